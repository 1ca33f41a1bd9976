/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get and provide both return the
 * constant true.
 */
package am.imusic.mobile.ui.main.fragment.user.accountPrivacy;

import dagger.internal.Factory;

public final class AccountPrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountPrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller receives the same factory object, which is possible because the factory keeps
    // no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountPrivacyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holding the instance in a nested class means it is created only when create first touches
   * InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final AccountPrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountPrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
