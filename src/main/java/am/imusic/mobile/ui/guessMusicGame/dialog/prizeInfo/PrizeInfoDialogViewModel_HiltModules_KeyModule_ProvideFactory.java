/*
 * Adapts KeyModule.provide() to Dagger's Factory of Boolean, so both get() and the static
 * provide() return true. create() hands out the single stateless instance held in InstanceHolder,
 * which is built the first time that holder class is used.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo;

import dagger.internal.Factory;

public final class PrizeInfoDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrizeInfoDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrizeInfoDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PrizeInfoDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrizeInfoDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
