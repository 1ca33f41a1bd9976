/*
 * Shows sponsored items as data-bound rows and, when a row is tapped, passes that item's link,
 * which may be null, to openSponsoredListener. The holder only reports its adapter position, and
 * the adapter turns that position into an item with getItem.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPageSponsoredBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class SponsoredItemsAdapter(private val openSponsoredListener: (link: String?) -> Unit) :
    ListAdapter<SponsoredItemBindingModel, SponsoredItemsAdapter.SponsoredItemsViewHolder>(SponsoredItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SponsoredItemsViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_page_sponsored,
                parent,
                false
            )
        // The position is checked here because the holder forwards NO_POSITION unfiltered. getItem
        // reads the current list, so the link matches the row at tap time.
        return SponsoredItemsViewHolder(binding as ItemPageSponsoredBinding) { position ->
            if (position != RecyclerView.NO_POSITION) openSponsoredListener(getItem(position).link)
        }

    }

    override fun onBindViewHolder(holder: SponsoredItemsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class SponsoredItemsViewHolder(
        private val binding: ItemPageSponsoredBinding,
        itemClick: (position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // bindingAdapterPosition is read when the row is tapped, not when the holder is
            // created.
            itemView.setOnClickListener {
                itemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: SponsoredItemBindingModel) {
            binding.model = model
        }
    }
}
