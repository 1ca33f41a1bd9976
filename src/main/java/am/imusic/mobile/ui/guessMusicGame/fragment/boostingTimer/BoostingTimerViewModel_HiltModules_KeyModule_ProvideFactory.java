/*
 * Supplies KeyModule's boolean marker to Dagger as a Factory. get() and the static provide() both
 * delegate to KeyModule.provide(), and create() always returns one shared factory.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer;

import dagger.internal.Factory;

public final class BoostingTimerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BoostingTimerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BoostingTimerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access from create(), so the single instance is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final BoostingTimerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoostingTimerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
