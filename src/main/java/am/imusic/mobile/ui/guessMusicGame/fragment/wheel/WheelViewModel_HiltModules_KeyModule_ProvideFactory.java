/*
 * Dagger factory for KeyModule's key-set entry. get and provide both forward to KeyModule.provide,
 * which returns true. create returns one stateless shared instance, which a nested holder builds
 * lazily on first use.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheel;

import dagger.internal.Factory;

public final class WheelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WheelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WheelViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WheelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WheelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
