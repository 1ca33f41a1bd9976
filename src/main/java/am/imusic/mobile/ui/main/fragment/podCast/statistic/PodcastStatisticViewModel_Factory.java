/*
 * Creates PodcastStatisticViewModel instances for Dagger from two providers, one for the analytics
 * manager and one for the app manager. On each get call both providers are resolved and passed
 * through newInstance to the view model constructor.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodcastStatisticViewModel_Factory implements Factory<PodcastStatisticViewModel> {
    private final Provider<AppManager> appManagerProvider;
    private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

    /**
     * Parameters come analytics first, then app manager, which is the reverse of the field order.
     * Because the two provider types differ, passing them in the wrong order fails at compile
     * time.
     */
    public PodcastStatisticViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider, Provider<AppManager> appManagerProvider) {
        this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override // javax.inject.Provider
    public PodcastStatisticViewModel get() {
        // Resolves the providers in argument order, analytics first, each time a view model is
        // requested.
        return newInstance(this.iMusicAnalyticsProvider.get(), this.appManagerProvider.get());
    }

    public static PodcastStatisticViewModel_Factory create(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider, Provider<AppManager> appManagerProvider) {
        return new PodcastStatisticViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
    }

    /**
     * Static path that builds the view model from a manager pair that has already been resolved,
     * without using any provider.
     */
    public static PodcastStatisticViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager) {
        return new PodcastStatisticViewModel(iMusicAnalyticsManager, appManager);
    }
}
