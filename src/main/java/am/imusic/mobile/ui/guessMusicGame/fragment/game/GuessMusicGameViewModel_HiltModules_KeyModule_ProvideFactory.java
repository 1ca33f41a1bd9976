/*
 * Serves the key-set entry for GuessMusicGameViewModel as a Factory of Boolean. Both get and
 * provide forward to KeyModule.provide, so the value is always true.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game;

import dagger.internal.Factory;

public final class GuessMusicGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the single instance held in InstanceHolder; no new factory is made per call.
   */
  public static GuessMusicGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicGameViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE on the first use of this holder, which happens in create, and builds
   * it exactly once.
   */
  private static final class InstanceHolder {
    private static final GuessMusicGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
