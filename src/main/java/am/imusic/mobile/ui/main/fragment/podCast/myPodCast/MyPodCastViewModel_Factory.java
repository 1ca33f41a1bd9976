/*
 * Builds MyPodCastViewModel objects for dependency injection. Seven Providers are captured once at
 * construction, and each get() call pulls a value from every Provider and passes them to the view
 * model's constructor. The static create method wraps the constructor. The static newInstance lets
 * a caller that already holds the seven dependencies build the view model without any Provider.
 * Apart from the final Provider references no state is kept, so one factory can serve any number
 * of get() calls.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached between calls, so every get() returns a newly constructed MyPodCastViewModel.
 */
public final class MyPodCastViewModel_Factory implements Factory<MyPodCastViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  /**
   * Stores the Providers without calling them or checking them for null. A null Provider only
   * fails, with a NullPointerException, once get() dereferences it.
   */
  public MyPodCastViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<OptionsManager> optionsManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
    this.optionsManagerProvider = optionsManagerProvider;
  }

  @Override
  public MyPodCastViewModel get() {
    // Resolves all seven dependencies on every call, in argument order from left to right as Java
    // guarantees, then hands them to newInstance.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), bitmapFromUrlManagerProvider.get(), optionsManagerProvider.get());
  }

  /**
   * Same as calling the constructor; it adds no caching or validation.
   */
  public static MyPodCastViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<OptionsManager> optionsManagerProvider) {
    return new MyPodCastViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, usersManagerProvider, connectionStateMonitorProvider, bitmapFromUrlManagerProvider, optionsManagerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the Providers,
   * and passes them to the constructor in the order received.
   */
  public static MyPodCastViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, LibraryManager libraryManager,
      UsersManager usersManager, ConnectionStateMonitor connectionStateMonitor,
      BitmapFromUrlManager bitmapFromUrlManager, OptionsManager optionsManager) {
    return new MyPodCastViewModel(appManager, iMusicAnalytics, libraryManager, usersManager, connectionStateMonitor, bitmapFromUrlManager, optionsManager);
  }
}
