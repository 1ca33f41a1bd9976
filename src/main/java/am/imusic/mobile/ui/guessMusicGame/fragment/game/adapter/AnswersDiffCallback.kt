/*
 * Tells ListAdapter how answer rows match: equal questionPosition means the same item, and equal
 * current icon resources mean unchanged content, while isMarkedAsDefault is not compared.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter

import androidx.recyclerview.widget.DiffUtil

class AnswersDiffCallback : DiffUtil.ItemCallback<AnswersBindingModel>() {
    override fun areItemsTheSame(oldItem: AnswersBindingModel, newItem: AnswersBindingModel): Boolean {
        return oldItem.questionPosition == newItem.questionPosition
    }

    override fun areContentsTheSame(oldItem: AnswersBindingModel, newItem: AnswersBindingModel): Boolean {
        return oldItem.answerIconRes.get() == newItem.answerIconRes.get()
    }

}
