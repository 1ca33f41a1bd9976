/*
 * Fills the iMusicAnalyticsManager field of an IMusicApplication from a Provider held since
 * construction or create. On each injectMembers call it fetches a value from that provider and
 * passes it to the static injectIMusicAnalyticsManager, which callers can also use directly with a
 * manager they already have.
 */
package am.imusic.mobile;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IMusicApplication_MembersInjector implements MembersInjector<IMusicApplication> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider;

  public IMusicApplication_MembersInjector(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider) {
    this.iMusicAnalyticsManagerProvider = iMusicAnalyticsManagerProvider;
  }

  public static MembersInjector<IMusicApplication> create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsManagerProvider) {
    return new IMusicApplication_MembersInjector(iMusicAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(IMusicApplication instance) {
    injectIMusicAnalyticsManager(instance, iMusicAnalyticsManagerProvider.get());
  }

  public static void injectIMusicAnalyticsManager(IMusicApplication instance,
      IMusicAnalyticsManager iMusicAnalyticsManager) {
    // A direct field write, so the field must not be private to IMusicApplication.
    instance.iMusicAnalyticsManager = iMusicAnalyticsManager;
  }
}
