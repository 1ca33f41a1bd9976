/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, so the key-set entry can be requested
 * like any other binding. create() hands out one shared instance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuessMusicWithoutColaHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuessMusicWithoutColaHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicWithoutColaHomeViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is built on the holder's first access, which the JVM performs only once, so
  // create() needs no locking.
  private static final class InstanceHolder {
    private static final GuessMusicWithoutColaHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicWithoutColaHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
