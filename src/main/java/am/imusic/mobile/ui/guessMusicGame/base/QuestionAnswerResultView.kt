package am.imusic.mobile.ui.guessMusicGame.base

/**
 * Has no default body, so implementers must supply closeAction.
 */
interface QuestionAnswerResultView {
    fun closeAction()
}
