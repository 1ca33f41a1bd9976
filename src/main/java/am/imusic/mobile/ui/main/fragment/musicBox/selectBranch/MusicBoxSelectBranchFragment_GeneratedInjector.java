/*
 * Exposes one method for injecting dependencies into a given MusicBoxSelectBranchFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch;

public interface MusicBoxSelectBranchFragment_GeneratedInjector {
  void injectMusicBoxSelectBranchFragment(MusicBoxSelectBranchFragment baseFragmentClass);
}
