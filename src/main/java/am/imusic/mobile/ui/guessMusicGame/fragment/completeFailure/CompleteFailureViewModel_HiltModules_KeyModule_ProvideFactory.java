/*
 * Supplies the true flag from KeyModule.provide as a boxed Boolean through one shared factory
 * instance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure;

import dagger.internal.Factory;

public final class CompleteFailureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompleteFailureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance every time; the JVM initializes the holder class on first access,
    // so the instance is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CompleteFailureViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CompleteFailureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteFailureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
