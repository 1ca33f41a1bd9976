/*
 * Defines an empty public class; its instances would carry no state.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_generatePlaylistConfirm_GeneratePlaylistConfirmViewModel_HiltModules_BindsModule {
}
