/*
 * Declares the one method through which Hilt injects dependencies into a ResetPasswordActivity.
 */
package am.imusic.mobile.ui.resetPassword;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
