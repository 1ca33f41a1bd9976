/*
 * Builds BottomPlayerViewModel objects for dependency injection: four Provider fields, set once in
 * the constructor, are each asked for a value on every get(), and the results go to newInstance,
 * which calls the view model's constructor. create() is the static way to wire the providers, and
 * newInstance() lets code build the view model from objects it already has.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer;

import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomPlayerViewModel_Factory implements Factory<BottomPlayerViewModel> {
  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public BottomPlayerViewModel_Factory(Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public BottomPlayerViewModel get() {
    // Each call yields a new view model; sharing of the media helper or managers depends only on
    // the providers' scoping.
    return newInstance(mediaControlHelperProvider.get(), libraryManagerProvider.get(), iMusicAnalyticsProvider.get(), globalEventsManagerProvider.get());
  }

  public static BottomPlayerViewModel_Factory create(
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    // Same argument order as the constructor; nothing is cached.
    return new BottomPlayerViewModel_Factory(mediaControlHelperProvider, libraryManagerProvider, iMusicAnalyticsProvider, globalEventsManagerProvider);
  }

  public static BottomPlayerViewModel newInstance(MediaControlHelper mediaControlHelper,
      LibraryManager libraryManager, IMusicAnalyticsManager iMusicAnalytics,
      GlobalEventsManager globalEventsManager) {
    // The four parameter types are distinct, so an order mismatch with the constructor fails to
    // compile.
    return new BottomPlayerViewModel(mediaControlHelper, libraryManager, iMusicAnalytics, globalEventsManager);
  }
}
