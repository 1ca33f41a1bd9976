/*
 * Declares an empty public class; no logic or state lives here.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_prizeInfo_PrizeInfoDialogViewModel_HiltModules_BindsModule {
}
