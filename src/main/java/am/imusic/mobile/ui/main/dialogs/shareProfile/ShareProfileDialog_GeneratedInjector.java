/*
 * Lets the Hilt component fill a ShareProfileDialog's injected fields through one method.
 */
package am.imusic.mobile.ui.main.dialogs.shareProfile;

public interface ShareProfileDialog_GeneratedInjector {
  void injectShareProfileDialog(ShareProfileDialog shareProfileDialog);
}
