/*
 * Exposes KeyModule's constant true as a Dagger Factory. It forwards to KeyModule.provide() rather
 * than repeating the literal.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch;

import dagger.internal.Factory;

public final class MusicBoxSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MusicBoxSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MusicBoxSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: this class is initialized on the first create() call, giving one lazily built
   * instance that every caller shares.
   */
  private static final class InstanceHolder {
    private static final MusicBoxSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicBoxSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
