/*
 * Serves the key-set entry for GuessMusicDescriptionsViewModel as a Factory of Boolean. Both get
 * and provide forward to KeyModule.provide, so every call yields true.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.descriptions;

import dagger.internal.Factory;

public final class GuessMusicDescriptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always hands back the same instance held in InstanceHolder, so callers do not allocate a new
   * factory.
   */
  public static GuessMusicDescriptionsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicDescriptionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE when this nested class is first used, which happens in
   * create, and class initialisation makes that build happen once.
   */
  private static final class InstanceHolder {
    private static final GuessMusicDescriptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicDescriptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
