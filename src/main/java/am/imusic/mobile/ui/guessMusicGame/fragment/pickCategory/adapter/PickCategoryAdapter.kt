/*
 * Shows pick-category items in a RecyclerView, with updates diffed by PickCategoryDiffCallback
 * through ListAdapter. Each view holder inflates the item layout with data binding, and bind only
 * stores the model in that binding. The click listener is set once per holder and reads whichever
 * model is bound when the tap happens, so a recycled holder reports its current item to
 * itemClickListener.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemGuessMusicPickCategoryBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class PickCategoryAdapter(
    private val itemClickListener: (model: PickCategoryBindingModel) -> Unit
) : ListAdapter<PickCategoryBindingModel, PickCategoryAdapter.PickCategoryViewHolder>(PickCategoryDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickCategoryViewHolder {
        val binding = DataBindingUtil.inflate<ItemGuessMusicPickCategoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_guess_music_pick_category,
            parent,
            false
        )

        return PickCategoryViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: PickCategoryViewHolder, position: Int) =
        holder.bind(getItem(position))

    class PickCategoryViewHolder(
        private val binding: ItemGuessMusicPickCategoryBinding,
        itemClickListener: (model: PickCategoryBindingModel) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The model is read at click time rather than captured, so a rebind needs no new
            // listener; a tap before any bind sends nothing.
            binding.root.setOnClickListener { binding.model?.let(itemClickListener) }
        }

        fun bind(model: PickCategoryBindingModel) {
            binding.model = model
        }
    }
}
