/*
 * Renders podcast shows with follow state as item_show rows for a RecyclerView, in the same way as
 * the my-shows list but with a different layout. ListAdapter diffs each submitted list against the
 * previous one using CommonPodCastWithFollowDiffCallback, onCreateViewHolder inflates a data-bound
 * row and wires the click once, and onBindViewHolder only swaps the binding's model.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.showsList.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemShowBinding
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow
import am.imusic.mobile.ui.main.common.diffCallback.CommonPodCastWithFollowDiffCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ShowAdapter(
    private val showItemClick: (position: Int) -> Unit
) : ListAdapter<CommonPodCastBindingModelWithFollow, ShowAdapter.ShowViewHolder>(
    CommonPodCastWithFollowDiffCallback()
) {

    class ShowViewHolder(
        private val binding: ItemShowBinding,
        showItemClick: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // bindingAdapterPosition is read when tapped, not when bound, so it follows later list
            // changes. Taps at NO_POSITION (-1) are ignored.
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                showItemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: CommonPodCastBindingModelWithFollow) {
            // Setting the model lets the layout's binding expressions redraw the row on the next
            // frame.
            binding.model = model
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params be resolved.
        val binding = DataBindingUtil.inflate<ItemShowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_show,
            parent,
            false
        )
        return ShowViewHolder(binding, showItemClick)
    }

    override fun onBindViewHolder(holder: ShowViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
