/*
 * Supplies PrizeInfoDialogViewModel instances for Dagger from providers of the analytics manager
 * and AppManager. The constructor and create only store the providers. Each get() resolves both of
 * them at that moment and forwards them to newInstance, which calls the view model constructor.
 * Any scoping of the managers comes from the providers, so this factory itself never reuses a view
 * model.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrizeInfoDialogViewModel_Factory implements Factory<PrizeInfoDialogViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public PrizeInfoDialogViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PrizeInfoDialogViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static PrizeInfoDialogViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new PrizeInfoDialogViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static PrizeInfoDialogViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager) {
    return new PrizeInfoDialogViewModel(iMusicAnalyticsManager, appManager);
  }
}
