/*
 * Shows AnswersBindingModel items in a RecyclerView. Each row inflates a data-bound answer layout,
 * and each holder passes its model to that binding. When a new list is submitted,
 * AnswersDiffCallback decides which rows changed.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemGuessMusicGameAnswerBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class AnswersAdapter : ListAdapter<AnswersBindingModel, AnswersAdapter.AnswersViewHolder>(AnswersDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswersViewHolder {
        // attachToRoot is false because RecyclerView attaches row views itself; the binding stays
        // in the holder so rebinding only swaps the model.
        val binding = DataBindingUtil.inflate<ItemGuessMusicGameAnswerBinding>(
            LayoutInflater.from(parent.context), R.layout.item_guess_music_game_answer, parent, false
        )
        return AnswersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AnswersViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class AnswersViewHolder(private val binding: ItemGuessMusicGameAnswerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: AnswersBindingModel) {
            binding.model = model
        }
    }
}
