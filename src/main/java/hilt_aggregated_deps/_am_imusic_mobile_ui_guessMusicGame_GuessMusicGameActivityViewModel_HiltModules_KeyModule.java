/*
 * Declares a public class with no members, logic or stored values.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_GuessMusicGameActivityViewModel_HiltModules_KeyModule {
}
