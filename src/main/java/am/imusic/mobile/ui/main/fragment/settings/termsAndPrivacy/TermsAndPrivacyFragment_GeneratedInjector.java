/*
 * Declares the hook through which a component injects dependencies into a TermsAndPrivacyFragment.
 */
package am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy;

/** @noinspection ALL*/
public interface TermsAndPrivacyFragment_GeneratedInjector {
  void injectTermsAndPrivacyFragment(TermsAndPrivacyFragment termsAndPrivacyFragment);
}
