/*
 * Declares the method Hilt calls to inject dependencies into an EventsDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.event.eventDetail;

public interface EventsDetailFragment_GeneratedInjector {
  void injectEventsDetailFragment(EventsDetailFragment eventsDetailFragment);
}
