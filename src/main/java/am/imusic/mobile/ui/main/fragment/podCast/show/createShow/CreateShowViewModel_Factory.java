/*
 * Builds CreateShowViewModel instances for Dagger from two providers: the analytics manager and
 * the preference repository. Both providers are stored when the factory is made. Each get() call
 * draws one value from each provider and passes them to newInstance, which runs the ViewModel
 * constructor. The static create method builds a factory from providers, and newInstance accepts
 * ready objects.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.createShow;

import am.imusic.mobile.dal.repository.PreferenceRepository;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateShowViewModel_Factory implements Factory<CreateShowViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<PreferenceRepository> preferenceProvider;

  public CreateShowViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CreateShowViewModel get() {
    // The argument order matches the constructor: analytics first, then preferences. The providers
    // are asked again on every call, so sharing depends on their bindings.
    return newInstance(iMusicAnalyticsProvider.get(), preferenceProvider.get());
  }

  public static CreateShowViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    return new CreateShowViewModel_Factory(iMusicAnalyticsProvider, preferenceProvider);
  }

  public static CreateShowViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      PreferenceRepository preference) {
    return new CreateShowViewModel(iMusicAnalytics, preference);
  }
}
