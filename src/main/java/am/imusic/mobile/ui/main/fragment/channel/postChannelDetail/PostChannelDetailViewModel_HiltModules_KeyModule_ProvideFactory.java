/*
 * Wraps KeyModule.provide() in a Dagger factory. Both get() and the static provide() delegate to
 * it, so each call returns true. create() hands out one shared instance instead of allocating a
 * new factory.
 */
package am.imusic.mobile.ui.main.fragment.channel.postChannelDetail;

import dagger.internal.Factory;

public final class PostChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PostChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostChannelDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Nested holder whose static field the JVM initializes exactly once, on the first create() call,
   * giving a lazily built single instance.
   */
  private static final class InstanceHolder {
    private static final PostChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
