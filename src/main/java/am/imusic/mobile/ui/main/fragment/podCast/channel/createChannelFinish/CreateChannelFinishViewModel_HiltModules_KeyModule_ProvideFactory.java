/*
 * Hands the CreateChannelFinishViewModel key-set marker to Dagger. get() boxes the result of
 * provide(), which returns KeyModule.provide() and so always yields true. create() returns a
 * single shared instance rather than a new factory each time.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish;

import dagger.internal.Factory;

public final class CreateChannelFinishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateChannelFinishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateChannelFinishViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom delays building this instance until create() first touches the holder, and
     * the JVM makes that initialization thread-safe.
     */
    private static final CreateChannelFinishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateChannelFinishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
