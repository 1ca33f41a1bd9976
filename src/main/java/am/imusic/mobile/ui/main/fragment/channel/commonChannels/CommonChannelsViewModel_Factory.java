/*
 * Creates CommonChannelsViewModel instances for Dagger from four providers: channels manager,
 * analytics manager, connection-state monitor and app manager. get() pulls one value from each
 * provider per call and passes them through newInstance to the view model constructor in that
 * order. Nothing is resolved when the factory is built, only when get() runs.
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ChannelsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonChannelsViewModel_Factory implements Factory<CommonChannelsViewModel> {
  private final Provider<ChannelsManager> channelsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers. A failing dependency surfaces at the first get() call, not here.
   */
  public CommonChannelsViewModel_Factory(Provider<ChannelsManager> channelsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    this.channelsManagerProvider = channelsManagerProvider;
    this.iMusicAnalyticsManagerProvider = iMusicAnalyticsManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CommonChannelsViewModel get() {
    // The providers are called left to right on every request. If one throws, the remaining
    // providers are skipped and no view model is returned.
    return newInstance(channelsManagerProvider.get(), iMusicAnalyticsManagerProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get());
  }

  public static CommonChannelsViewModel_Factory create(
      Provider<ChannelsManager> channelsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    return new CommonChannelsViewModel_Factory(channelsManagerProvider, iMusicAnalyticsManagerProvider, connectionStateMonitorProvider, appManagerProvider);
  }

  /**
   * Builds the view model from already resolved dependencies. The parameter order follows the
   * CommonChannelsViewModel constructor, so a change there must be mirrored here, in create(), in
   * the constructor and in get().
   */
  public static CommonChannelsViewModel newInstance(ChannelsManager channelsManager,
      IMusicAnalyticsManager iMusicAnalyticsManager,
      ConnectionStateMonitor connectionStateMonitor, AppManager appManager) {
    return new CommonChannelsViewModel(channelsManager, iMusicAnalyticsManager, connectionStateMonitor, appManager);
  }
}
