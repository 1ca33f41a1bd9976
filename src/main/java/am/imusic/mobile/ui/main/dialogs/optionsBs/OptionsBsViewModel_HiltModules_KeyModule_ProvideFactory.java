/*
 * Exposes KeyModule's key-set entry as a Dagger Factory. It holds no state, so create hands back
 * one shared instance.
 */
package am.imusic.mobile.ui.main.dialogs.optionsBs;

import dagger.internal.Factory;

public final class OptionsBsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OptionsBsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OptionsBsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder lazily, so the single instance is created the first time
   * create is called.
   */
  private static final class InstanceHolder {
    private static final OptionsBsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OptionsBsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
