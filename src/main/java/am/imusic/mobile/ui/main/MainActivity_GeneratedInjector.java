/*
 * Declares the one method Hilt calls to inject dependencies into a MainActivity.
 */
package am.imusic.mobile.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
