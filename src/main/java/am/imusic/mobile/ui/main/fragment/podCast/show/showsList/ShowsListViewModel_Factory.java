/*
 * Creates ShowsListViewModel instances for Dagger. The factory keeps one provider for the
 * analytics manager, and on each get call it pulls a value from that provider and passes it
 * through newInstance to the view model constructor.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.showsList;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsListViewModel_Factory implements Factory<ShowsListViewModel> {
    private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

    public ShowsListViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
        this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    }

    @Override // javax.inject.Provider
    public ShowsListViewModel get() {
        // The provider is resolved on every call rather than once, so the scope of the analytics
        // binding decides whether view models share one manager.
        return newInstance(this.iMusicAnalyticsProvider.get());
    }

    public static ShowsListViewModel_Factory create(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
        return new ShowsListViewModel_Factory(iMusicAnalyticsProvider);
    }

    /**
     * Static path that builds the view model from a manager that has already been resolved,
     * without using any provider.
     */
    public static ShowsListViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager) {
        return new ShowsListViewModel(iMusicAnalyticsManager);
    }
}
