/*
 * Declares one method that takes a TicketsFragment, so a component can inject its dependencies.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets;

public interface TicketsFragment_GeneratedInjector {
  void injectTicketsFragment(TicketsFragment ticketsFragment);
}
