/*
 * Dagger factory for the key-set entry of FeedBackViewModel. get and provide both delegate to
 * KeyModule.provide.
 */
package am.imusic.mobile.ui.main.fragment.settings.feedBack;

import dagger.internal.Factory;

public final class FeedBackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FeedBackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeedBackViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder creates the single shared factory the first time create is called, and JVM class
   * initialization makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final FeedBackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedBackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
