/*
 * Builds RegisterCompleteViewModel instances for the Dagger graph. The constructor stores three
 * providers. Each get() call pulls one fresh value from each provider and passes them to
 * newInstance, which calls the view model constructor. Whether those values are shared between
 * view models therefore depends on how the providers are scoped, not on this class.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterCompleteViewModel_Factory implements Factory<RegisterCompleteViewModel> {
  // The analytics manager source, read again on every get() call rather than cached here.
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public RegisterCompleteViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public RegisterCompleteViewModel get() {
    // The argument order is analytics, app manager, users manager, matching newInstance; because
    // each type is distinct, swapping two of them would fail to compile rather than miswire.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get());
  }

  // A static factory method so callers can build the factory from providers without calling the
  // constructor directly.
  public static RegisterCompleteViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider, Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    return new RegisterCompleteViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider);
  }

  // Lets code that already holds the three managers build the view model directly, with no
  // providers or factory involved.
  public static RegisterCompleteViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager) {
    return new RegisterCompleteViewModel(iMusicAnalytics, appManager, usersManager);
  }
}
