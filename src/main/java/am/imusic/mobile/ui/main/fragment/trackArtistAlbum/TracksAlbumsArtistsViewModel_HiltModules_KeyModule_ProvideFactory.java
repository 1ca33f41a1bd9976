/*
 * Provides the key module's Boolean marker through Dagger's Factory interface by delegating to the
 * module's static provide method, which returns true.
 */
package am.imusic.mobile.ui.main.fragment.trackArtistAlbum;

import dagger.internal.Factory;

public final class TracksAlbumsArtistsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TracksAlbumsArtistsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TracksAlbumsArtistsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds the shared, stateless factory lazily, only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final TracksAlbumsArtistsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TracksAlbumsArtistsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
