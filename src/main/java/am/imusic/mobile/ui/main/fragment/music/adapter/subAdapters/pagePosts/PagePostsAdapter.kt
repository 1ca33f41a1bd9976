/*
 * Shows a page's news-feed posts as a mixed RecyclerView list of single playlists, multiple tracks
 * and single tracks. Each view type gets its own data-bound layout and view holder. The many
 * callbacks given to the constructor are passed on to those holders, so taps on play, options,
 * like/comment/share or post opening reach the host. The list is kept in one internal ArrayList
 * that update replaces entirely. getItemViewType takes the type code from each item, and
 * onCreateViewHolder and onBindViewHolder both switch on that code.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.pagePosts

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.databinding.ItemPageMultipleTracksBinding
import am.imusic.mobile.databinding.ItemPageSinglePlaylistBinding
import am.imusic.mobile.databinding.ItemPageSingleTrackBinding
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultipleTracksBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSinglePlaylistBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSingleTrackBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageMultipleTracksViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageSinglePlaylistViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageSingleTrackViewHolder
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class PagePostsAdapter(
    private val trackActionsClickListener: MultiTypeAdapterTrackActionsClickListener,
    private val playPauseClickListener: (Int, Boolean, Int, String?, Int?, String?) -> Unit,

    private val likeCommentShareActionsListener: LikeCommentShareActionsListener,
    private val openDetailListener: (Int, String?) -> Unit,
    private val viewTracksListener: (
        ArrayList<TracksBindingModel>,
        String?,
        Int,
        String?,
    ) -> Unit,
    private val optionsClick: (Int, String?, Int) -> Unit,
    private val openPostListener: (
        String?,
        Int,
        Int,
        Int,
        Int,
        String?,
        Boolean,
        ArrayList<Int>,
        String?,
    ) -> Unit,
    private val openTrackPostListener: (
        Int,
        Int,
        String?,
        Int,
        Int,
        String?,
        Boolean,
        ArrayList<TracksBindingModel>,
        String?,
    ) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only update changes this list, and every position lookup below indexes into it.
     */
    private val data = ArrayList<PageNewsFeedSuperType>()

    /**
     * Replaces every post and redraws the whole list with notifyDataSetChanged, since no per-item
     * diff is done.
     */
    fun update(newData: List<PageNewsFeedSuperType>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Types 3 and 8 are playlist posts, 4 is multiple tracks, anything else a single track
        return when (viewType) {
            3, 8 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_page_single_playlist,
                    parent,
                    false
                ) as ItemPageSinglePlaylistBinding
                PageSinglePlaylistViewHolder(
                    binding,
                    likeCommentShareActionsListener,
                    openDetailListener,
                    playPauseClickListener,
                    optionsClick,
                    openPostListener
                )
            }
            4 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_page_multiple_tracks,
                    parent,
                    false
                ) as ItemPageMultipleTracksBinding
                (binding.tracksList.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // MATCH_CONSTRAINT together with the "H," ratio makes the height follow the
                    // width. At width:height 1:0.85, a 400px wide tracks list becomes 340px tall.
                    height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    dimensionRatio = "H,1:0.85"
                }
                // The fifth argument is built here rather than passed in, because it needs the
                // adapter's data.
                PageMultipleTracksViewHolder(
                    binding,
                    likeCommentShareActionsListener,
                    trackActionsClickListener,
                    playPauseClickListener,
                    {
                        // The holder passes an adapter position. The item is looked up when the
                        // callback runs, so it reflects the list as it is after the latest update.
                        val item = data[it]
                        // Only a multiple-tracks model carries the full track list. For any other
                        // item at that position, the tap does nothing.
                        if (item is PageMultipleTracksBindingModel) {
                            viewTracksListener(
                                item.allTracksBindingModel,
                                item.info.get(),
                                item.itemId,
                                item.playMode
                            )
                        }
                    },
                    optionsClick,
                    openTrackPostListener
                )
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_page_single_track,
                    parent,
                    false
                ) as ItemPageSingleTrackBinding
                PageSingleTrackViewHolder(
                    binding,
                    likeCommentShareActionsListener,
                    playPauseClickListener,
                    optionsClick,
                    openTrackPostListener
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switches on the holder's type, which came from getItemViewType for this position. Each
        // branch uses a safe cast, so an item whose class does not match its type code is skipped
        // rather than crashing.
        when (holder.itemViewType) {
            4 -> {
                (data[position] as? PageMultipleTracksBindingModel)?.let {
                    (holder as PageMultipleTracksViewHolder).bind(it)
                }
            }
            // Type 7 is the single-track code that gets bound here.
            7 -> {
                (data[position] as? PageSingleTrackBindingModel)?.let {
                    (holder as PageSingleTrackViewHolder).bind(it)
                }
            }
            3,
            8 -> {
                (data[position] as? PageSinglePlaylistBindingModel)?.let {
                    (holder as PageSinglePlaylistViewHolder).bind(it)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // The type code comes from the item itself, so the codes 3, 4, 7 and 8 used above must
        // match what getIntType returns for each model.
        return data[position].getIntType()
    }
}
