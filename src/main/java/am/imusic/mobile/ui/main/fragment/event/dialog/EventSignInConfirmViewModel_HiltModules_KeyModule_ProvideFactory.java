/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, so every get() returns true. The one
 * factory instance is shared by every caller of create().
 */
package am.imusic.mobile.ui.main.fragment.event.dialog;

import dagger.internal.Factory;

public final class EventSignInConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventSignInConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on the first create() call, so the JVM builds the shared
    // instance lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventSignInConfirmViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EventSignInConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventSignInConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
