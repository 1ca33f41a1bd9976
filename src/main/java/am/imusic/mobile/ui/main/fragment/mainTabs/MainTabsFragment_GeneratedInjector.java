/*
 * Declares the single method through which a MainTabsFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.mainTabs;

public interface MainTabsFragment_GeneratedInjector {
  void injectMainTabsFragment(MainTabsFragment mainTabsFragment);
}
