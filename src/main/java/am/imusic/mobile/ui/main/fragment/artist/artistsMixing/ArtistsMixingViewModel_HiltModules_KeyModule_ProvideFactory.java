/*
 * Supplies KeyModule's marker value to Dagger as a Factory<Boolean>, sharing one lazily created
 * instance. get and provide both delegate to KeyModule.provide, so the value reaches Dagger
 * unchanged.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistsMixing;

import dagger.internal.Factory;

public final class ArtistsMixingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ArtistsMixingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ArtistsMixingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it, and JVM class
   * initialisation makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final ArtistsMixingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArtistsMixingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
