/*
 * Interface through which a Dagger component injects a FeedBackFragment.
 */
package am.imusic.mobile.ui.main.fragment.settings.feedBack;

public interface FeedBackFragment_GeneratedInjector {
  void injectFeedBackFragment(FeedBackFragment feedBackFragment);
}
