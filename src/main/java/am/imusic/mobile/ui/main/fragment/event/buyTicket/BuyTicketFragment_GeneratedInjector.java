/*
 * Interface through which Hilt injects dependencies into a BuyTicketFragment.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket;

public interface BuyTicketFragment_GeneratedInjector {
  void injectBuyTicketFragment(BuyTicketFragment buyTicketFragment);
}
