/*
 * Dagger factory for KeyModule's key-set entry. get and provide both delegate to
 * KeyModule.provide, which returns true. Because the factory is stateless, create always returns a
 * single instance. That instance is held by a nested class and built on first access.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode;

import dagger.internal.Factory;

public final class SelectModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Qualifying InstanceHolder by the outer class refers to the same nested holder, and it is
    // initialized once.
    return SelectModeViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectModeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SelectModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectModeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
