/*
 * Exposes KeyModule's key-set entry for PodcastChannelDetailViewModel as a Boolean factory. Both
 * get and the static provide delegate to KeyModule.provide, so both return true.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail;

import dagger.internal.Factory;

public final class PodcastChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastChannelDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays building the single shared factory until create first runs, and class
   * initialisation makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final PodcastChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
