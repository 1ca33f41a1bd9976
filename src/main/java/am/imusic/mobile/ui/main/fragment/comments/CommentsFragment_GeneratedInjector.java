/*
 * Interface through which Hilt injects dependencies into a CommentsFragment.
 */
package am.imusic.mobile.ui.main.fragment.comments;

public interface CommentsFragment_GeneratedInjector {
  void injectCommentsFragment(CommentsFragment commentsFragment);
}
