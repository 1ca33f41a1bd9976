/*
 * Supplies KeyModule's constant true as a Dagger Factory. It delegates to KeyModule.provide() so
 * the value is defined in only one place.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks;

import dagger.internal.Factory;

public final class MusicBoxPlaylistTracksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MusicBoxPlaylistTracksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MusicBoxPlaylistTracksViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes this class on the first create() call, so one shared
   * stateless instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final MusicBoxPlaylistTracksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicBoxPlaylistTracksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
