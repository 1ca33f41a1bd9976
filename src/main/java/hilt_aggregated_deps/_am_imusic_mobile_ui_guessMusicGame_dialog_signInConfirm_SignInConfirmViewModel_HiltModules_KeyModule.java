/*
 * Declares an empty public class lacking fields, methods and any annotations.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_signInConfirm_SignInConfirmViewModel_HiltModules_KeyModule {
}
