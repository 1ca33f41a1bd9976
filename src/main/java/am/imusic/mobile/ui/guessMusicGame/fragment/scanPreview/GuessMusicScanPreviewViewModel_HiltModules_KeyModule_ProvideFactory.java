/*
 * Dagger factory for KeyModule's boolean key-set entry. Both get and provide forward to
 * KeyModule.provide, which returns true. The factory holds no state, so create returns one shared
 * instance. That instance is built lazily in a nested holder the first time create is called.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview;

import dagger.internal.Factory;

public final class GuessMusicScanPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuessMusicScanPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Reading INSTANCE triggers class initialization of the holder, which creates the instance
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicScanPreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GuessMusicScanPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicScanPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
