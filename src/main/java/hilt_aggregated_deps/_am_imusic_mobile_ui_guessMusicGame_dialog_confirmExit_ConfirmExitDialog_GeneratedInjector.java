/*
 * Defines a memberless public class carrying no state or annotations.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_confirmExit_ConfirmExitDialog_GeneratedInjector {
}
