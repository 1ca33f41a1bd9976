/*
 * Serves the key-set entry for UserTabViewModel as a Boolean factory. get() and provide() both
 * return KeyModule.provide(), and create() returns a single shared instance.
 */
package am.imusic.mobile.ui.main.fragment.user.userTab;

import dagger.internal.Factory;

public final class UserTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserTabViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates that instance when the holder class is first initialised, which happens on
   * the first call to create().
   */
  private static final class InstanceHolder {
    private static final UserTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
