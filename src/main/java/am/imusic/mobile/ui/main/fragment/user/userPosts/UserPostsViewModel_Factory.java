/*
 * Builds UserPostsViewModel for Dagger from a single analytics manager provider. Calling get
 * resolves the provider and passes the value to newInstance, and create wraps a provider in a new
 * factory.
 */
package am.imusic.mobile.ui.main.fragment.user.userPosts;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPostsViewModel_Factory implements Factory<UserPostsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public UserPostsViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public UserPostsViewModel get() {
    // Returns a new view model on every call, and the provider's binding decides whether the
    // analytics manager is shared between them.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static UserPostsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new UserPostsViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static UserPostsViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager) {
    return new UserPostsViewModel(iMusicAnalyticsManager);
  }
}
