/*
 * Shows prize entries in a RecyclerView. ListAdapter diffs submitted lists with PrizeDiffCallBack,
 * and each row is inflated from item_guess_music_prize through data binding. The row's holder then
 * assigns the PrizeBindingModel to the layout's model variable.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemGuessMusicPrizeBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class PrizeAdapter : ListAdapter<PrizeBindingModel, PrizeAdapter.PrizeViewHolder>(
    PrizeDiffCallBack()
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PrizeViewHolder {
        // RecyclerView adds the item view itself, so it is not attached to the parent here.
        return PrizeViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_guess_music_prize,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PrizeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class PrizeViewHolder(
        private val binding: ItemGuessMusicPrizeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: PrizeBindingModel) {
            binding.model = model
        }
    }
}
