/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance, and
 * get returns the boxed constant true.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory;

import dagger.internal.Factory;

public final class PickCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PickCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PickCategoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: INSTANCE is created once, on the first create call, under the JVM's
   * class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final PickCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
