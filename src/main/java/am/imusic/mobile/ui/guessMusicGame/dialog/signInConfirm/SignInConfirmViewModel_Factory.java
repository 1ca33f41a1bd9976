/*
 * Builds SignInConfirmViewModel instances for Dagger. The factory holds an analytics provider and
 * an app manager provider, and each get call queries both once. It then passes the two results to
 * the static newInstance, which calls the constructor.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInConfirmViewModel_Factory implements Factory<SignInConfirmViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public SignInConfirmViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SignInConfirmViewModel get() {
    // Scoping of the returned managers is decided by the providers' bindings; this method only
    // asks for them.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static SignInConfirmViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new SignInConfirmViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  /**
   * Static entry point that builds the view model directly from ready dependencies, bypassing the
   * providers.
   */
  public static SignInConfirmViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new SignInConfirmViewModel(iMusicAnalytics, appManager);
  }
}
