/*
 * Builds StoryShowViewModel instances for Dagger. The factory stores two providers, and on each
 * get call it pulls an analytics manager and a users manager from them. It then passes both to the
 * view model's constructor through newInstance.
 */
package am.imusic.mobile.ui.main.fragment.story.storyShow;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryShowViewModel_Factory implements Factory<StoryShowViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public StoryShowViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  /**
   * Every call constructs a new view model; whether the two managers are shared between view
   * models depends on how their providers are scoped.
   */
  @Override
  public StoryShowViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get());
  }

  public static StoryShowViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new StoryShowViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider);
  }

  /**
   * Static path that lets code already holding both managers build the view model without going
   * through the providers.
   */
  public static StoryShowViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager) {
    return new StoryShowViewModel(iMusicAnalytics, usersManager);
  }
}
