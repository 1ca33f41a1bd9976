/*
 * Declares the hook the dependency container uses to inject a PageTabsFragment.
 */
package am.imusic.mobile.ui.main.fragment.page.pageTabs;

public interface PageTabsFragment_GeneratedInjector {
  void injectPageTabsFragment(PageTabsFragment pageTabsFragment);
}
