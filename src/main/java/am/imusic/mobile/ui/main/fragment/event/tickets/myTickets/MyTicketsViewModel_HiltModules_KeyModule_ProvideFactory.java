/*
 * Gives Dagger a Factory for KeyModule's true value. The create method returns one shared instance
 * from a nested holder class, and get delegates to the static provide.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets;

import dagger.internal.Factory;

public final class MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyTicketsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads on first access to INSTANCE, so the factory is built once, on demand,
   * and class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
