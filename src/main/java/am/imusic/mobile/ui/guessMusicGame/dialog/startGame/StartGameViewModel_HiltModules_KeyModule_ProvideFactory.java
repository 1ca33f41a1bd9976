/*
 * Dagger factory for the StartGameViewModel key-set entry, delegating to KeyModule.provide, which
 * always returns true.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.startGame;

import dagger.internal.Factory;

public final class StartGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StartGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StartGameViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single shared instance is built thread-safely by the JVM on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final StartGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
