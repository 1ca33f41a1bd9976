/*
 * Declares one method that takes an EventLocationFragment, so a component can inject its
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.event.location;

public interface EventLocationFragment_GeneratedInjector {
  void injectEventLocationFragment(EventLocationFragment eventLocationFragment);
}
