/*
 * Defines an empty public class with only the implicit default constructor.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_confirmExit_ConfirmExitViewModel_HiltModules_KeyModule {
}
