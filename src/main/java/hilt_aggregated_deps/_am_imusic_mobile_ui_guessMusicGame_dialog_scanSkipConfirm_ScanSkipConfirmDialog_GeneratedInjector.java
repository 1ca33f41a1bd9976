/*
 * Defines an empty public class with only the default constructor available.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_scanSkipConfirm_ScanSkipConfirmDialog_GeneratedInjector {
}
