/*
 * Declares one method that takes a NewsFeedFragment so a component can supply its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed;

public interface NewsFeedFragment_GeneratedInjector {
  void injectNewsFeedFragment(NewsFeedFragment newsFeedFragment);
}
