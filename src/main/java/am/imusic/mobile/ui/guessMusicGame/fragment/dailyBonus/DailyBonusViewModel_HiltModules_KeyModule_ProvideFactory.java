/*
 * Serves the key-set entry for DailyBonusViewModel as a Factory of Boolean. Both get and provide
 * delegate to KeyModule.provide, which returns true.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus;

import dagger.internal.Factory;

public final class DailyBonusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns a single shared instance. The holder class is loaded, and the instance built, on the
   * first call to create.
   */
  public static DailyBonusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DailyBonusViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DailyBonusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyBonusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
