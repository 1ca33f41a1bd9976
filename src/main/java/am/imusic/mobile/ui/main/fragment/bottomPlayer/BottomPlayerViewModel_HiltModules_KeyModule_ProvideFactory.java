/*
 * Adapts KeyModule.provide() to Factory<Boolean>: get() boxes the constant true from provide(),
 * and create() returns a single shared instance.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer;

import dagger.internal.Factory;

public final class BottomPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomPlayerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily when create() first touches InstanceHolder, then reused by every later
     * caller.
     */
    private static final BottomPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
