/*
 * Builds LoginViewModel instances for Dagger from two providers, one for analytics and one for the
 * app manager, with no users manager. get() takes one value from each provider and passes them to
 * newInstance. create is a static alternative to the constructor.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.login;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public LoginViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new view model is created on each call.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new LoginViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static LoginViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    // Analytics comes first here, unlike in the other view model factories, so this order must
    // match LoginViewModel's constructor.
    return new LoginViewModel(iMusicAnalytics, appManager);
  }
}
