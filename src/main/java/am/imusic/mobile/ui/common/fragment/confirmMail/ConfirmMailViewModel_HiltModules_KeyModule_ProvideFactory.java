/*
 * Exposes KeyModule's key-set entry to Dagger as a Boolean factory. get() and provide() both defer
 * to KeyModule.provide(), which always returns true.
 */
package am.imusic.mobile.ui.common.fragment.confirmMail;

import dagger.internal.Factory;

public final class ConfirmMailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmMailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmMailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single shared instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ConfirmMailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmMailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
