/*
 * Builds PageAboutViewModel from two providers. The constructor and create only store them. get
 * resolves both providers, analytics first and then the app manager, and passes the results to
 * newInstance, which is the single call site of the view model constructor. If that constructor
 * changes, the fields, constructors, get and newInstance must all change with it.
 */
package am.imusic.mobile.ui.main.fragment.page.pageAbout;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageAboutViewModel_Factory implements Factory<PageAboutViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public PageAboutViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PageAboutViewModel get() {
    // A new view model is built on every call. Provider lookups happen here, not when the factory
    // is built.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static PageAboutViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new PageAboutViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static PageAboutViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new PageAboutViewModel(iMusicAnalytics, appManager);
  }
}
