/*
 * Interface through which Hilt injects dependencies into an AllEventsFragment.
 */
package am.imusic.mobile.ui.main.fragment.event.allEvents;

public interface AllEventsFragment_GeneratedInjector {
  void injectAllEventsFragment(AllEventsFragment allEventsFragment);
}
