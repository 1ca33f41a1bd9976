/*
 * Builds RadioTabItemViewModel objects for Dagger from three providers: the media control helper,
 * the analytics manager and the connection state monitor. The constructor and create only store
 * these providers. Each get call resolves all three and passes them to newInstance, which runs the
 * view model constructor. No dependency is obtained until a view model is actually requested.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioTabItemViewModel_Factory implements Factory<RadioTabItemViewModel> {
  /**
   * Each provider field is final and set once in the constructor; the factory never replaces them.
   */
  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public RadioTabItemViewModel_Factory(Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public RadioTabItemViewModel get() {
    // Resolves the providers left to right: media helper, then analytics, then connection monitor.
    // The positions must match newInstance's parameter list.
    return newInstance(mediaControlHelperProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory without resolving any of
   * them.
   */
  public static RadioTabItemViewModel_Factory create(
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new RadioTabItemViewModel_Factory(mediaControlHelperProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider);
  }

  /**
   * Takes already-resolved dependencies, so a view model can be built without any provider.
   */
  public static RadioTabItemViewModel newInstance(MediaControlHelper mediaControlHelper,
      IMusicAnalyticsManager iMusicAnalytics, ConnectionStateMonitor connectionStateMonitor) {
    return new RadioTabItemViewModel(mediaControlHelper, iMusicAnalytics, connectionStateMonitor);
  }
}
