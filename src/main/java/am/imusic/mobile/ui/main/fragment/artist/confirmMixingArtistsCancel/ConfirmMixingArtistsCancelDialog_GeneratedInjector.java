/*
 * Declares the method a Dagger component implements to inject dependencies into a
 * ConfirmMixingArtistsCancelDialog.
 */
package am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel;

public interface ConfirmMixingArtistsCancelDialog_GeneratedInjector {
  void injectConfirmMixingArtistsCancelDialog(
      ConfirmMixingArtistsCancelDialog confirmMixingArtistsCancelDialog);
}
