/*
 * Adapts KeyModule.provide to a Dagger Factory of Boolean; create always hands back one shared
 * instance held in a nested class, and get boxes the delegated result.
 */
package am.imusic.mobile.ui.main.fragment.topResult;

import dagger.internal.Factory;

public final class TopResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TopResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TopResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TopResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
