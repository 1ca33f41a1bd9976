/*
 * Declares the single method that fills a RegisterStartFragment with its injected dependencies.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart;

public interface RegisterStartFragment_GeneratedInjector {
  void injectRegisterStartFragment(RegisterStartFragment registerStartFragment);
}
