/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean and shares a single factory instance,
 * since it holds no state.
 */
package am.imusic.mobile.ui.main.fragment.user.missingUser;

import dagger.internal.Factory;

public final class MissingUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MissingUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MissingUserViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created the first time create reads it, and the JVM runs that class initialisation
   * once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final MissingUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MissingUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
