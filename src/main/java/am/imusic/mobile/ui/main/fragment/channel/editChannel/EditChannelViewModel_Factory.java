/*
 * Builds EditChannelViewModel objects for Dagger from eight providers, one per constructor
 * argument. The constructor, or the static create that simply calls it, only stores the providers.
 * Each get() call then pulls one value from every provider and hands the eight values, in a fixed
 * order, to newInstance, which calls the view model's constructor. Providers are resolved per
 * get() rather than up front, so whether two view models share a manager depends only on how that
 * manager's provider behaves.
 */
package am.imusic.mobile.ui.main.fragment.channel.editChannel;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ChannelsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MainActionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditChannelViewModel_Factory implements Factory<EditChannelViewModel> {
  /**
   * The provider fields are kept unresolved, and nothing is fetched from them until get() runs.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<MainActionsManager> mainActionsManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ChannelsManager> channelsManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  /**
   * Plain assignment only: no manager is created or looked up here, so building the factory has no
   * side effects.
   */
  public EditChannelViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<ChannelsManager> channelsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.mainActionsManagerProvider = mainActionsManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.channelsManagerProvider = channelsManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
  }

  @Override
  public EditChannelViewModel get() {
    // Each call queries all eight providers once, in argument order, and constructs a new view
    // model, so two get() calls always return two distinct EditChannelViewModel objects even when
    // the managers inside them are the same.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), mainActionsManagerProvider.get(), usersManagerProvider.get(), channelsManagerProvider.get(), bitmapFromUrlManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order; since all eight parameter
   * types differ, passing providers in the wrong order fails to compile.
   */
  public static EditChannelViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<ChannelsManager> channelsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    return new EditChannelViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, connectionStateMonitorProvider, mainActionsManagerProvider, usersManagerProvider, channelsManagerProvider, bitmapFromUrlManagerProvider);
  }

  /**
   * Lets a caller that already holds resolved managers build the view model directly, bypassing
   * the providers entirely.
   */
  public static EditChannelViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, LibraryManager libraryManager,
      ConnectionStateMonitor connectionStateMonitor, MainActionsManager mainActionsManager,
      UsersManager usersManager, ChannelsManager channelsManager,
      BitmapFromUrlManager bitmapFromUrlManager) {
    return new EditChannelViewModel(appManager, iMusicAnalytics, libraryManager, connectionStateMonitor, mainActionsManager, usersManager, channelsManager, bitmapFromUrlManager);
  }
}
