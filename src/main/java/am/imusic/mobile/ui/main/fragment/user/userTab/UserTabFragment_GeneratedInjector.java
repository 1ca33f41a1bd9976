/*
 * Declares the one method through which Hilt injects dependencies into a UserTabFragment.
 */
package am.imusic.mobile.ui.main.fragment.user.userTab;

public interface UserTabFragment_GeneratedInjector {
  void injectUserTabFragment(UserTabFragment userTabFragment);
}
