/*
 * Exposes KeyModule's marker value as a Dagger factory. get() and provide() both delegate to
 * KeyModule.provide(), so every call yields true. create() returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.channel.editChannel;

import dagger.internal.Factory;

public final class EditChannelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditChannelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditChannelViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so the shared instance is
   * built lazily even when callers run concurrently.
   */
  private static final class InstanceHolder {
    private static final EditChannelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditChannelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
