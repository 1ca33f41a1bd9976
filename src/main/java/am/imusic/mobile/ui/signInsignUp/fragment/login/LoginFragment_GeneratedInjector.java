/*
 * Interface a Hilt component implements to fill a LoginFragment's injected fields.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
