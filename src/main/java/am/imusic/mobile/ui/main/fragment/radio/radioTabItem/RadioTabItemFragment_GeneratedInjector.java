/*
 * Declares the method through which a RadioTabItemFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem;

public interface RadioTabItemFragment_GeneratedInjector {
  void injectRadioTabItemFragment(RadioTabItemFragment radioTabItemFragment);
}
