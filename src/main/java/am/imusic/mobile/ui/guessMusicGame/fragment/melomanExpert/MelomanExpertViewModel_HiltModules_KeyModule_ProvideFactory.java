/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance,
 * and get boxes the constant true that KeyModule returns.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert;

import dagger.internal.Factory;

public final class MelomanExpertViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MelomanExpertViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MelomanExpertViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: INSTANCE is created once, when create first touches it, under the JVM's
   * class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final MelomanExpertViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MelomanExpertViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
