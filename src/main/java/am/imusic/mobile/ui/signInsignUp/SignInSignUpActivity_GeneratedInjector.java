/*
 * Interface a Hilt component implements to fill a SignInSignUpActivity's injected fields.
 */
package am.imusic.mobile.ui.signInsignUp;

public interface SignInSignUpActivity_GeneratedInjector {
  void injectSignInSignUpActivity(SignInSignUpActivity signInSignUpActivity);
}
