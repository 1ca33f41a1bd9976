/*
 * Defines a public class that holds nothing beyond its empty declaration.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_invitedInfo_InvitedInfoViewModel_HiltModules_KeyModule {
}
