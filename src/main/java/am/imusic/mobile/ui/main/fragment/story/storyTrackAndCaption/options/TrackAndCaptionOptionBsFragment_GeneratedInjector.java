/*
 * Entry point that takes a TrackAndCaptionOptionBsFragment so an implementing injector can fill
 * its preferences field.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.options;

public interface TrackAndCaptionOptionBsFragment_GeneratedInjector {
  void injectTrackAndCaptionOptionBsFragment(TrackAndCaptionOptionBsFragment trackAndCaptionOptionBsFragment);
}
