/*
 * Produces ConfirmMixingArtistsCancelViewModel instances. It stores providers for the view model's
 * two dependencies, analytics and the app manager, and resolves them only when get is called.
 * create simply wraps the providers, while newInstance builds the view model from instances that
 * are already resolved. Sharing of the managers follows each provider's scoping.
 */
package am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmMixingArtistsCancelViewModel_Factory implements Factory<ConfirmMixingArtistsCancelViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public ConfirmMixingArtistsCancelViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ConfirmMixingArtistsCancelViewModel get() {
    // Both providers are queried on every call, in constructor order, so each call returns a
    // separate view model.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static ConfirmMixingArtistsCancelViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new ConfirmMixingArtistsCancelViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static ConfirmMixingArtistsCancelViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalytics, AppManager appManager) {
    return new ConfirmMixingArtistsCancelViewModel(iMusicAnalytics, appManager);
  }
}
