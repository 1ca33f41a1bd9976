/*
 * Shows the shows picked for an episode as a list, one row per SelectedShowBindingModel, bound
 * through data binding. Rows come from the list submitted to the ListAdapter. Tapping a row's
 * delete icon passes that row's position to the constructor callback and then tells the
 * RecyclerView the row was removed.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemSelectedShowBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class SelectedShowAdapter(
    private val deleteClickListener: (position: Int) -> Unit,
) :
    ListAdapter<SelectedShowBindingModel, SelectedShowAdapter.SelectedShowViewHolder>(SelectedShowDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedShowViewHolder {
        // The layout is inflated as a generic ViewDataBinding and then cast, so the cast fails if
        // item_selected_show is not bound to ItemSelectedShowBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_selected_show,
            parent,
            false,
        ) as ItemSelectedShowBinding

        return SelectedShowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectedShowViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class SelectedShowViewHolder(private val binding: ItemSelectedShowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click listener is set once per holder instead of in bind, so recycled holders keep
         * it and read the position at click time rather than at bind time.
         */
        init {
            binding.deleteIcon.setOnClickListener {
                // The position is NO_POSITION while the holder is not bound to an adapter
                // position, for example during a removal, and the click is ignored then.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                deleteClickListener.invoke(bindingAdapterPosition)
                notifyItemRemoved(bindingAdapterPosition)
            }
        }

        fun bind(model: SelectedShowBindingModel) {
            binding.viewModel = model
        }
    }
}
