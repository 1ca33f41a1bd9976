/*
 * Builds CreateEpisodeViewModel objects for Dagger from three providers: the Application, a
 * MediaControlHelper and a PreferenceRepository. create stores the providers in a new factory.
 * Each get resolves all three and hands them to newInstance, which calls the constructor directly,
 * so each call returns a new view model.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode;

import am.imusic.mobile.dal.repository.PreferenceRepository;
import am.imusic.mobile.media.client.MediaControlHelper;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateEpisodeViewModel_Factory implements Factory<CreateEpisodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<PreferenceRepository> preferenceProvider;

  public CreateEpisodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CreateEpisodeViewModel get() {
    // Arguments go in the constructor's parameter order: application, media control helper, then
    // preferences. If a constructor parameter is added, a matching provider field and argument are
    // needed here, or this call no longer compiles.
    return newInstance(applicationProvider.get(), mediaControlHelperProvider.get(), preferenceProvider.get());
  }

  public static CreateEpisodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    return new CreateEpisodeViewModel_Factory(applicationProvider, mediaControlHelperProvider, preferenceProvider);
  }

  public static CreateEpisodeViewModel newInstance(Application application,
      MediaControlHelper mediaControlHelper, PreferenceRepository preference) {
    return new CreateEpisodeViewModel(application, mediaControlHelper, preference);
  }
}
