/*
 * Shows a list of podcast shows with follow state, one data-bound item_my_shows row per model. The
 * caller submits lists, ListAdapter diffs them with CommonPodCastWithFollowDiffCallback off the
 * main thread and then creates or rebinds rows, and a tap on a row reports only its adapter
 * position back through showItemClick.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.showsList.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemMyShowsBinding
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow
import am.imusic.mobile.ui.main.common.diffCallback.CommonPodCastWithFollowDiffCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class MyShowsListAdapter(
    private val showItemClick: (position: Int) -> Unit
) : ListAdapter<CommonPodCastBindingModelWithFollow, MyShowsListAdapter.ShowsListViewHolder>(
    CommonPodCastWithFollowDiffCallback()
) {

    class ShowsListViewHolder(
        private val binding: ItemMyShowsBinding,
        showItemClick: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder rather than on each bind, so recycled rows keep
            // a single listener; the callback gets a position, not a model, so the receiver must
            // look the item up in the adapter's current list.
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                showItemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: CommonPodCastBindingModelWithFollow) {
            binding.model = model
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowsListViewHolder {
        val binding = DataBindingUtil.inflate<ItemMyShowsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_my_shows,
            parent,
            false
        )
        return ShowsListViewHolder(binding, showItemClick)
    }

    override fun onBindViewHolder(holder: ShowsListViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
