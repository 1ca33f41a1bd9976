/*
 * Defines a public class with no members; instances would hold nothing.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_startGame_StartGameDialog_GeneratedInjector {
}
