/*
 * Compares playlist rows for ListAdapter: first by playlist id, then by title, subtitle and image
 * URL.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists

import androidx.recyclerview.widget.DiffUtil

class PagePlaylistItemDiffCallback : DiffUtil.ItemCallback<PagePlaylistItemBindingModel>() {
    override fun areItemsTheSame(
        oldItem: PagePlaylistItemBindingModel,
        newItem: PagePlaylistItemBindingModel
    ): Boolean {
        return oldItem.playlistId == newItem.playlistId
    }

    override fun areContentsTheSame(
        oldItem: PagePlaylistItemBindingModel,
        newItem: PagePlaylistItemBindingModel
    ): Boolean {
        // A row is rebound when any of these three differs. Strings compare by value, and two
        // nulls count as equal.
        return oldItem.title.get() == newItem.title.get() &&
                oldItem.subTitle.get() == newItem.subTitle.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get()
    }
}
