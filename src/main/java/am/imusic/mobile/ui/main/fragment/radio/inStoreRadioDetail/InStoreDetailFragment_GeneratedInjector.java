/*
 * Declares the method through which an InStoreDetailFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail;

public interface InStoreDetailFragment_GeneratedInjector {
  void injectInStoreDetailFragment(InStoreDetailFragment inStoreDetailFragment);
}
