/*
 * Exposes KeyModule's key-set entry as a Dagger Factory. It holds no state, so create hands back
 * one shared instance.
 */
package am.imusic.mobile.ui.main.dialogs.shareProfile;

import dagger.internal.Factory;

public final class ShareProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareProfileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder lazily, so the single instance is created the first time
   * create is called.
   */
  private static final class InstanceHolder {
    private static final ShareProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
