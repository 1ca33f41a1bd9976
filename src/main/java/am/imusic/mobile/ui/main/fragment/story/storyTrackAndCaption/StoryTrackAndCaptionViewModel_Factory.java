/*
 * Builds StoryTrackAndCaptionViewModel instances for Dagger. The two stored providers yield the
 * Application and a MediaControlHelper on every get call. newInstance then hands both straight to
 * the view model's constructor.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption;

import am.imusic.mobile.media.client.MediaControlHelper;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryTrackAndCaptionViewModel_Factory implements Factory<StoryTrackAndCaptionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  public StoryTrackAndCaptionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  /**
   * A new view model comes out of every call, while the sharing of the Application and the helper
   * depends on their providers.
   */
  @Override
  public StoryTrackAndCaptionViewModel get() {
    return newInstance(applicationProvider.get(), mediaControlHelperProvider.get());
  }

  /**
   * Static creation hook used when the graph is wired; it only stores the providers and resolves
   * nothing until get is called.
   */
  public static StoryTrackAndCaptionViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new StoryTrackAndCaptionViewModel_Factory(applicationProvider, mediaControlHelperProvider);
  }

  public static StoryTrackAndCaptionViewModel newInstance(Application application,
      MediaControlHelper mediaControlHelper) {
    return new StoryTrackAndCaptionViewModel(application, mediaControlHelper);
  }
}
