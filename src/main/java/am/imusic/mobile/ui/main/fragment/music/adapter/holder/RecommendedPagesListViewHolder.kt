/*
 * Shows a titled, horizontal row of recommended pages. The click listener goes straight to
 * RecommendedPageAdapter. bind fills the title and submits the page list, and it skips either one
 * when that value is null.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.music.MusicMediaListItemRecommendedPagesModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageAdapter
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageClickListener

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecommendedPagesListViewHolder(
    view: View,
    recommendedPageClickListener: RecommendedPageClickListener
) : RecyclerView.ViewHolder(view) {

    /**
     * This initializer runs before the init block below, so the adapter already exists when it is
     * attached there.
     */
    val adapter = RecommendedPageAdapter(recommendedPageClickListener)
    val title: TextView
    init {
        title = itemView.findViewById(R.id.list_type)
        itemView.findViewById<RecyclerView>(R.id.recycler_item_with_type).apply {
            layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // The qualified this targets the holder's adapter field rather than the RecyclerView's
            // own adapter property.
            adapter = this@RecommendedPagesListViewHolder.adapter
        }
    }

    fun bind(data: MusicMediaListItemRecommendedPagesModel) {
        data.title?.let {
            title.text = it
        }
        // When bindingItemList is null, the adapter keeps its previous pages.
        data.bindingItemList?.let { adapter.submitList(it) }
    }
}
