/*
 * Creates PostDetailViewModel instances for Dagger. The factory holds one provider for the
 * analytics manager, and on each get call it pulls a value from that provider and passes it
 * through newInstance to the view model constructor.
 */
package am.imusic.mobile.ui.main.fragment.post.postDetail;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDetailViewModel_Factory implements Factory<PostDetailViewModel> {
    private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

    public PostDetailViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
        this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    }

    @Override // javax.inject.Provider
    public PostDetailViewModel get() {
        // The provider is resolved per call, so the scope of the analytics binding decides whether
        // view models share one manager.
        return newInstance(this.iMusicAnalyticsProvider.get());
    }

    public static PostDetailViewModel_Factory create(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
        return new PostDetailViewModel_Factory(iMusicAnalyticsProvider);
    }

    /**
     * Static path that builds the view model from a manager that has already been resolved,
     * without using any provider.
     */
    public static PostDetailViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager) {
        return new PostDetailViewModel(iMusicAnalyticsManager);
    }
}
