/*
 * Declares the single method that fills a RegisterCompleteFragment with its injected dependencies.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete;

public interface RegisterCompleteFragment_GeneratedInjector {
  void injectRegisterCompleteFragment(RegisterCompleteFragment registerCompleteFragment);
}
