/*
 * Shows share options as a list: each ShareLinkBindingModel is handed to a data-bound row through
 * bind, and a tap on a row reports that row's adapter position to itemClick. List updates go
 * through ListAdapter, which diffs old and new lists with ShareLinkDiffCallback.
 */
package am.imusic.mobile.ui.main.common.adapter.share

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemShareLinkOptionsBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ShareLinkAdapter(private val itemClick: (Int) -> Unit) :
    ListAdapter<ShareLinkBindingModel, ShareLinkAdapter.ShareLinkViewHolder>(
        ShareLinkDiffCallback()
    ) {

    class ShareLinkViewHolder(
        private val binding: ItemShareLinkOptionsBinding,
        itemClick: (Int) -> Unit
    ) :
            RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder rather than on each bind, so it reads the
            // position at tap time and reports the row's current index even after rows shift.
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) while a removed row is
                // still on screen, and such taps are ignored.
                itemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: ShareLinkBindingModel) {
            binding.model = model
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareLinkViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding: ItemShareLinkOptionsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_share_link_options,
            parent,
            false
        )
        return ShareLinkViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: ShareLinkViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
