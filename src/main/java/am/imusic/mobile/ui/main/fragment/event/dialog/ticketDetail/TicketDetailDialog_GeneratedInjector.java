/*
 * Declares the method Hilt calls to inject dependencies into a TicketDetailDialog.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail;

public interface TicketDetailDialog_GeneratedInjector {
  void injectTicketDetailDialog(TicketDetailDialog ticketDetailDialog);
}
