/*
 * Builds VivaPaymentSetupViewModel objects for Dagger from four providers kept as fields. Each
 * get() call asks every provider for one value and passes the results to newInstance, which calls
 * the constructor. The argument order is analytics, app, users, music box. Whether a manager is
 * shared between view models is decided by its provider, not here.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MusicBoxManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VivaPaymentSetupViewModel_Factory implements Factory<VivaPaymentSetupViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<MusicBoxManager> musicBoxManagerProvider;

  public VivaPaymentSetupViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<MusicBoxManager> musicBoxManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.musicBoxManagerProvider = musicBoxManagerProvider;
  }

  @Override
  public VivaPaymentSetupViewModel get() {
    // Builds a new view model on every call and caches nothing; the providers are resolved in the
    // order the constructor declares its parameters.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), musicBoxManagerProvider.get());
  }

  /**
   * Static entry point that only stores the providers; none of them is resolved until get() runs.
   */
  public static VivaPaymentSetupViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<MusicBoxManager> musicBoxManagerProvider) {
    return new VivaPaymentSetupViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, musicBoxManagerProvider);
  }

  /**
   * Builds a view model directly from managers that are already resolved, without going through
   * any provider.
   */
  public static VivaPaymentSetupViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager, MusicBoxManager musicBoxManager) {
    return new VivaPaymentSetupViewModel(iMusicAnalytics, appManager, usersManager, musicBoxManager);
  }
}
