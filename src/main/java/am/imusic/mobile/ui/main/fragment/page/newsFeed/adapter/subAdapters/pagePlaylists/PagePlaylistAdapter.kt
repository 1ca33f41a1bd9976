/*
 * Shows page playlists as rows bound to PagePlaylistItemBindingModel and opens a playlist's detail
 * when its image, title or subtitle is tapped. Each holder keeps the playlist id from its last
 * bind, and its click handlers pass that id with "feed_type_playlist" to openDetail.
 * getPlaylistIds lists the ids in display order.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPageMultiplePlaylistItemBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

class PagePlaylistAdapter(private val openDetail: (itemId: Int, feedType: String) -> Unit) :
    ListAdapter<PagePlaylistItemBindingModel, PagePlaylistAdapter.PagePlaylistViewHolder>(PagePlaylistItemDiffCallback()) {

    /**
     * Reads the list ListAdapter currently shows, so it reflects the last submitted list once its
     * diff is applied. For example, rows with ids 7, 3 and 9 give [7, 3, 9], and an empty list
     * gives an empty ArrayList.
     */
    fun getPlaylistIds(): ArrayList<Int> {
        return ArrayList<Int>().apply {
            for (i in 0 until itemCount) add(getItem(i).playlistId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagePlaylistViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_page_multiple_playlist_item,
                parent,
                false
            )
        return PagePlaylistViewHolder(binding as ItemPageMultiplePlaylistItemBinding, openDetail)
    }

    override fun onBindViewHolder(holder: PagePlaylistViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class PagePlaylistViewHolder(
        private val binding: ItemPageMultiplePlaylistItemBinding,
        openDetail: (itemId: Int, feedType: String) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Stays 0 until the first bind, and each bind resets it to the shown model's id.
         */
        private var itemId: Int = 0

        /**
         * Only these three views open the detail. Taps elsewhere on the row do nothing.
         */
        init {
            binding.image.setOnClickListener {
                openDetail(itemId, "feed_type_playlist")
            }
            binding.title.setOnClickListener {
                openDetail(itemId, "feed_type_playlist")
            }
            binding.subTitle.setOnClickListener {
                openDetail(itemId, "feed_type_playlist")
            }
        }

        fun bind(model: PagePlaylistItemBindingModel) {
            itemId = model.playlistId
            binding.model = model
        }
    }
}
