/*
 * Feeds a RecyclerView with playlist row models, one data-binding row per item. Item changes are
 * detected by ItemInStorePlayListsDiffCallBack after a new list is submitted. The adapter inflates
 * a row and hands it to the view holder, then binds each position's model into that row's layout.
 */
package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemInStorePlayListsBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class InStorePlayListsAdapter :
    ListAdapter<ItemInStorePlayListsBindingModel, InStorePlayListsAdapter.InStorePlayListsViewHolder>(
        ItemInStorePlayListsDiffCallBack()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InStorePlayListsViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return InStorePlayListsViewHolder(
            DataBindingUtil
                .inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_in_store_play_lists,
                    parent,
                    false
                )
        )
    }

    override fun onBindViewHolder(holder: InStorePlayListsViewHolder, position: Int) {
        // getItem reads from the list last passed to submitList.
        holder.bind(getItem(position))
    }

    class InStorePlayListsViewHolder(private val binding: ItemInStorePlayListsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ItemInStorePlayListsBindingModel) {
            // The layout reads the model's observable fields, so later changes to them refresh the
            // row without a rebind.
            binding.model = model
        }
    }
}
