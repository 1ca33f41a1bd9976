/*
 * Fills the googleSignInClient field of a ProfileSettingsFragment from a Dagger Provider.
 * injectMembers pulls one client per call and hands it to the static setter, which other code can
 * also call directly with a client it already holds.
 */
package am.imusic.mobile.ui.main.fragment.settings.profileSettings;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileSettingsFragment_MembersInjector implements MembersInjector<ProfileSettingsFragment> {
  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  public ProfileSettingsFragment_MembersInjector(
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    this.googleSignInClientProvider = googleSignInClientProvider;
  }

  public static MembersInjector<ProfileSettingsFragment> create(
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    return new ProfileSettingsFragment_MembersInjector(googleSignInClientProvider);
  }

  @Override
  public void injectMembers(ProfileSettingsFragment instance) {
    // Calls get() on every injection, so whether fragments share one client depends on how the
    // provider is scoped.
    injectGoogleSignInClient(instance, googleSignInClientProvider.get());
  }

  public static void injectGoogleSignInClient(ProfileSettingsFragment instance,
      GoogleSignInClient googleSignInClient) {
    // Writes the field from another class, so the field cannot be private; any earlier value is
    // replaced.
    instance.googleSignInClient = googleSignInClient;
  }
}
