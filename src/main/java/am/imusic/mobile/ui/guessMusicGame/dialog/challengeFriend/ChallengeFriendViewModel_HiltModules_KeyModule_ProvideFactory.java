/*
 * Wraps KeyModule.provide as a Factory<Boolean> so the container can fetch
 * ChallengeFriendViewModel's key-set entry. It needs no providers, so one instance is shared.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend;

import dagger.internal.Factory;

public final class ChallengeFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the same lazily created holder instance.
   */
  public static ChallengeFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChallengeFriendViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChallengeFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChallengeFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
