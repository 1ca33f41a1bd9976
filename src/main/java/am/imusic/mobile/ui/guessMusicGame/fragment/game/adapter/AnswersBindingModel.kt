/*
 * Holds one answer marker's display state: it starts on the default icon, and answered or
 * selectAsCurrent clear isMarkedAsDefault and set a new icon through an observable int.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter

import am.imusic.mobile.R
import androidx.databinding.ObservableInt

class AnswersBindingModel {
    /**
     * AnswersDiffCallback treats this as the row identity, so models in one list need distinct
     * values.
     */
    var questionPosition = 0
    var isMarkedAsDefault = true
    val answerIconRes = ObservableInt(R.drawable.guess_music_game_answer_defaul_icon)

    fun answered(isCorrect: Boolean) {
        isMarkedAsDefault = false
        answerIconRes.set(if (isCorrect) R.drawable.guess_music_game_answer_correct_icon else R.drawable.guess_music_game_answer_wrong_icon)
    }

    fun selectAsCurrent() {
        isMarkedAsDefault = false
        answerIconRes.set(R.drawable.circle_white)
    }
}
