/*
 * Defines a memberless public class without fields, methods or annotations.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_prizeInfo_PrizeInfoDialogViewModel_HiltModules_KeyModule {
}
