/*
 * Shows a horizontally scrolling row of sponsored items inside the page feed. The nested adapter
 * is created once per holder and reused across binds; bind sets the header model and submits the
 * model's data list to it.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageSponsoredListBinding
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSponsoredListBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored.SponsoredItemsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PageSponsoredListViewHolder(
    private val binding: ItemPageSponsoredListBinding,
    openSponsoredListener: ((String?) -> Unit)
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The also block wires the horizontal layout manager and the adapter during construction,
     * before any bind runs.
     */
    private val adapter = SponsoredItemsAdapter(openSponsoredListener).also {
        binding.sponsoredList.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.sponsoredList.adapter = it
    }

    fun bind(model: PageSponsoredListBindingModel) {
        binding.model = model
        adapter.submitList(model.data)
    }
}
