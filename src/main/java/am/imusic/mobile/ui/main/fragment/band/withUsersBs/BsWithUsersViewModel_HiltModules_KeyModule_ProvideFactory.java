/*
 * Wraps KeyModule.provide() as a Factory<Boolean>; get() boxes its constant true, and create()
 * returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.band.withUsersBs;

import dagger.internal.Factory;

public final class BsWithUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BsWithUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BsWithUsersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialized when create() first touches the holder class, so every caller gets this same
     * object.
     */
    private static final BsWithUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BsWithUsersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
