/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get and provide both return true.
 */
package am.imusic.mobile.ui.main.fragment.user.changePhone;

import dagger.internal.Factory;

public final class ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller receives the same stateless factory object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangePhoneViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays creating the instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
