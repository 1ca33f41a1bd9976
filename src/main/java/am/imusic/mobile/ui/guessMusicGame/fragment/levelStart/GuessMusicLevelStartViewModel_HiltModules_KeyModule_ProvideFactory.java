package am.imusic.mobile.ui.guessMusicGame.fragment.levelStart;

import dagger.internal.Factory;

/**
 * Wraps the GuessMusicLevelStartViewModel key-set flag as a Factory<Boolean>. get() boxes the
 * result of KeyModule.provide(), and create() returns one shared factory instance.
 */
public final class GuessMusicLevelStartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuessMusicLevelStartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuessMusicLevelStartViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is built once, lazily, on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final GuessMusicLevelStartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessMusicLevelStartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
