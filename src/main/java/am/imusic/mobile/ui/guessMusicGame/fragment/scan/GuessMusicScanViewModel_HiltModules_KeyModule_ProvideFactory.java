/*
 * Supplies the boolean key-set entry for GuessMusicScanViewModel as a Dagger factory by delegating
 * to KeyModule.provide.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scan;

import dagger.internal.Factory;

public final class GuessMusicScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuessMusicScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicScanViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder is initialized once, on first access, so create always returns the same
   * shared factory.
   */
  private static final class InstanceHolder {
    private static final GuessMusicScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
