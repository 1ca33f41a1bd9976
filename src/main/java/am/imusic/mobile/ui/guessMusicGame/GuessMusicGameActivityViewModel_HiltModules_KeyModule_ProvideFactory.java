/*
 * Supplies the key-set entry for GuessMusicGameActivityViewModel as a Boolean by delegating to
 * KeyModule.provide; create() hands out one shared instance.
 */
package am.imusic.mobile.ui.guessMusicGame;

import dagger.internal.Factory;

public final class GuessMusicGameActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuessMusicGameActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicGameActivityViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the shared instance until create() is first called, relying
   * on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final GuessMusicGameActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicGameActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
