/*
 * Shows playlist items as a horizontal list in which each row is a data-binding layout.
 * ListAdapter uses CommonPlayListItemDiffCallBack to work out row changes whenever a new list is
 * submitted. onCreateViewHolder inflates the row binding, and onBindViewHolder hands the item at
 * that position to the holder, which only sets the layout's model variable.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.subAdapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemInStorePlayListHorizontalBinding
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemDiffCallBack
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class InStorePlayListsHorizontalAdapter :
    ListAdapter<CommonPlayListItemBindingModel, InStorePlayListsHorizontalAdapter.InStorePlayListsHorizontalViewHolder>(
        CommonPlayListItemDiffCallBack()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InStorePlayListsHorizontalViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding: ItemInStorePlayListHorizontalBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_in_store_play_list_horizontal, parent, false
        )
        return InStorePlayListsHorizontalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InStorePlayListsHorizontalViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class InStorePlayListsHorizontalViewHolder(
        private val binding: ItemInStorePlayListHorizontalBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CommonPlayListItemBindingModel) {
            // Rebinding a recycled holder just swaps the model, so the row's content comes
            // entirely from the layout expressions.
            binding.model = model
        }

    }

}
