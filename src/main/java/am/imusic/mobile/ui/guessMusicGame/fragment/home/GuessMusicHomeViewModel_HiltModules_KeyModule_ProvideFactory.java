/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean, and create() always returns
 * the same instance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuessMusicHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuessMusicHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicHomeViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder builds the shared instance lazily and thread-safely on the first call to
  // create(), following Java's class initialisation rules.
  private static final class InstanceHolder {
    private static final GuessMusicHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
