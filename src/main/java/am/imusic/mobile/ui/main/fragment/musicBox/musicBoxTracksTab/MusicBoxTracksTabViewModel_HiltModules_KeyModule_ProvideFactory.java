/*
 * Provides KeyModule's constant true through a Dagger Factory. It delegates to KeyModule.provide()
 * so the value is defined in only one place.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab;

import dagger.internal.Factory;

public final class MusicBoxTracksTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MusicBoxTracksTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MusicBoxTracksTabViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes this holder only on the first create() call, so the single
   * stateless instance is built lazily and shared.
   */
  private static final class InstanceHolder {
    private static final MusicBoxTracksTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicBoxTracksTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
