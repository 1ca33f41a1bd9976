/*
 * Builds StoryPostingViewModel instances from an analytics-manager provider: get resolves the
 * provider and hands the result to newInstance, which can also be called directly with a ready
 * manager.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPosting;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryPostingViewModel_Factory implements Factory<StoryPostingViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public StoryPostingViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public StoryPostingViewModel get() {
    // The provider is queried on every call, so each get builds a new view model and never reuses
    // an earlier one.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static StoryPostingViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new StoryPostingViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static StoryPostingViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new StoryPostingViewModel(iMusicAnalytics);
  }
}
