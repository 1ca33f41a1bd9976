/*
 * Represents one row of the rules list: it carries all three section models and works out from
 * their ids which section the row shows.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

class RulesModel {

    var howToPlayModel = HowToPlayBindingModel()

    var playAndWinModel = PlayAndWinBindingModel()

    var termsOfUserModel = TermsOfUseBindingModel()

    val viewType: Int
        get() {
            // Checks run in order, so howToPlayModel.id == 1 wins even when other ids also match;
            // with no match the row shows as how-to-play.
            return when {
                howToPlayModel.id == 1 -> {
                    RulesAdapter.HOW_TO_PLAY_TYPE
                }
                playAndWinModel.id == 2 -> {
                    RulesAdapter.PLAY_AND_WIN_TYPE
                }
                termsOfUserModel.id == 3 -> {
                    RulesAdapter.TERMS_OF_USE_TYPE
                }
                else -> RulesAdapter.HOW_TO_PLAY_TYPE
            }
        }
}
