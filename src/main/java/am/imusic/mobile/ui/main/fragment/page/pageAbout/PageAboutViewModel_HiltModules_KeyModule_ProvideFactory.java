/*
 * Exposes KeyModule.provide for PageAboutViewModel as a Factory of Boolean. get and provide both
 * delegate to it, and create always returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.page.pageAbout;

import dagger.internal.Factory;

public final class PageAboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PageAboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PageAboutViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and thread-safely the first time create touches
   * this class.
   */
  private static final class InstanceHolder {
    private static final PageAboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PageAboutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
