/*
 * Fills three injected fields of a RegisterStartFragment: the Facebook callback manager, the
 * Google sign-in client and the connection state monitor. The constructor stores one provider for
 * each field. injectMembers takes one value from each provider and passes it to a matching static
 * setter, which writes directly into the fragment's field. For that to work, the fields must be
 * non-private and visible from this package. The static setters can also be called alone to set a
 * single field.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart;

import am.imusic.mobile.util.network.ConnectionStateMonitor;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterStartFragment_MembersInjector implements MembersInjector<RegisterStartFragment> {
  private final Provider<CallbackManager> fbCallbackManagerProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public RegisterStartFragment_MembersInjector(Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.fbCallbackManagerProvider = fbCallbackManagerProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  // Returns the MembersInjector interface type, so callers rely only on injectMembers and not on
  // this concrete class.
  public static MembersInjector<RegisterStartFragment> create(
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new RegisterStartFragment_MembersInjector(fbCallbackManagerProvider, googleSignInClientProvider, connectionStateMonitorProvider);
  }

  @Override
  public void injectMembers(RegisterStartFragment instance) {
    // The fields are set one at a time in this order. If a provider throws, the fields after it
    // are left unset.
    injectFbCallbackManager(instance, fbCallbackManagerProvider.get());
    injectGoogleSignInClient(instance, googleSignInClientProvider.get());
    injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
  }

  public static void injectFbCallbackManager(RegisterStartFragment instance,
      CallbackManager fbCallbackManager) {
    // Overwrites any value already in the field, so injecting twice replaces the earlier callback
    // manager.
    instance.fbCallbackManager = fbCallbackManager;
  }

  public static void injectGoogleSignInClient(RegisterStartFragment instance,
      GoogleSignInClient googleSignInClient) {
    instance.googleSignInClient = googleSignInClient;
  }

  public static void injectConnectionStateMonitor(RegisterStartFragment instance,
      ConnectionStateMonitor connectionStateMonitor) {
    instance.connectionStateMonitor = connectionStateMonitor;
  }
}
