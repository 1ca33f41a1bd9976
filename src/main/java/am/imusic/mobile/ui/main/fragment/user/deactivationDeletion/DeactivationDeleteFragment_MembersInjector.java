/*
 * Fills the googleSignInClient field of a DeactivationDeleteFragment. injectMembers takes a value
 * from the stored provider and hands it to the static injectGoogleSignInClient, which assigns the
 * field directly. create() builds the injector from that provider.
 */
package am.imusic.mobile.ui.main.fragment.user.deactivationDeletion;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeactivationDeleteFragment_MembersInjector implements MembersInjector<DeactivationDeleteFragment> {
  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  public DeactivationDeleteFragment_MembersInjector(
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    this.googleSignInClientProvider = googleSignInClientProvider;
  }

  public static MembersInjector<DeactivationDeleteFragment> create(
      Provider<GoogleSignInClient> googleSignInClientProvider) {
    return new DeactivationDeleteFragment_MembersInjector(googleSignInClientProvider);
  }

  @Override
  public void injectMembers(DeactivationDeleteFragment instance) {
    injectGoogleSignInClient(instance, googleSignInClientProvider.get());
  }

  public static void injectGoogleSignInClient(DeactivationDeleteFragment instance,
      GoogleSignInClient googleSignInClient) {
    // Writes the field directly, so the field must be visible from this package, and any value it
    // already holds is overwritten.
    instance.googleSignInClient = googleSignInClient;
  }
}
