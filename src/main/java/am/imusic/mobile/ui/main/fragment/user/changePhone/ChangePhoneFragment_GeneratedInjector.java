/*
 * Declares the single method through which a ChangePhoneFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.user.changePhone;

public interface ChangePhoneFragment_GeneratedInjector {
  void injectChangePhoneFragment(ChangePhoneFragment changePhoneFragment);
}
