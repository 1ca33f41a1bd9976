/*
 * Lets the Hilt component fill an OptionsBsFragment's injected fields through one method.
 */
package am.imusic.mobile.ui.main.dialogs.optionsBs;

public interface OptionsBsFragment_GeneratedInjector {
  void injectOptionsBsFragment(OptionsBsFragment optionsBsFragment);
}
