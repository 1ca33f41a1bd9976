/*
 * Declares one method that injects dependencies into a given BandTabsFragment instance.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabs;

public interface BandTabsFragment_GeneratedInjector {
  void injectBandTabsFragment(BandTabsFragment bandTabsFragment);
}
