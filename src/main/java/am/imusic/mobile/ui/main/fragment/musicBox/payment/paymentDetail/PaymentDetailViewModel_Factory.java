/*
 * Builds PaymentDetailViewModel instances for Dagger from three providers: analytics, app manager
 * and music box manager. The create method wraps the providers in a factory. Each call to get then
 * pulls one value from every provider and passes them to newInstance, which calls the view model's
 * constructor. The providers are the only state and are fixed at construction, so each get call
 * returns a new view model.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MusicBoxManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDetailViewModel_Factory implements Factory<PaymentDetailViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<MusicBoxManager> musicBoxManagerProvider;

  public PaymentDetailViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<MusicBoxManager> musicBoxManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.musicBoxManagerProvider = musicBoxManagerProvider;
  }

  @Override
  public PaymentDetailViewModel get() {
    // The three providers are queried in the same order as newInstance's parameters; reordering
    // either side would pass a manager into the wrong slot only if the types matched, so the
    // compiler catches a mismatch here.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), musicBoxManagerProvider.get());
  }

  public static PaymentDetailViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<MusicBoxManager> musicBoxManagerProvider) {
    return new PaymentDetailViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, musicBoxManagerProvider);
  }

  /**
   * Being static, this lets code that already holds all three managers build the view model
   * without a factory or providers.
   */
  public static PaymentDetailViewModel newInstance(IMusicAnalyticsManager imusicAnalytics,
      AppManager appManager, MusicBoxManager musicBoxManager) {
    return new PaymentDetailViewModel(imusicAnalytics, appManager, musicBoxManager);
  }
}
