/*
 * Declares the method a Dagger component calls to inject dependencies into an
 * OrderedSongStartPlayingInfoDialog.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo;

public interface OrderedSongStartPlayingInfoDialog_GeneratedInjector {
  void injectOrderedSongStartPlayingInfoDialog(OrderedSongStartPlayingInfoDialog dialog);
}
