/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean, where get() and the static provide()
 * both delegate to it, so every call returns true.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm;

import dagger.internal.Factory;

public final class GeneratePlaylistConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GeneratePlaylistConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one lazily created instance, kept in the holder class, is
    // shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GeneratePlaylistConfirmViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GeneratePlaylistConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneratePlaylistConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
