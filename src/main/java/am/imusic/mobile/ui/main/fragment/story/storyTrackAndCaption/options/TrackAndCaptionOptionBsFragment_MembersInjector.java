/*
 * Injects a PreferenceRepository into a TrackAndCaptionOptionBsFragment. injectMembers takes one
 * repository from the stored provider and passes it to the static injectPreferences, which assigns
 * the fragment's preferences field directly.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.options;

import am.imusic.mobile.dal.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackAndCaptionOptionBsFragment_MembersInjector implements MembersInjector<TrackAndCaptionOptionBsFragment> {
  private final Provider<PreferenceRepository> preferencesProvider;

  public TrackAndCaptionOptionBsFragment_MembersInjector(Provider<PreferenceRepository> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TrackAndCaptionOptionBsFragment> create(
      Provider<PreferenceRepository> preferencesProvider) {
    return new TrackAndCaptionOptionBsFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(TrackAndCaptionOptionBsFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The direct field write needs preferences to be non-private and reachable from this package; a
   * second call simply replaces the earlier repository.
   */
  public static void injectPreferences(TrackAndCaptionOptionBsFragment instance,
      PreferenceRepository preferences) {
    instance.preferences = preferences;
  }
}
