/*
 * Declares an empty public class that holds no fields or methods.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_dialog_challengeFriend_ChallengeFriendDialog_GeneratedInjector {
}
