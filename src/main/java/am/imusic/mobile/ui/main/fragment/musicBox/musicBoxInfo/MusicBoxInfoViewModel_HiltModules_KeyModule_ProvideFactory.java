/*
 * Exposes KeyModule's boolean for MusicBoxInfoViewModel as a Dagger factory. Get and provide
 * delegate to KeyModule.provide, and create always returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo;

import dagger.internal.Factory;

public final class MusicBoxInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MusicBoxInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Forwards to KeyModule.provide, so both sources of the value always agree.
   */
  public static boolean provide() {
    return MusicBoxInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MusicBoxInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicBoxInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
