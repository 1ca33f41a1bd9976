/*
 * Feeds a RecyclerView with a mixed list of page news-feed items, each shown by its own layout and
 * view holder. Items arrive through update or leave through removeAtPosition. Both change the
 * single data list and then notify the RecyclerView. For each position the view type comes from
 * the item's getIntType. onCreateViewHolder turns that code into an inflated binding plus a holder
 * wired with the constructor callbacks it needs. onBindViewHolder then looks the item up again and
 * binds it only when its class matches that type. The multiple-tracks holder's view-all action
 * also reads the data list, at click time.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.databinding.ItemCreatePostListBinding
import am.imusic.mobile.databinding.ItemPageChannelBinding
import am.imusic.mobile.databinding.ItemPageMultiplePlaylistBinding
import am.imusic.mobile.databinding.ItemPageMultipleTracksBinding
import am.imusic.mobile.databinding.ItemPageMusicBoxBinding
import am.imusic.mobile.databinding.ItemPageRadioBinding
import am.imusic.mobile.databinding.ItemPageSinglePlaylistBinding
import am.imusic.mobile.databinding.ItemPageSingleTrackBinding
import am.imusic.mobile.databinding.ItemPageSponsoredListBinding
import am.imusic.mobile.databinding.ItemPageTrackOfDayBinding
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageChannelBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageCreatePostListBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultiplePlaylistBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultipleTracksBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMusicBoxBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSinglePlaylistBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSingleTrackBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSponsoredListBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.TrackOfDayBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageChannelViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageCreatePostListViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageMultiplePlaylistViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageMultipleTracksViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageMusicBoxViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageRadioViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageSinglePlaylistViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageSingleTrackViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageSponsoredListViewHolder
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder.PageTrackOfDayViewHolder
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioItemClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Most constructor callbacks are not called here but are handed to the holders built in
 * onCreateViewHolder. Only viewTracksListener is invoked by adapter code, through the wrapper
 * lambda given to the multiple-tracks holder. musicBoxItemClick takes no arguments and
 * createPostItemClick takes a single Int; they go to the music-box and create-post holders
 * respectively.
 */
