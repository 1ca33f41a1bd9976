/*
 * Declares a memberless public class whose body contains no code.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_generatePlaylistConfirm_GeneratePlaylistConfirmViewModel_HiltModules_KeyModule {
}
