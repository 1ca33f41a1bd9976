/*
 * Exposes KeyModule's marker value to Dagger as a Factory<Boolean>, backed by one shared instance.
 * get and provide both forward to KeyModule.provide, so the value passes through unchanged.
 */
package am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel;

import dagger.internal.Factory;

public final class ConfirmMixingArtistsCancelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmMixingArtistsCancelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmMixingArtistsCancelViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built the first time create reaches this holder, and JVM class initialisation
   * makes that creation happen once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ConfirmMixingArtistsCancelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmMixingArtistsCancelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
