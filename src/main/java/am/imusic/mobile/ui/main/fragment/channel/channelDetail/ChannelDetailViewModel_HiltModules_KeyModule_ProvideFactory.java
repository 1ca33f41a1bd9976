/*
 * Dagger factory for KeyModule's boolean key-set entry. Being stateless, it returns one shared
 * instance from create(), and get() forwards straight to KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.channel.channelDetail;

import dagger.internal.Factory;

public final class ChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChannelDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create() first references it, using
   * the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final ChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChannelDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
