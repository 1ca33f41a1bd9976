/*
 * Supplies the key-set marker for WheelResultViewModel to Dagger by delegating to
 * KeyModule.provide. Because the factory holds no state, create always returns one shared instance
 * kept in a nested holder class.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WheelResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WheelResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WheelResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class on first use, so the instance is created once, on the
     * first create call, without explicit locking.
     */
    private static final WheelResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WheelResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
