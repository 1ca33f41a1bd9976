/*
 * Declares an empty public class exposing no fields, methods or behavior.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_invitedInfo_InvitedInfoViewModel_HiltModules_BindsModule {
}
