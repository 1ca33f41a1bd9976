/*
 * Lets the Hilt component fill an AdFragment's injected fields through one method.
 */
package am.imusic.mobile.ui.main.fragment.ad;

public interface AdFragment_GeneratedInjector {
  void injectAdFragment(AdFragment adFragment);
}
