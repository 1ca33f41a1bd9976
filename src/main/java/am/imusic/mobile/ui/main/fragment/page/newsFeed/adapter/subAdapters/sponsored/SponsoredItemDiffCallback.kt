/*
 * Diffs sponsored cards, using the link as identity. Cards with the same link are one item even
 * when their image or title change.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored

import androidx.recyclerview.widget.DiffUtil

class SponsoredItemDiffCallback : DiffUtil.ItemCallback<SponsoredItemBindingModel>() {

    override fun areItemsTheSame(oldItem: SponsoredItemBindingModel, newItem: SponsoredItemBindingModel): Boolean {
        return oldItem.link == newItem.link
    }

    override fun areContentsTheSame(oldItem: SponsoredItemBindingModel, newItem: SponsoredItemBindingModel): Boolean {
        // A new image URL or title rebinds the matched card in place instead of replacing it.
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get()
    }
}
