/*
 * Produces CreateChannelViewModel instances for Dagger. get() resolves an IMusicAnalyticsManager
 * and a PreferenceRepository from the stored providers and forwards them to newInstance, which
 * runs the constructor. create() builds a new factory around the two providers.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel;

import am.imusic.mobile.dal.repository.PreferenceRepository;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChannelViewModel_Factory implements Factory<CreateChannelViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<PreferenceRepository> preferenceProvider;

  public CreateChannelViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CreateChannelViewModel get() {
    // Both providers are resolved at call time rather than when the factory is built, so creating
    // the factory does no dependency work.
    return newInstance(iMusicAnalyticsProvider.get(), preferenceProvider.get());
  }

  public static CreateChannelViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    return new CreateChannelViewModel_Factory(iMusicAnalyticsProvider, preferenceProvider);
  }

  /**
   * The parameter order must match the CreateChannelViewModel constructor: analytics manager
   * first, preference repository second.
   */
  public static CreateChannelViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      PreferenceRepository preference) {
    return new CreateChannelViewModel(iMusicAnalytics, preference);
  }
}
