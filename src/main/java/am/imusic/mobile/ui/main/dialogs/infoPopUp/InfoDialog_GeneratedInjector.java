/*
 * Declares the single hook through which an InfoDialog receives its injected members.
 */
package am.imusic.mobile.ui.main.dialogs.infoPopUp;

public interface InfoDialog_GeneratedInjector {
  void injectInfoDialog(InfoDialog infoDialog);
}
