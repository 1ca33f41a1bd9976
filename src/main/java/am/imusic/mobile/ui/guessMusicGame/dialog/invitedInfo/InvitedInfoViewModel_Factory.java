/*
 * Creates InvitedInfoViewModel instances for Dagger from an analytics-manager provider and an
 * AppManager provider. The providers are stored when the factory is built. Each get() resolves
 * both, the analytics manager first, and passes them to newInstance, which calls the view model
 * constructor. No instance is cached, so each get() returns a new view model.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitedInfoViewModel_Factory implements Factory<InvitedInfoViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public InvitedInfoViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public InvitedInfoViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static InvitedInfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new InvitedInfoViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  /**
   * This can be used without providers when the managers are already at hand.
   */
  public static InvitedInfoViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager) {
    return new InvitedInfoViewModel(iMusicAnalyticsManager, appManager);
  }
}
