/*
 * Wraps KeyModule.provide for PageCategoriesViewModel as a Factory of Boolean. get and provide
 * delegate to it, and create returns the single shared instance.
 */
package am.imusic.mobile.ui.main.fragment.page.pageCategories;

import dagger.internal.Factory;

public final class PageCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PageCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PageCategoriesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: class initialization builds INSTANCE lazily and thread-safely on the first call
   * to create.
   */
  private static final class InstanceHolder {
    private static final PageCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PageCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
