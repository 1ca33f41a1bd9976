/*
 * Creates ChannelDetailViewModel instances for Dagger from nine providers: app, analytics,
 * library, users, channels, connection-state, options, main-actions and bitmap-from-URL managers.
 * Each get() call takes one value from every provider and hands them to newInstance, which passes
 * them to the view model constructor in the same order. The constructor and create() only store
 * providers, so no dependency is resolved until get() runs.
 */
package am.imusic.mobile.ui.main.fragment.channel.channelDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ChannelsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MainActionsManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelDetailViewModel_Factory implements Factory<ChannelDetailViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ChannelsManager> channelsManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<MainActionsManager> mainActionsManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  /**
   * Only stores the providers without calling them. A dependency that cannot be built shows up
   * only when get() is invoked, not when the factory is created.
   */
  public ChannelDetailViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsManagerProvider = iMusicAnalyticsManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.channelsManagerProvider = channelsManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.mainActionsManagerProvider = mainActionsManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
  }

  @Override
  public ChannelDetailViewModel get() {
    // Java evaluates these provider calls left to right. If one throws, the view model is not
    // built and the providers after it are not called.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsManagerProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), channelsManagerProvider.get(), connectionStateMonitorProvider.get(), optionsManagerProvider.get(), mainActionsManagerProvider.get(), bitmapFromUrlManagerProvider.get());
  }

  /**
   * Returns a new factory on each call. Factories are not cached or shared between callers.
   */
  public static ChannelDetailViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    return new ChannelDetailViewModel_Factory(appManagerProvider, iMusicAnalyticsManagerProvider, libraryManagerProvider, usersManagerProvider, channelsManagerProvider, connectionStateMonitorProvider, optionsManagerProvider, mainActionsManagerProvider, bitmapFromUrlManagerProvider);
  }

  /**
   * Lets a caller that already holds all nine dependencies build the view model without providers.
   * The parameter order matches the ChannelDetailViewModel constructor. A change to that
   * constructor's parameters must be mirrored here, in create(), in the constructor and in get().
   */
  public static ChannelDetailViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalyticsManager, LibraryManager libraryManager,
      UsersManager usersManager, ChannelsManager channelsManager,
      ConnectionStateMonitor connectionStateMonitor, OptionsManager optionsManager,
      MainActionsManager mainActionsManager,
      BitmapFromUrlManager bitmapFromUrlManager) {
    return new ChannelDetailViewModel(appManager, iMusicAnalyticsManager, libraryManager, usersManager, channelsManager, connectionStateMonitor, optionsManager, mainActionsManager, bitmapFromUrlManager);
  }
}
