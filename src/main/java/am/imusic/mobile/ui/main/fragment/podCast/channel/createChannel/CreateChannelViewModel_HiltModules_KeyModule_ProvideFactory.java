/*
 * Provides the CreateChannelViewModel key-set marker to Dagger. get() and provide() return
 * KeyModule.provide(), which is always true. create() returns a single instance held in a lazily
 * loaded nested class.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel;

import dagger.internal.Factory;

public final class CreateChannelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateChannelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateChannelViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Class-initialization rules guarantee that this field is set exactly once, on first use of
     * the holder, with no explicit synchronization.
     */
    private static final CreateChannelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateChannelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
