/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>, so the key-set entry is supplied like
 * other bindings through one shared factory instance.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview;

import dagger.internal.Factory;

public final class ArtistDetailOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ArtistDetailOverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ArtistDetailOverviewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single instance, created on first access to create() by Java class initialization.
   */
  private static final class InstanceHolder {
    private static final ArtistDetailOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArtistDetailOverviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
