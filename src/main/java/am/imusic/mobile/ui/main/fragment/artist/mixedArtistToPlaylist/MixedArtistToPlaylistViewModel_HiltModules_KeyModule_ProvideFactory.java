/*
 * Hands KeyModule's marker value to Dagger as a Factory<Boolean>, using one shared instance. get
 * and provide both defer to KeyModule.provide, so the value is passed on unchanged.
 */
package am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist;

import dagger.internal.Factory;

public final class MixedArtistToPlaylistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MixedArtistToPlaylistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MixedArtistToPlaylistViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates INSTANCE the first time create touches it, and JVM class initialisation
   * makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final MixedArtistToPlaylistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MixedArtistToPlaylistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
