/*
 * Hilt component entry point that injects dependencies into an OpenMailAppFragment.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp;

public interface OpenMailAppFragment_GeneratedInjector {
  void injectOpenMailAppFragment(OpenMailAppFragment openMailAppFragment);
}
