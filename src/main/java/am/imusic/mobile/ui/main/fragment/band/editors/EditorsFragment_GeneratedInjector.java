/*
 * Declares the method a Hilt component implements to inject EditorsFragment.
 */
package am.imusic.mobile.ui.main.fragment.band.editors;

public interface EditorsFragment_GeneratedInjector {
  void injectEditorsFragment(EditorsFragment editorsFragment);
}
