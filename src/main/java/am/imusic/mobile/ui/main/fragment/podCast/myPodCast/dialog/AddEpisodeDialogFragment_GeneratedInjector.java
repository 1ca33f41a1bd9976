/*
 * Declares the one method a component implements to inject AddEpisodeDialogFragment's fields.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog;

public interface AddEpisodeDialogFragment_GeneratedInjector {
  void injectAddEpisodeDialogFragment(AddEpisodeDialogFragment addEpisodeDialogFragment);
}
