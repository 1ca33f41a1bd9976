/*
 * Contract a Hilt component implements to inject dependencies into an EditInfoFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo;

public interface EditInfoFragment_GeneratedInjector {
  void injectEditInfoFragment(EditInfoFragment editInfoFragment);
}
