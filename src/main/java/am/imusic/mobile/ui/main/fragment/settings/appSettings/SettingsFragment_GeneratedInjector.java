/*
 * Interface through which a Dagger component injects a SettingsFragment.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
