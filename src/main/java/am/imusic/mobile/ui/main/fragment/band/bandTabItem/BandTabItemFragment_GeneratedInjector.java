/*
 * Declares one method that injects dependencies into a given BandTabItemFragment instance.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabItem;

public interface BandTabItemFragment_GeneratedInjector {
  void injectBandTabItemFragment(BandTabItemFragment bandTabItemFragment);
}
