/*
 * Interface a Hilt component implements to fill a ForgetPasswordFragment's injected fields.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
