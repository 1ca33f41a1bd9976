/*
 * Contract a Hilt component implements to inject dependencies into a PreViewViewFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView;

public interface PreViewViewFragment_GeneratedInjector {
  void injectPreViewViewFragment(PreViewViewFragment preViewViewFragment);
}
