/*
 * Supplies KeyModule's key-set entry for PagesViewModel as a Factory by delegating to
 * KeyModule.provide. Having no state, it returns one shared instance from create.
 */
package am.imusic.mobile.ui.main.fragment.page.pages;

import dagger.internal.Factory;

public final class PagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PagesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded only when create first runs, so INSTANCE is built once and lazily, with class
   * initialisation ordering it across threads.
   */
  private static final class InstanceHolder {
    private static final PagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
