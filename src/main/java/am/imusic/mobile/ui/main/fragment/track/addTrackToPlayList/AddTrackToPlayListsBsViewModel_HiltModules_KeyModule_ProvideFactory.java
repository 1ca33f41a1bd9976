/*
 * Adapts AddTrackToPlayListsBsViewModel_HiltModules.KeyModule.provide to a Dagger Factory of
 * Boolean. create returns a single shared instance held in a nested class, and get boxes the
 * constant result.
 */
package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList;

import dagger.internal.Factory;

public final class AddTrackToPlayListsBsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTrackToPlayListsBsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddTrackToPlayListsBsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class defers creating the instance until create first reads it.
     */
    private static final AddTrackToPlayListsBsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTrackToPlayListsBsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
