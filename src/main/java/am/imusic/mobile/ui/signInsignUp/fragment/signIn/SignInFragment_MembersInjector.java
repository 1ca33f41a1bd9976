/*
 * Fills three injected fields of a SignInFragment: the Facebook callback manager, the Google
 * sign-in client and the connection state monitor. The constructor stores one provider for each
 * field. injectMembers takes one value from each provider and hands it to a static setter, which
 * assigns the fragment's field directly. Because of this, the fields must not be private. The
 * static setters also let callers set one field on its own.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.signIn;

import am.imusic.mobile.util.network.ConnectionStateMonitor;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<CallbackManager> fbCallbackManagerProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public SignInFragment_MembersInjector(Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.fbCallbackManagerProvider = fbCallbackManagerProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  // Returns the MembersInjector interface type, so callers see only injectMembers.
  public static MembersInjector<SignInFragment> create(
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new SignInFragment_MembersInjector(fbCallbackManagerProvider, googleSignInClientProvider, connectionStateMonitorProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // The fields are assigned in a fixed order. If a provider throws, the fields after it keep
    // their previous values.
    injectFbCallbackManager(instance, fbCallbackManagerProvider.get());
    injectGoogleSignInClient(instance, googleSignInClientProvider.get());
    injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
  }

  public static void injectFbCallbackManager(SignInFragment instance,
      CallbackManager fbCallbackManager) {
    instance.fbCallbackManager = fbCallbackManager;
  }

  public static void injectGoogleSignInClient(SignInFragment instance,
      GoogleSignInClient googleSignInClient) {
    instance.googleSignInClient = googleSignInClient;
  }

  public static void injectConnectionStateMonitor(SignInFragment instance,
      ConnectionStateMonitor connectionStateMonitor) {
    // Any existing monitor in the field is replaced, not merged.
    instance.connectionStateMonitor = connectionStateMonitor;
  }
}
