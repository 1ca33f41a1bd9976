/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean> backed by one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.artist.artists;

import dagger.internal.Factory;

public final class ArtistsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ArtistsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The shared instance is created on the first call, through Java's lazy class initialization
    // of InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ArtistsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ArtistsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArtistsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
