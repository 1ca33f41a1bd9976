/*
 * Exposes KeyModule.provide for BandTabItemViewModel as a Dagger Factory of Boolean. create always
 * returns one shared instance from a holder class. get boxes the static provide result.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabItem;

import dagger.internal.Factory;

public final class BandTabItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BandTabItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BandTabItemViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized on first access, so the single instance is built lazily on the first
   * create call, and the build is thread-safe.
   */
  private static final class InstanceHolder {
    private static final BandTabItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BandTabItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
