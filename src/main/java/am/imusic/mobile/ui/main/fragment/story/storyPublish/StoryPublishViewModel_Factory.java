/*
 * Builds StoryPublishViewModel instances from providers for a users manager and an analytics
 * manager; get resolves both and passes them to newInstance, which performs the plain constructor
 * call and can be used without providers.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPublish;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryPublishViewModel_Factory implements Factory<StoryPublishViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public StoryPublishViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public StoryPublishViewModel get() {
    // Both providers are resolved on every call in constructor order, users manager first and then
    // analytics, so each get builds a fresh view model.
    return newInstance(usersManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static StoryPublishViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new StoryPublishViewModel_Factory(usersManagerProvider, iMusicAnalyticsProvider);
  }

  public static StoryPublishViewModel newInstance(UsersManager usersManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    // The argument order must match the view model constructor.
    return new StoryPublishViewModel(usersManager, iMusicAnalytics);
  }
}
