/*
 * Produces StoryMediaRecordViewModel for the Dagger graph, taking an Application and a
 * MediaControlHelper. The factory keeps both providers, and get() pulls one value from each and
 * passes them to newInstance, which invokes the constructor. Components reach the factory through
 * create(); newInstance suits code that supplies the dependencies itself.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMediaRecord;

import am.imusic.mobile.media.client.MediaControlHelper;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryMediaRecordViewModel_Factory implements Factory<StoryMediaRecordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  public StoryMediaRecordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public StoryMediaRecordViewModel get() {
    // Values are fetched at each get(), not cached here, so sharing across ViewModels follows the
    // providers' own scoping.
    return newInstance(applicationProvider.get(), mediaControlHelperProvider.get());
  }

  public static StoryMediaRecordViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new StoryMediaRecordViewModel_Factory(applicationProvider, mediaControlHelperProvider);
  }

  public static StoryMediaRecordViewModel newInstance(Application application,
      MediaControlHelper mediaControlHelper) {
    return new StoryMediaRecordViewModel(application, mediaControlHelper);
  }
}
