/*
 * Declares a public class whose body is empty and performs nothing.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_prizeInfo_PrizeInfoDialog_GeneratedInjector {
}
