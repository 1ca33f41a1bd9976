/*
 * Creates IMusicRadioDetailViewModel instances for Dagger from five providers: media control
 * helper, options manager, analytics manager, library manager and connection state monitor. Each
 * get call resolves all five and passes them through newInstance to the view model constructor, so
 * any binding that is not scoped yields a fresh object per view model. The constructor, create,
 * newInstance and the view model constructor all take the five dependencies in the same order.
 */
package am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IMusicRadioDetailViewModel_Factory implements Factory<IMusicRadioDetailViewModel> {
    private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;
    private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;
    private final Provider<LibraryManager> libraryManagerProvider;
    private final Provider<MediaControlHelper> mediaControlHelperProvider;
    private final Provider<OptionsManager> optionsManagerProvider;

    /**
     * Parameter order differs from the field declaration order, which is alphabetical. Because
     * every provider type is distinct, the compiler rejects a misplaced argument.
     */
    public IMusicRadioDetailViewModel_Factory(Provider<MediaControlHelper> mediaControlHelperProvider, Provider<OptionsManager> optionsManagerProvider, Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider, Provider<LibraryManager> libraryManagerProvider, Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
        this.mediaControlHelperProvider = mediaControlHelperProvider;
        this.optionsManagerProvider = optionsManagerProvider;
        this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
        this.libraryManagerProvider = libraryManagerProvider;
        this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    }

    @Override // javax.inject.Provider
    public IMusicRadioDetailViewModel get() {
        // Resolves the providers left to right in constructor order, so media control helper is
        // obtained first and connection state monitor last.
        return newInstance(this.mediaControlHelperProvider.get(), this.optionsManagerProvider.get(), this.iMusicAnalyticsProvider.get(), this.libraryManagerProvider.get(), this.connectionStateMonitorProvider.get());
    }

    /**
     * Static factory used by the dependency graph, equivalent to calling the constructor with the
     * same five providers.
     */
    public static IMusicRadioDetailViewModel_Factory create(Provider<MediaControlHelper> mediaControlHelperProvider, Provider<OptionsManager> optionsManagerProvider, Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider, Provider<LibraryManager> libraryManagerProvider, Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
        return new IMusicRadioDetailViewModel_Factory(mediaControlHelperProvider, optionsManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, connectionStateMonitorProvider);
    }

    /**
     * Static path that builds the view model from five dependencies that have already been
     * resolved, without using any provider.
     */
    public static IMusicRadioDetailViewModel newInstance(MediaControlHelper mediaControlHelper, OptionsManager optionsManager, IMusicAnalyticsManager iMusicAnalyticsManager, LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor) {
        return new IMusicRadioDetailViewModel(mediaControlHelper, optionsManager, iMusicAnalyticsManager, libraryManager, connectionStateMonitor);
    }
}
