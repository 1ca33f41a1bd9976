/*
 * Declares a public class with no fields, methods or stored values.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_generatePlaylistConfirm_GeneratePlaylistConfirmDialog_GeneratedInjector {
}
