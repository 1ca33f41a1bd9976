/*
 * Declares the single method that fills a SignInFragment with its injected dependencies.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.signIn;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
