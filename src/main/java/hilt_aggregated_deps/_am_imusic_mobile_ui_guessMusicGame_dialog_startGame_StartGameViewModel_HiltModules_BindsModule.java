/*
 * Declares an empty public class; nothing within it executes or stores.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_startGame_StartGameViewModel_HiltModules_BindsModule {
}
