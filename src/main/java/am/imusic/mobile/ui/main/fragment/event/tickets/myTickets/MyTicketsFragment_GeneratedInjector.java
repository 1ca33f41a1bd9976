/*
 * Declares one method that takes a MyTicketsFragment, so a component can inject its dependencies.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets;

public interface MyTicketsFragment_GeneratedInjector {
  void injectMyTicketsFragment(MyTicketsFragment myTicketsFragment);
}
