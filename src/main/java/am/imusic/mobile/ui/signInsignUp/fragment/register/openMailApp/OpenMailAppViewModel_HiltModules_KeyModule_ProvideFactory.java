/*
 * Dagger factory that returns KeyModule's boolean flag, boxed, from a single shared stateless
 * instance.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp;

import dagger.internal.Factory;

public final class OpenMailAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OpenMailAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is built lazily and
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OpenMailAppViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OpenMailAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenMailAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
