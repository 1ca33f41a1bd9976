/*
 * Defines an empty public class; it stores and returns no values.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_scanSkipConfirm_ScanSkipConfirmViewModel_HiltModules_KeyModule {
}
