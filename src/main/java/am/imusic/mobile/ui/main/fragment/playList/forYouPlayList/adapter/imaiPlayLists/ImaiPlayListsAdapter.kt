/*
 * Shows a horizontal row of playlist cards from a submitted list. As a ListAdapter, it uses
 * CommonPlayListItemDiffCallBack to compare each newly submitted list with the current one and
 * updates only the rows that changed. Each row holder just assigns its model to the inflated
 * layout's binding.
 */
package am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.adapter.imaiPlayLists

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemImaiPlayListBinding
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemDiffCallBack
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ImaiPlayListsAdapter : ListAdapter<CommonPlayListItemBindingModel, ImaiPlayListsAdapter.ImaiPlayListViewHolder>(CommonPlayListItemDiffCallBack()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : ImaiPlayListViewHolder {
        val binding = DataBindingUtil.inflate<ItemImaiPlayListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_imai_play_list,
            parent,
            false
        )
        return ImaiPlayListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImaiPlayListViewHolder, position: Int) {
        // getItem reads from the list most recently applied by submitList, not from a list held by
        // this class.
        holder.bind(getItem(position))
    }

    class ImaiPlayListViewHolder(
            private val binding: ItemImaiPlayListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CommonPlayListItemBindingModel) {
            // The layout reads its views from this model, so rebinding to another item only needs
            // the model swapped.
            binding.model = model
        }

    }

}
