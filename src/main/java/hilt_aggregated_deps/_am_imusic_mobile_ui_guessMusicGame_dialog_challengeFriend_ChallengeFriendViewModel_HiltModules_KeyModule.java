/*
 * Declares an empty public class; nothing inside it runs or returns.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_challengeFriend_ChallengeFriendViewModel_HiltModules_KeyModule {
}
