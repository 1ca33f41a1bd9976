/*
 * Shows a titled, horizontally scrolling row of page posts. All eight listeners go unchanged into
 * PagePostsAdapter, which handles every tap inside the row, so the holder itself adds no click
 * logic. The init block builds the adapter, finds the title view and wires the nested
 * RecyclerView. bind then fills the title and hands the post list to the adapter.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.music.MusicMediaListItemPagePostsModel
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.pagePosts.PagePostsAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PagePostsListViewHolder constructor(
    view: View,
    trackActionsClickListener: MultiTypeAdapterTrackActionsClickListener,
    playPauseClickListener: (Int, Boolean, Int, String?, Int?, String?) -> Unit,
    likeCommentShareActionsListener: LikeCommentShareActionsListener,
    openDetailListener: (Int, String?) -> Unit,
    viewTracksListener: (ArrayList<TracksBindingModel>, String?, Int, String?) -> Unit,
    optionsClick: (Int, String?, Int) -> Unit,
    openPostListener: (String?, Int, Int, Int, Int, String?, Boolean, ArrayList<Int>, String?) -> Unit,
    openTrackPostListener: (Int, Int, String?, Int, Int, String?, Boolean, ArrayList<TracksBindingModel>, String?) -> Unit
) : RecyclerView.ViewHolder(view) {

    val adapter: PagePostsAdapter
    val title: TextView

    init {
        adapter = PagePostsAdapter(
            trackActionsClickListener,
            playPauseClickListener,
            likeCommentShareActionsListener,
            openDetailListener,
            viewTracksListener,
            optionsClick,
            openPostListener,
            openTrackPostListener
        )
        // The title is looked up once here and reused on every bind.
        title = itemView.findViewById(R.id.list_title_tv)
        itemView.findViewById<RecyclerView>(R.id.item_list_recycler_view).apply {
            layoutManager =
                LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // The qualified this picks the holder's adapter rather than the RecyclerView's adapter
            // property being assigned inside apply.
            adapter = this@PagePostsListViewHolder.adapter
        }
    }

    fun bind(data: MusicMediaListItemPagePostsModel) {
        // A null title leaves whatever text the view already had, including text from an earlier
        // bind of a recycled holder.
        data.title?.let {
            title.text = it
        }
        // A null list skips the update, so the adapter keeps the posts it showed before. Posts go
        // in through update rather than submitList.
        data.data?.let {
            adapter.update(it)
        }
    }
}
