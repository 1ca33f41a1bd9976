/*
 * Builds CompanyPageViewModel objects for Dagger from nine dependencies. The constructor or create
 * stores one Provider per dependency. Each get call then asks every Provider for a value and
 * passes the nine values, in a fixed order, to newInstance, which calls the view model's
 * constructor. Nothing is cached here, so each get yields a new view model. Whether the managers
 * passed in are shared between view models depends on how their Providers are bound.
 */
package am.imusic.mobile.ui.main.fragment.page.company;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MainActionsManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyPageViewModel_Factory implements Factory<CompanyPageViewModel> {
  // Providers are held instead of resolved values, so dependencies are looked up only when get
  // runs, not when the factory is built.
  private final Provider<CompanyPageManager> companyPageManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<MainActionsManager> mainActionsManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  // Takes the Providers in the same order as the view model's constructor parameters. Nothing is
  // checked here, so a null Provider fails only later, when get calls it.
  public CompanyPageViewModel_Factory(Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<LibraryManager> libraryManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider, Provider<OptionsManager> optionsManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    this.companyPageManagerProvider = companyPageManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.mainActionsManagerProvider = mainActionsManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
  }

  // Java evaluates arguments left to right, so the nine Providers are resolved in field order
  // before the view model is built. If any Provider throws, no view model is created.
  @Override
  public CompanyPageViewModel get() {
    return newInstance(companyPageManagerProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get(), optionsManagerProvider.get(), mainActionsManagerProvider.get(), bitmapFromUrlManagerProvider.get());
  }

  // Static entry point that does the same as the constructor, so callers can obtain a factory
  // without calling new.
  public static CompanyPageViewModel_Factory create(
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider, Provider<OptionsManager> optionsManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    return new CompanyPageViewModel_Factory(companyPageManagerProvider, libraryManagerProvider, usersManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, appManagerProvider, optionsManagerProvider, mainActionsManagerProvider, bitmapFromUrlManagerProvider);
  }

  // Builds the view model from dependencies that are already resolved, bypassing the Providers.
  // get relies on it, and it can also be called on its own when the nine values are already in
  // hand.
  public static CompanyPageViewModel newInstance(CompanyPageManager companyPageManager,
      LibraryManager libraryManager, UsersManager usersManager,
      IMusicAnalyticsManager iMusicAnalyticsManager, ConnectionStateMonitor connectionStateMonitor,
      AppManager appManager, OptionsManager optionsManager,
      MainActionsManager mainActionsManager, BitmapFromUrlManager bitmapFromUrlManager) {
    return new CompanyPageViewModel(companyPageManager, libraryManager, usersManager, iMusicAnalyticsManager, connectionStateMonitor, appManager, optionsManager, mainActionsManager, bitmapFromUrlManager);
  }
}
