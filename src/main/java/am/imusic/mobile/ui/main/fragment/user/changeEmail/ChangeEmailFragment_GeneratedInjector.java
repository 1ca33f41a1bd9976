/*
 * Declares the single method through which a ChangeEmailFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.user.changeEmail;

public interface ChangeEmailFragment_GeneratedInjector {
  void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment);
}
