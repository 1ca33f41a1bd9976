/*
 * Creates EditStoryAudioViewModel for the Dagger graph from an Application and a
 * MediaControlHelper. Both providers are stored at construction, and each get() resolves them in
 * constructor order and delegates to newInstance. create() is how the component obtains the
 * factory, and newInstance can be called directly with ready values.
 */
package am.imusic.mobile.ui.main.fragment.story.editStoryAudio;

import am.imusic.mobile.media.client.MediaControlHelper;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditStoryAudioViewModel_Factory implements Factory<EditStoryAudioViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  public EditStoryAudioViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public EditStoryAudioViewModel get() {
    // Both providers are queried anew on each call, so how many helper instances exist is set by
    // the helper's own binding scope.
    return newInstance(applicationProvider.get(), mediaControlHelperProvider.get());
  }

  public static EditStoryAudioViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new EditStoryAudioViewModel_Factory(applicationProvider, mediaControlHelperProvider);
  }

  public static EditStoryAudioViewModel newInstance(Application application,
      MediaControlHelper mediaControlHelper) {
    return new EditStoryAudioViewModel(application, mediaControlHelper);
  }
}
