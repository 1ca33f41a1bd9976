/*
 * Exposes KeyModule.provide for BandTabsViewModel as a Dagger Factory of Boolean. create returns a
 * single shared instance held by a nested class, and get boxes the static provide result.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabs;

import dagger.internal.Factory;

public final class BandTabsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BandTabsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BandTabsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first use, so the instance is created once, when create is
   * first called.
   */
  private static final class InstanceHolder {
    private static final BandTabsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BandTabsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
