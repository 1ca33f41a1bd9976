/*
 * Builds ScanSkipConfirmViewModel instances for Dagger. The factory keeps two providers, and each
 * get call asks both of them once and hands the results to newInstance. That method is the only
 * place that calls the view model constructor.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanSkipConfirmViewModel_Factory implements Factory<ScanSkipConfirmViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public ScanSkipConfirmViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ScanSkipConfirmViewModel get() {
    // Whether these are fresh objects or shared ones depends on how the providers were bound, not
    // on this factory.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static ScanSkipConfirmViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new ScanSkipConfirmViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without any
   * providers.
   */
  public static ScanSkipConfirmViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new ScanSkipConfirmViewModel(iMusicAnalytics, appManager);
  }
}
