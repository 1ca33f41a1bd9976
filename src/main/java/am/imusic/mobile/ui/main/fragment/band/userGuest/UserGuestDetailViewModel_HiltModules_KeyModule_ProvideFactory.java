/*
 * Exposes KeyModule's constant true for UserGuestDetailViewModel as a Dagger Factory, and create
 * returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuest;

import dagger.internal.Factory;

public final class UserGuestDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserGuestDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserGuestDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE once, on the first call to create, so every later create call returns
   * that same object.
   */
  private static final class InstanceHolder {
    private static final UserGuestDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserGuestDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
