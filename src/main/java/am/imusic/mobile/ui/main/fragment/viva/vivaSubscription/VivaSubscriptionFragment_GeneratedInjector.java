/*
 * Declares the one method through which Hilt injects dependencies into a VivaSubscriptionFragment.
 */
package am.imusic.mobile.ui.main.fragment.viva.vivaSubscription;

public interface VivaSubscriptionFragment_GeneratedInjector {
  void injectVivaSubscriptionFragment(VivaSubscriptionFragment vivaSubscriptionFragment);
}
