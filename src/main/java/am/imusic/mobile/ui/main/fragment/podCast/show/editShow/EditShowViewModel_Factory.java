/*
 * Builds EditShowViewModel instances for Dagger. The constructor keeps one provider per
 * dependency, get() pulls a value from each and hands both to newInstance, which calls the view
 * model constructor. create() is the static way to wire the factory, and newInstance serves
 * callers that already hold the dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.editShow;

import am.imusic.mobile.dal.repository.PreferenceRepository;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditShowViewModel_Factory implements Factory<EditShowViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<PreferenceRepository> preferenceProvider;

  public EditShowViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public EditShowViewModel get() {
    // Each call yields a new view model; whether the analytics and preference objects are shared
    // between calls depends on how their providers are scoped.
    return newInstance(iMusicAnalyticsProvider.get(), preferenceProvider.get());
  }

  public static EditShowViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    return new EditShowViewModel_Factory(iMusicAnalyticsProvider, preferenceProvider);
  }

  public static EditShowViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      PreferenceRepository preference) {
    return new EditShowViewModel(iMusicAnalytics, preference);
  }
}
