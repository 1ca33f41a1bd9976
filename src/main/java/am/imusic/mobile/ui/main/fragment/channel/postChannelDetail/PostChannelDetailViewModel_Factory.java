/*
 * Builds PostChannelDetailViewModel objects for Dagger from nine providers, one per constructor
 * argument. Construction, directly or through create, only stores the providers. Every get()
 * resolves each provider once and passes the nine results to newInstance, which invokes the view
 * model's constructor. Compared with the edit-channel factory, the users and channels managers
 * come before the connection monitor, and options and company-page managers are added, so argument
 * order must follow this class's own signature.
 */
package am.imusic.mobile.ui.main.fragment.channel.postChannelDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ChannelsManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostChannelDetailViewModel_Factory implements Factory<PostChannelDetailViewModel> {
  /**
   * Each field holds a provider rather than a manager, so resolution waits until get() is called.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ChannelsManager> channelsManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  /**
   * Stores the nine providers as given, without calling any of them.
   */
  public PostChannelDetailViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<ChannelsManager> channelsManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.channelsManagerProvider = channelsManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
  }

  @Override
  public PostChannelDetailViewModel get() {
    // Resolves the providers in the same order as the view model's constructor parameters, from
    // appManager to bitmapFromUrlManager, and returns a new PostChannelDetailViewModel on every
    // call.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), channelsManagerProvider.get(), connectionStateMonitorProvider.get(), optionsManagerProvider.get(), companyPageManagerProvider.get(), bitmapFromUrlManagerProvider.get());
  }

  /**
   * Mirrors the constructor with an identical parameter order; because each of the nine parameter
   * types is distinct, a misordered call does not compile.
   */
  public static PostChannelDetailViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    return new PostChannelDetailViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, usersManagerProvider, channelsManagerProvider, connectionStateMonitorProvider, optionsManagerProvider, companyPageManagerProvider, bitmapFromUrlManagerProvider);
  }

  /**
   * Builds the view model from already-resolved managers with no provider involved, passing them
   * straight to the constructor in the order received.
   */
  public static PostChannelDetailViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, LibraryManager libraryManager,
      UsersManager usersManager, ChannelsManager channelsManager,
      ConnectionStateMonitor connectionStateMonitor, OptionsManager optionsManager,
      CompanyPageManager companyPageManager, BitmapFromUrlManager bitmapFromUrlManager) {
    return new PostChannelDetailViewModel(appManager, iMusicAnalytics, libraryManager, usersManager, channelsManager, connectionStateMonitor, optionsManager, companyPageManager, bitmapFromUrlManager);
  }
}
