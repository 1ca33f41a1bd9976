/*
 * Supplies KeyModule's boolean marker to Dagger as a Factory. get() and the static provide() both
 * delegate to KeyModule.provide(), and create() always returns one shared factory.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo;

import dagger.internal.Factory;

public final class CoinsInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CoinsInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CoinsInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access from create(), so the single instance is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final CoinsInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoinsInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
