/*
 * Builds MyPodCastShowDetailViewModel instances from seven injected managers and monitors. The
 * constructor stores one provider per dependency, get() resolves all of them and passes them to
 * newInstance, which invokes the view model constructor. create() is the static way to assemble
 * the factory, and newInstance serves callers that already hold the resolved objects.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPodCastShowDetailViewModel_Factory implements Factory<MyPodCastShowDetailViewModel> {
  /**
   * Providers are stored rather than their values, so no dependency is resolved until get() runs.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  public MyPodCastShowDetailViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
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
  public MyPodCastShowDetailViewModel get() {
    // Resolves every provider on each call, so each call builds a fresh view model. Arguments
    // follow newInstance's parameter order; because all seven types differ, a misordered call is a
    // type error rather than a silent swap.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), bitmapFromUrlManagerProvider.get(), optionsManagerProvider.get());
  }

  public static MyPodCastShowDetailViewModel_Factory create(
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<OptionsManager> optionsManagerProvider) {
    // Passes the providers through in constructor order, and the constructor assigns each one to
    // the field of the same type.
    return new MyPodCastShowDetailViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, usersManagerProvider, connectionStateMonitorProvider, bitmapFromUrlManagerProvider, optionsManagerProvider);
  }

  public static MyPodCastShowDetailViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, LibraryManager libraryManager,
      UsersManager usersManager, ConnectionStateMonitor connectionStateMonitor,
      BitmapFromUrlManager bitmapFromUrlManager, OptionsManager optionsManager) {
    // Hands the dependencies to the view model constructor in parameter order, with no checks of
    // its own.
    return new MyPodCastShowDetailViewModel(appManager, iMusicAnalytics, libraryManager, usersManager, connectionStateMonitor, bitmapFromUrlManager, optionsManager);
  }
}
