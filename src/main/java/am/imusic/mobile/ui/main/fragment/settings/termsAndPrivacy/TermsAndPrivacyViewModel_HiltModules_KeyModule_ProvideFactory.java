/*
 * Wraps KeyModule.provide as a stateless Dagger factory for the TermsAndPrivacyViewModel key-set
 * entry; create returns one shared instance kept in a nested holder class.
 */
package am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsAndPrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TermsAndPrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so the single instance is created lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TermsAndPrivacyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TermsAndPrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAndPrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
