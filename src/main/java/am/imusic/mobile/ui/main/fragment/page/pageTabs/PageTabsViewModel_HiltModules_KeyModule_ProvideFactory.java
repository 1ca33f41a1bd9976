/*
 * Supplies KeyModule's key-set entry for PageTabsViewModel as a Factory by delegating to
 * KeyModule.provide. Having no state, it hands out one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.page.pageTabs;

import dagger.internal.Factory;

public final class PageTabsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PageTabsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object, built lazily the first time InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PageTabsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PageTabsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PageTabsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
