/*
 * Supplies the LeaderBoardViewModel key-set flag as a Factory<Boolean>. get() delegates to
 * KeyModule.provide(), and create() hands out one shared instance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard;

import dagger.internal.Factory;

public final class LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaderBoardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so the single instance is built lazily on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaderBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
