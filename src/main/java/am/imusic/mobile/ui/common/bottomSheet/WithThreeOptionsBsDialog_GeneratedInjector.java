/*
 * Declares the entry point Dagger uses to fill a WithThreeOptionsBsDialog's injected members.
 */
package am.imusic.mobile.ui.common.bottomSheet;

public interface WithThreeOptionsBsDialog_GeneratedInjector {
  void injectWithThreeOptionsBsDialog(WithThreeOptionsBsDialog withThreeOptionsBsDialog);
}
