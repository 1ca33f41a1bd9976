/*
 * Declares the one method that a UserPostsFragment is passed to so its dependencies are injected.
 */
package am.imusic.mobile.ui.main.fragment.user.userPosts;

public interface UserPostsFragment_GeneratedInjector {
  void injectUserPostsFragment(UserPostsFragment userPostsFragment);
}
