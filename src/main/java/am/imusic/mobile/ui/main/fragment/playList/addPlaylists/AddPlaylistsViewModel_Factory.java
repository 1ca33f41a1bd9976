/*
 * Builds AddPlaylistsViewModel instances for Dagger. The constructor stores three providers:
 * analytics, app and channels manager. Each get() call pulls one value from every provider and
 * hands them to newInstance, which calls the view model constructor directly. create() is the
 * static way to build the factory, and newInstance can be used alone when the managers are already
 * at hand.
 */
package am.imusic.mobile.ui.main.fragment.playList.addPlaylists;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ChannelsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddPlaylistsViewModel_Factory implements Factory<AddPlaylistsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ChannelsManager> channelsManagerProvider;

  public AddPlaylistsViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.channelsManagerProvider = channelsManagerProvider;
  }

  // Every call asks each provider again. Whether the managers are shared or fresh therefore
  // depends on how their providers are scoped, but the view model returned is a new object each
  // time.
  @Override
  public AddPlaylistsViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), channelsManagerProvider.get());
  }

  public static AddPlaylistsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider) {
    return new AddPlaylistsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, channelsManagerProvider);
  }

  // Arguments are positional and must follow the AddPlaylistsViewModel constructor order:
  // analytics, app, channels.
  public static AddPlaylistsViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager, ChannelsManager channelsManager) {
    return new AddPlaylistsViewModel(iMusicAnalyticsManager, appManager, channelsManager);
  }
}
