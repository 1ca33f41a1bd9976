/*
 * Interface through which Hilt injects dependencies into an EventsFragment.
 */
package am.imusic.mobile.ui.main.fragment.event;

public interface EventsFragment_GeneratedInjector {
  void injectEventsFragment(EventsFragment eventsFragment);
}
