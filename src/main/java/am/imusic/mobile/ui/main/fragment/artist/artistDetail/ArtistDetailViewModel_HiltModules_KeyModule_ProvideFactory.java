/*
 * Wraps KeyModule.provide() in a Dagger Factory so the key-set entry can be supplied like any
 * other binding, with one shared factory instance for all callers.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetail;

import dagger.internal.Factory;

public final class ArtistDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ArtistDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ArtistDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is created on the first create() call, through Java's lazy class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ArtistDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArtistDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
