/*
 * Adapts AddTracksViewModel_HiltModules.KeyModule.provide to a Dagger Factory of Boolean; create
 * always returns one shared instance from a nested holder, and get boxes the constant result.
 */
package am.imusic.mobile.ui.main.fragment.track.addTracks;

import dagger.internal.Factory;

public final class AddTracksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTracksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddTracksViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AddTracksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTracksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
