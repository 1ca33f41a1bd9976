/*
 * Exposes KeyModule.provide for ConfirmExitViewModel through Factory<Boolean>; get() and the
 * static provide() both return the same constant true.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit;

import dagger.internal.Factory;

public final class ConfirmExitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmExitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmExitViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This lazy holder creates the single instance on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ConfirmExitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmExitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
