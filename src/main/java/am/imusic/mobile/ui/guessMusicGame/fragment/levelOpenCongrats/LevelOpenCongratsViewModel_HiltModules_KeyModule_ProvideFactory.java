package am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats;

import dagger.internal.Factory;

/**
 * Exposes the LevelOpenCongratsViewModel key-set flag as a Factory<Boolean>. get() boxes the
 * result of KeyModule.provide(), and create() returns a single shared factory.
 */
public final class LevelOpenCongratsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LevelOpenCongratsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LevelOpenCongratsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is built once, lazily, when
   * create() is first called.
   */
  private static final class InstanceHolder {
    private static final LevelOpenCongratsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LevelOpenCongratsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
