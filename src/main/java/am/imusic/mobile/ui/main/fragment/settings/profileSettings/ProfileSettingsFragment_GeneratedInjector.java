/*
 * Declares the hook through which a component injects dependencies into a ProfileSettingsFragment.
 */
package am.imusic.mobile.ui.main.fragment.settings.profileSettings;

/** @noinspection ALL*/
public interface ProfileSettingsFragment_GeneratedInjector {
  void injectProfileSettingsFragment(ProfileSettingsFragment profileSettingsFragment);
}
