/*
 * Creates CreateChannelFinishViewModel instances for Dagger from three providers: analytics
 * manager, users manager and preference repository. get() resolves each one and passes all three
 * to newInstance, which calls the constructor in that order. create() only wraps the providers in
 * a new factory. newInstance can also be called directly with ready instances.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish;

import am.imusic.mobile.dal.repository.PreferenceRepository;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChannelFinishViewModel_Factory implements Factory<CreateChannelFinishViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<PreferenceRepository> preferenceProvider;

  public CreateChannelFinishViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CreateChannelFinishViewModel get() {
    // The providers are resolved left to right on each call. If one of them throws, no view model
    // is built and the exception reaches the caller of get().
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), preferenceProvider.get());
  }

  public static CreateChannelFinishViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    return new CreateChannelFinishViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, preferenceProvider);
  }

  /**
   * The arguments go to the constructor unchanged. Their order (analytics, users manager,
   * preferences) must match the constructor's parameter order.
   */
  public static CreateChannelFinishViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, PreferenceRepository preference) {
    return new CreateChannelFinishViewModel(iMusicAnalytics, usersManager, preference);
  }
}
