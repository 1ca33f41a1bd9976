/*
 * Declares the one method that a UserFragment is passed to so its dependencies are injected.
 */
package am.imusic.mobile.ui.main.fragment.user.user;

public interface UserFragment_GeneratedInjector {
  void injectUserFragment(UserFragment userFragment);
}
