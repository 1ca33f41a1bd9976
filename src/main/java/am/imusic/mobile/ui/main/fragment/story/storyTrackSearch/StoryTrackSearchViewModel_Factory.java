/*
 * Builds StoryTrackSearchViewModel instances for Dagger from three providers: the analytics
 * manager, the users manager and the app manager. On every get call it fetches one of each and
 * passes them, in that order, to the view model's constructor through newInstance.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackSearch;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryTrackSearchViewModel_Factory implements Factory<StoryTrackSearchViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public StoryTrackSearchViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Java evaluates the three get calls left to right, so the analytics provider is asked first and
   * the app manager provider last; their order must match the constructor's parameter order.
   */
  @Override
  public StoryTrackSearchViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  /**
   * Static creation hook used when the graph is wired; it stores the providers without resolving
   * any of them.
   */
  public static StoryTrackSearchViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new StoryTrackSearchViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  /**
   * Lets code that already holds the three managers build the view model without going through the
   * providers.
   */
  public static StoryTrackSearchViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, AppManager appManager) {
    return new StoryTrackSearchViewModel(iMusicAnalytics, usersManager, appManager);
  }
}
