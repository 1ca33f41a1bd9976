/*
 * Dagger factory for KeyModule's boolean key-set entry. It has no state, so create() always
 * returns one shared instance, and get() forwards straight to KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels;

import dagger.internal.Factory;

public final class CommonChannelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommonChannelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommonChannelsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create() first references it,
   * relying on the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final CommonChannelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonChannelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
