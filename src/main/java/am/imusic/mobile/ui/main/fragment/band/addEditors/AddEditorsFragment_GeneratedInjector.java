/*
 * Declares one method that injects dependencies into a given AddEditorsFragment instance.
 */
package am.imusic.mobile.ui.main.fragment.band.addEditors;

public interface AddEditorsFragment_GeneratedInjector {
  void injectAddEditorsFragment(AddEditorsFragment addEditorsFragment);
}
