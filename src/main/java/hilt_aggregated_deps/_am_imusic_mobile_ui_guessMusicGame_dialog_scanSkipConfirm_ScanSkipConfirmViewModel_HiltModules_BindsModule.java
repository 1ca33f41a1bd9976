/*
 * Declares a public class with no members, state or executable code.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_scanSkipConfirm_ScanSkipConfirmViewModel_HiltModules_BindsModule {
}
