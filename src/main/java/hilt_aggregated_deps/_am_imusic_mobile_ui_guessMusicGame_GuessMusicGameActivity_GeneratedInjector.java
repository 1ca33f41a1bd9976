/*
 * Defines a memberless public class; its body contains no code whatsoever.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_GuessMusicGameActivity_GeneratedInjector {
}
