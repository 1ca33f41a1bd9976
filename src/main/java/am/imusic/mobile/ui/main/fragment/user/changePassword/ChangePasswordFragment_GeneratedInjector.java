/*
 * Declares the single method through which a ChangePasswordFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.user.changePassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
