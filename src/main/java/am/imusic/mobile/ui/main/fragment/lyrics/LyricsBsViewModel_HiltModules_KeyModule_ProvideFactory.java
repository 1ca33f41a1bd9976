/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry for
 * LyricsBsViewModel can be produced on demand.
 */
package am.imusic.mobile.ui.main.fragment.lyrics;

import dagger.internal.Factory;

public final class LyricsBsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LyricsBsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LyricsBsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates the one shared factory instance when create is first called, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final LyricsBsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LyricsBsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
