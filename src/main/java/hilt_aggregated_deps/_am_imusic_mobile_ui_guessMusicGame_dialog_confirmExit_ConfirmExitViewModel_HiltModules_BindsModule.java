/*
 * Declares a public class whose empty body defines no members at all.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_confirmExit_ConfirmExitViewModel_HiltModules_BindsModule {
}
