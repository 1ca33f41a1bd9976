/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. create hands back a single shared
 * instance, and get returns the boxed constant true.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu;

import dagger.internal.Factory;

public final class GuessMusicMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuessMusicMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicMenuViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: INSTANCE is built once, the first time create reads it, under the JVM's
   * class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final GuessMusicMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
