/*
 * Builds CreateStoryViewModel objects for Dagger from four providers: analytics, users, app and
 * queue managers. create wraps the providers. get resolves each provider in constructor order and
 * passes the values to newInstance, which calls the constructor.
 */
package am.imusic.mobile.ui.main.fragment.story.createStory;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.queue.QueueManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateStoryViewModel_Factory implements Factory<CreateStoryViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<QueueManager> queueManagerProvider;

  /**
   * Stores the providers without calling them, so constructing the factory creates no managers.
   */
  public CreateStoryViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<QueueManager> queueManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.queueManagerProvider = queueManagerProvider;
  }

  @Override
  public CreateStoryViewModel get() {
    // Each call produces a new view model; nothing in this factory caches the result.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get(), queueManagerProvider.get());
  }

  public static CreateStoryViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<QueueManager> queueManagerProvider) {
    return new CreateStoryViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider, queueManagerProvider);
  }

  /**
   * Passes its arguments through unchanged, including nulls.
   */
  public static CreateStoryViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, AppManager appManager, QueueManager queueManager) {
    return new CreateStoryViewModel(iMusicAnalytics, usersManager, appManager, queueManager);
  }
}
