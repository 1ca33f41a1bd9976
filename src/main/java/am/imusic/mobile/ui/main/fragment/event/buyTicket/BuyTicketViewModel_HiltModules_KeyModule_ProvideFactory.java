/*
 * Exposes KeyModule's key-set marker as a Factory<Boolean>. create always returns one shared
 * instance from InstanceHolder, and get delegates to provide.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket;

import dagger.internal.Factory;

public final class BuyTicketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BuyTicketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BuyTicketViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class that postpones building the single instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final BuyTicketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyTicketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
