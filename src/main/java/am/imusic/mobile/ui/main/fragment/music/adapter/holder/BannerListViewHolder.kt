/*
 * Shows a carousel of banners that pages horizontally inside one row of a larger list. The init
 * block wires the inner recycler once. A snap helper makes each swipe settle on a single banner,
 * and the pager indicator follows the recycler's scrolling. bind then only hands a new list to the
 * adapter the holder keeps.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerAdapter
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.ClickToBannerListener
import am.imusic.mobile.widget.view.pagerIndicator.ScrollingPagerIndicator
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class BannerListViewHolder(
    view: View,
    clickToBannerListener: ClickToBannerListener,
) : RecyclerView.ViewHolder(view)  {

    val adapter: BannerAdapter = BannerAdapter(clickToBannerListener)

    init {
        val recycler = itemView.findViewById<RecyclerView>(R.id.item_recycler)
        val indicator = itemView.findViewById<ScrollingPagerIndicator>(R.id.recyclerview_pager_indicator_horizontal)
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(recycler)
        recycler.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        recycler.adapter = adapter
        indicator.attachToRecyclerView(recycler)
    }

    /**
     * The adapter stays the same across rebinds, so the snap helper and indicator set up in init
     * keep working without being attached again.
     */
    fun bind(data: List<BannerBindingModel>) {
        adapter.submitList(data)
    }

}
