/*
 * Builds InStorePlayListsViewModel instances for Dagger: the one analytics provider is stored at
 * construction, and every get() pulls a manager from it and hands it to newInstance, which calls
 * the constructor.
 */
package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStorePlayListsViewModel_Factory implements Factory<InStorePlayListsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public InStorePlayListsViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public InStorePlayListsViewModel get() {
    // A new view model is built on each call; whether the analytics manager is shared depends on
    // what the provider returns.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static InStorePlayListsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new InStorePlayListsViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static InStorePlayListsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new InStorePlayListsViewModel(iMusicAnalytics);
  }
}
