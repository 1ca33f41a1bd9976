/*
 * Declares the single method through which an AccountPrivacyFragment instance receives its
 * injected dependencies.
 */
package am.imusic.mobile.ui.main.fragment.user.accountPrivacy;

public interface AccountPrivacyFragment_GeneratedInjector {
  void injectAccountPrivacyFragment(AccountPrivacyFragment accountPrivacyFragment);
}
