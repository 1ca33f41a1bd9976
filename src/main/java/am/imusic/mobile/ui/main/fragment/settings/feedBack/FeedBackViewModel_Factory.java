/*
 * Builds FeedBackViewModel instances for Dagger from five providers: the main actions, app,
 * analytics, users and options managers. The constructor stores the providers. Each get call reads
 * all five and passes the values to newInstance, which forwards them unchanged to the view model
 * constructor. Arguments are matched by position, so the fields, get, create and newInstance all
 * follow the same order: main actions, app, analytics, users, options.
 */
package am.imusic.mobile.ui.main.fragment.settings.feedBack;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MainActionsManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackViewModel_Factory implements Factory<FeedBackViewModel> {
  /**
   * Each provider field is read only inside get, so a dependency is not created until a view model
   * is actually requested.
   */
  private final Provider<MainActionsManager> mainActionsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  public FeedBackViewModel_Factory(Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<OptionsManager> optionsManagerProvider) {
    this.mainActionsManagerProvider = mainActionsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.optionsManagerProvider = optionsManagerProvider;
  }

  @Override
  public FeedBackViewModel get() {
    // Nothing is cached here. Every call reads the providers again and builds a new view model,
    // and the managers' own bindings decide whether instances are shared.
    return newInstance(mainActionsManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), optionsManagerProvider.get());
  }

  public static FeedBackViewModel_Factory create(
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<OptionsManager> optionsManagerProvider) {
    return new FeedBackViewModel_Factory(mainActionsManagerProvider, appManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, optionsManagerProvider);
  }

  /**
   * Skips the providers. Callers pass ready instances in the same five-parameter order the
   * constructor uses.
   */
  public static FeedBackViewModel newInstance(MainActionsManager mainActionsManager,
      AppManager appManager, IMusicAnalyticsManager iMusicAnalytics, UsersManager usersManager,
      OptionsManager optionsManager) {
    return new FeedBackViewModel(mainActionsManager, appManager, iMusicAnalytics, usersManager, optionsManager);
  }
}
