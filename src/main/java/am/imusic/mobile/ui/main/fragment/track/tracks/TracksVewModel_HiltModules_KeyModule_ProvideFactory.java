/*
 * Exposes the key module's Boolean marker as a Dagger Factory and delegates to the module's static
 * provide method, which returns true.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks;

import dagger.internal.Factory;

public final class TracksVewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TracksVewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TracksVewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates the single, stateless factory lazily on the first call to create().
   */
  private static final class InstanceHolder {
    private static final TracksVewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TracksVewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
