/*
 * Supplies the key-set marker for WrongAnswerOrTimeOutViewModel to Dagger by forwarding to
 * KeyModule.provide. The factory holds no state, so create always returns one shared instance from
 * a nested holder class.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WrongAnswerOrTimeOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WrongAnswerOrTimeOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WrongAnswerOrTimeOutViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class on first access, so this single instance is built once,
     * on the first create call, without explicit locking.
     */
    private static final WrongAnswerOrTimeOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WrongAnswerOrTimeOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
