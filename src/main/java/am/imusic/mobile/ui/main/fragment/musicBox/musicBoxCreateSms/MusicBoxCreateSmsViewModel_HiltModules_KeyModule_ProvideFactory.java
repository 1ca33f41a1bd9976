/*
 * Exposes KeyModule's boolean for MusicBoxCreateSmsViewModel as a Dagger factory. Get and provide
 * both delegate to KeyModule.provide, and create always returns the one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms;

import dagger.internal.Factory;

public final class MusicBoxCreateSmsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MusicBoxCreateSmsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MusicBoxCreateSmsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays building the single instance until create first needs it, and JVM class
   * initialization runs that construction once.
   */
  private static final class InstanceHolder {
    private static final MusicBoxCreateSmsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicBoxCreateSmsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
