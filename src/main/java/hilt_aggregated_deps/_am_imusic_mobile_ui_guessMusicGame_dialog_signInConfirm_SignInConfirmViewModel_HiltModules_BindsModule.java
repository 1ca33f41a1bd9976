/*
 * Defines a public class with an empty body, carrying no behavior.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_signInConfirm_SignInConfirmViewModel_HiltModules_BindsModule {
}
