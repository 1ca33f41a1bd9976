/*
 * Defines a memberless public class whose body holds no code at all.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_startGame_StartGameViewModel_HiltModules_KeyModule {
}