class NewsFeedAdapter(
    private val radioItemClickListener: IMusicRadioItemClickListener,
    private val createPostItemClick: (Int) -> Unit,
    private val trackActionsClickListener: MultiTypeAdapterTrackActionsClickListener,
    private val playPauseClickListener: (position: Int, isPlay: Boolean, itemId: Int, playMode: String?, trackId: Int?, trackName: String?) -> Unit,
    private val likeCommentShareActionsListener: LikeCommentShareActionsListener,
    private val openDetailListener: (Int, String?) -> Unit,
    private val viewTracksListener: (ArrayList<TracksBindingModel>, String?, Int, String?) -> Unit,
    private val optionsClick: (Int, String?, Int) -> Unit,
    private val openSponsoredListener: (String?) -> Unit,
    private val openPostListener: (String?, Int, Int, Int, Int, String?, Boolean, ArrayList<Int>, String?) -> Unit,
    private val openTrackPostListener: (Int, Int, String?, Int, Int, String?, Boolean, ArrayList<TracksBindingModel>, String?) -> Unit,
    private val musicBoxItemClick: () -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for every position-based lookup: item count, view type, binding and the
     * view-all click. Only update and removeAtPosition change it, and each follows the change with
     * a notify call so RecyclerView's idea of positions stays in step.
     */
    private val data: ArrayList<PageNewsFeedSuperType> = ArrayList()

    /**
     * Replaces the whole list. The new items are copied into data, so later changes to the
     * caller's list do not reach the adapter until update is called again. notifyDataSetChanged
     * rebinds every visible row without per-item animations, and an empty list leaves zero rows.
     */
    fun update(newData: List<PageNewsFeedSuperType>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * Positions outside 0 until size are ignored, so a stale index such as -1 or data.size does
     * nothing instead of throwing. After a removal every later item moves down one place. With 5
     * items, removing position 2 puts the old item 3 at position 2, and notifyItemRemoved tells
     * RecyclerView about exactly that shift.
     */
    fun removeAtPosition(position: Int) {
        if (position in 0 until data.size) {
            data.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * viewType is the value getItemViewType returned for some position. Each branch inflates its
     * layout with DataBindingUtil and attachToRoot false, because RecyclerView adds the view to
     * parent itself, and then wraps the binding in the matching holder. There is no branch for
     * TYPE_CREATE_POST; that value, like any unknown code, falls to the else branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_RADIO -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageRadioBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_radio, parent, false
                    )
                // The radio holder gets only the radio item listener; none of the like, share or
                // play callbacks go to it.
                return PageRadioViewHolder(binding, radioItemClickListener)
            }

            TYPE_SINGLE_PLAYLIST -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageSinglePlaylistBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_single_playlist, parent, false
                    )
                return PageSinglePlaylistViewHolder(
                    binding,
                    likeCommentShareActionsListener,
                    openDetailListener,
                    playPauseClickListener,
                    optionsClick,
                    openPostListener
                )
            }

            TYPE_SINGLE_TRACK -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageSingleTrackBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_single_track, parent, false
                    )
                // Track-based holders receive openTrackPostListener, while the playlist and
                // channel holders receive openPostListener, whose parameter list differs.
                return PageSingleTrackViewHolder(
                    binding,
                    likeCommentShareActionsListener,
                    playPauseClickListener,
                    optionsClick,
                    openTrackPostListener
                )
            }

            TYPE_MULTIPLE_PLAYLIST -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageMultiplePlaylistBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_multiple_playlist, parent, false
                    )
                return PageMultiplePlaylistViewHolder(
                    binding,
                    likeCommentShareActionsListener,
                    openDetailListener,
                    playPauseClickListener,
                    optionsClick,
                    openPostListener
                )
            }

            TYPE_MULTIPLE_TRACKS -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageMultipleTracksBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_multiple_tracks, parent, false
                    )
                return PageMultipleTracksViewHolder(
                    binding,
                    likeCommentShareActionsListener,
                    trackActionsClickListener,
                    playPauseClickListener,
                    // opens the full track list of the item at the clicked position
                    {
                        // The position is looked up in data when the click happens, not when the
                        // holder was created. The item used is therefore whatever currently sits
                        // at that index.
                        val model = data[it]
                        // If that position now holds another item type, the click is dropped
                        // rather than passing the wrong item's tracks on.
                        if (model is PageMultipleTracksBindingModel) {
                            viewTracksListener(
                                model.allTracksBindingModel,
                                model.info.get(),
                                model.itemId,
                                model.playMode
                            )
                        }
                    },
                    optionsClick,
                    openTrackPostListener
                )
            }

            TYPE_MUSIC_BOX -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageMusicBoxBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_music_box, parent, false
                    )
                return PageMusicBoxViewHolder(binding, musicBoxItemClick)
            }

            TYPE_CHANNEL -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageChannelBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_channel, parent, false
                    )
                return PageChannelViewHolder(
                    binding,
                    likeCommentShareActionsListener,
                    playPauseClickListener,
                    optionsClick,
                    openDetailListener,
                    openPostListener
                )
            }

            TYPE_TRACK_OF_DAY -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageTrackOfDayBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_track_of_day, parent, false
                    )
                // The track-of-day holder needs only the play/pause callback.
                return PageTrackOfDayViewHolder(binding, playPauseClickListener)
            }

            TYPE_SPONSORED_LIST -> {
                val binding =
                    DataBindingUtil.inflate<ItemPageSponsoredListBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_page_sponsored_list, parent, false
                    )
                return PageSponsoredListViewHolder(binding, openSponsoredListener)
            }

            else -> {
                // Reached by TYPE_CREATE_POST and by any view type not listed above, so an
                // unexpected getIntType value still yields a create-post row. For an unknown code,
                // onBindViewHolder binds nothing into it.
                val binding =
                    DataBindingUtil.inflate<ItemCreatePostListBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_create_post_list, parent, false
                    )
                return PageCreatePostListViewHolder(binding, createPostItemClick)
            }
        }
    }

    /**
     * Dispatches on holder.itemViewType, the type the holder was created for, rather than
     * recomputing it. Each branch re-reads data[position] and binds only if the item is the
     * expected binding model. On a mismatch the holder keeps whatever it last showed; for example,
     * a TYPE_TRACK_OF_DAY holder binds only a TrackOfDayBindingModel. Unlike onCreateViewHolder,
     * there is no else branch here, so unknown types are never bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_RADIO -> {
                val model = data[position]
                if (model is PageRadioBindingModel) {
                    (holder as PageRadioViewHolder).bind(model)
                }
            }

            TYPE_SINGLE_PLAYLIST -> {
                val model = data[position]
                if (model is PageSinglePlaylistBindingModel) {
                    (holder as PageSinglePlaylistViewHolder).bind(model)
                }
            }

            TYPE_SINGLE_TRACK -> {
                val model = data[position]
                if (model is PageSingleTrackBindingModel) {
                    (holder as PageSingleTrackViewHolder).bind(model)
                }
            }

            TYPE_MULTIPLE_PLAYLIST -> {
                val model = data[position]
                if (model is PageMultiplePlaylistBindingModel) {
                    (holder as PageMultiplePlaylistViewHolder).bind(model)
                }
            }

            TYPE_MULTIPLE_TRACKS -> {
                val model = data[position]
                if (model is PageMultipleTracksBindingModel) {
                    (holder as PageMultipleTracksViewHolder).bind(model)
                }
            }

            TYPE_MUSIC_BOX -> {
                val model = data[position]
                if (model is PageMusicBoxBindingModel) {
                    (holder as PageMusicBoxViewHolder).bind(model)
                }
            }

            TYPE_CHANNEL -> {
                val model = data[position]
                if (model is PageChannelBindingModel) {
                    (holder as PageChannelViewHolder).bind(model)
                }
            }

            TYPE_TRACK_OF_DAY -> {
                val model = data[position]
                if (model is TrackOfDayBindingModel) {
                    (holder as PageTrackOfDayViewHolder).bind(model)
                }
            }

            TYPE_SPONSORED_LIST -> {
                val model = data[position]
                if (model is PageSponsoredListBindingModel) {
                    (holder as PageSponsoredListViewHolder).bind(model)
                }
            }

            // Create-post rows are matched explicitly here, although onCreateViewHolder reaches
            // their holder only through its else branch.
            TYPE_CREATE_POST -> {
                val model = data[position]
                if (model is PageCreatePostListBindingModel) {
                    (holder as PageCreatePostListViewHolder).bind(model)
                }
            }
        }
    }

    /**
     * Returns zero before the first update or after an empty one, which leaves the list blank.
     */
    override fun getItemCount() = data.size

    /**
     * Delegates to the item's getIntType, which must return one of the TYPE_* codes for the create
     * and bind branches to agree. position must lie within data.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].getIntType()
    }
}
