/*
 * Gives Dagger a Factory for KeyModule's true value. The create method returns one shared instance
 * from a nested holder class, and get delegates to the static provide.
 */
package am.imusic.mobile.ui.main.fragment.event.location;

import dagger.internal.Factory;

public final class EventLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventLocationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads on first access to INSTANCE, so the factory is built once, on demand,
   * and class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final EventLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
