/*
 * Supplies the key-set entry for MusicBoxSelectBranchViewModel as a Dagger Factory. get() boxes
 * the constant true returned by KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch;

import dagger.internal.Factory;

public final class MusicBoxSelectBranchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MusicBoxSelectBranchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MusicBoxSelectBranchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds one shared instance, created on first use of create() through class initialization; one
   * is enough because the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final MusicBoxSelectBranchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicBoxSelectBranchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
