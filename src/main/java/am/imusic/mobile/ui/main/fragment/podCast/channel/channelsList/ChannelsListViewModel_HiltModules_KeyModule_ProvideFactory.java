/*
 * Supplies the ChannelsListViewModel key-set marker to Dagger. get() boxes the boolean from
 * provide(), which delegates to KeyModule.provide(). create() returns one shared instance instead
 * of building a new one per request.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList;

import dagger.internal.Factory;

public final class ChannelsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChannelsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChannelsListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * This instance is created when the holder class first loads, which happens on the first call
     * to create().
     */
    private static final ChannelsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChannelsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
