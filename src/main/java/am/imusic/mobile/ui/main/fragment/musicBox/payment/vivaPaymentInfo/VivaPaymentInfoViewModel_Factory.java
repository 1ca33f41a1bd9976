/*
 * Builds VivaPaymentInfoViewModel instances for Dagger. The create method wraps an analytics
 * provider and an app manager provider in a factory. Each call to get pulls a value from both and
 * passes them to newInstance, which calls the view model's constructor, so every get call returns
 * a new view model.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VivaPaymentInfoViewModel_Factory implements Factory<VivaPaymentInfoViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public VivaPaymentInfoViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public VivaPaymentInfoViewModel get() {
    // Provider values are fetched on every call rather than stored, so any sharing depends on how
    // the providers are scoped.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static VivaPaymentInfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new VivaPaymentInfoViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  /**
   * Being static, this lets code that already holds both managers build the view model without a
   * factory.
   */
  public static VivaPaymentInfoViewModel newInstance(IMusicAnalyticsManager imusicAnalytics,
      AppManager appManager) {
    return new VivaPaymentInfoViewModel(imusicAnalytics, appManager);
  }
}
