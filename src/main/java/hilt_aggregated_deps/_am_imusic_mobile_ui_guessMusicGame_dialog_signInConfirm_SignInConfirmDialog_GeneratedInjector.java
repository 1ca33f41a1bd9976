/*
 * Declares a memberless public class whose empty body defines nothing further.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_signInConfirm_SignInConfirmDialog_GeneratedInjector {
}
