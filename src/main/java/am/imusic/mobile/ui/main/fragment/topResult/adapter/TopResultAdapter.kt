/*
 * Drives a RecyclerView list that mixes artist, album or playlist, user and track rows. Each
 * item's intType selects both the layout inflated in onCreateViewHolder and the branch used in
 * onBindViewHolder. Callers replace the list through update and switch track selection mode
 * through updateForSelectable. The adapter keeps the selection flag and selected id, and update
 * copies them onto any new list while that mode is on. Track holders share one checkbox map with
 * the adapter, which getCheckboxStates returns.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.topResult.TopResultSuperType
import am.imusic.mobile.databinding.ItemTopResultAlbumPlaylistBinding
import am.imusic.mobile.databinding.ItemTopResultArtistBinding
import am.imusic.mobile.databinding.ItemTopResultBandBinding
import am.imusic.mobile.databinding.TracksItemWithoutFavoriteBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayAllModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultAlbumPlaylistBindingModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultArtistBindingModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultBandBindingModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultTrackBindingModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.holder.TopResultAlbumPlaylistViewHolder
import am.imusic.mobile.ui.main.fragment.topResult.adapter.holder.TopResultArtistViewHolder
import am.imusic.mobile.ui.main.fragment.topResult.adapter.holder.TopResultBandViewHolder
import am.imusic.mobile.ui.main.fragment.topResult.adapter.holder.TopResultTrackViewHolder
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.ImConstants

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import kotlin.Pair

/**
 * Each click callback goes only to the holder types it is passed to below; lifecycleOwner and
 * playStateLifeData reach only album and playlist holders.
 */
class TopResultAdapter(
    private val openDetailListener: (Int, String?) -> Unit,
    private val onClickPlayAllBtn: (PlayAllModel) -> Unit,
    private val playPauseClickListener: (Int) -> Unit,
    private val optionsClick: (Int, String) -> Unit,
    private val longClickListener: (Int) -> Unit,
    private val checkboxClickListener: (TracksBindingModel) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Selection mode flag, kept so update can apply it to lists that arrive after
     * updateForSelectable.
     */
    private var selectableState: Boolean = false
    /**
     * Every track holder gets this same instance, and getCheckboxStates returns it, so checks made
     * in rows are visible to the caller.
     */
    private val checkboxStates = SparseBooleanArray()
    /**
     * The adapter's own list; update copies entries into it, so later changes to the caller's list
     * object do not show here.
     */
    private val data = ArrayList<TopResultSuperType>()

    /**
     * Stays -1 until updateForSelectable stores a value.
     */
    private var selectedItemId: Int = -1

    override fun getItemCount(): Int {
        return this.data.size
    }

    fun getCheckboxStates(): SparseBooleanArray {
        return checkboxStates
    }

    /**
     * Replaces all items and redraws the whole list.
     */
    fun update(newData: List<TopResultSuperType>) {
        this.data.clear()
        this.data.addAll(newData)
        // Flags are copied only while selection mode is on; otherwise new items keep the
        // selectable and isSelectedItemId values they arrived with.
        if (selectableState) {
            data.forEach {
                it.selectable = selectableState
                it.isSelectedItemId = selectedItemId
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Stores the mode and id for later updates, then applies them to every current item.
     */
    fun updateForSelectable(selectable: Boolean, selectedItemId: Int) {
        this.selectableState = selectable
        this.selectedItemId = selectedItemId
        data.forEach {
            it.selectable = selectableState
            it.isSelectedItemId = selectedItemId
        }
        // notifyDataSetChanged throws IllegalStateException if RecyclerView is computing a layout
        // or scrolling; the exception is swallowed, so the models still hold the new flags but
        // rows redraw only on a later refresh.
        try {
            notifyDataSetChanged()
        } catch (ignore: Exception) {}
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            ImConstants.TOP_RESULT_ARTIST_TYPE_INT -> DataBindingUtil.inflate<ItemTopResultArtistBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_top_result_artist,
                parent,
                false
            ).let {
                TopResultArtistViewHolder(
                    it,
                    openDetailListener
                )
            }
            // Album and playlist share one layout and holder, the only holder given the play-all
            // callback and playback state.
            ImConstants.TOP_RESULT_ALBUM_TYPE_INT, ImConstants.TOP_RESULT_PLAYLIST_TYPE_INT -> DataBindingUtil.inflate<ItemTopResultAlbumPlaylistBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_top_result_album_playlist,
                parent,
                false
            ).let {
                TopResultAlbumPlaylistViewHolder(
                    it,
                    openDetailListener,
                    onClickPlayAllBtn,
                    lifecycleOwner,
                    playStateLifeData
                )
            }
            // The user type gets the band layout and a holder with no callbacks.
            ImConstants.TOP_RESULT_USER_TYPE_INT -> DataBindingUtil.inflate<ItemTopResultBandBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_top_result_band,
                parent,
                false
            ).let {
                TopResultBandViewHolder(
                    it
                )
            }
            else -> DataBindingUtil.inflate<TracksItemWithoutFavoriteBinding>(
                LayoutInflater.from(parent.context),
                R.layout.tracks_item_without_favorite,
                parent,
                false
            ).let {
                // The else branch serves the track type and any type not listed above; track rows
                // receive the shared checkbox map.
                TopResultTrackViewHolder(
                    it,
                    playPauseClickListener,
                    optionsClick,
                    longClickListener,
                    checkboxClickListener,
                    checkboxStates
                )
            }
        }
    }

    /**
     * The view type is the model's own intType, so items with the same intType share recycled
     * holders.
     */
    override fun getItemViewType(position: Int): Int = data[position].intType

    /**
     * Branches on the holder's view type rather than the item, since both come from the same
     * intType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder.itemViewType) {
            ImConstants.TOP_RESULT_TRACK_TYPE_INT -> {
                // The class check guards the cast; an item whose class does not match its intType
                // is not bound, and the holder keeps its old contents.
                if (this.data[position] is TopResultTrackBindingModel) {
                    (holder as TopResultTrackViewHolder).bind(this.data[position] as TopResultTrackBindingModel)
                }
            }
            ImConstants.TOP_RESULT_ARTIST_TYPE_INT -> {
                if (this.data[position] is TopResultArtistBindingModel) {
                    (holder as TopResultArtistViewHolder).bind(this.data[position] as TopResultArtistBindingModel)
                }
            }
            ImConstants.TOP_RESULT_ALBUM_TYPE_INT, ImConstants.TOP_RESULT_PLAYLIST_TYPE_INT -> {
                if (this.data[position] is TopResultAlbumPlaylistBindingModel) {
                    (holder as TopResultAlbumPlaylistViewHolder).bind(this.data[position] as TopResultAlbumPlaylistBindingModel)
                }
            }
            ImConstants.TOP_RESULT_USER_TYPE_INT -> {
                if (this.data[position] is TopResultBandBindingModel) {
                    (holder as TopResultBandViewHolder).bind(this.data[position] as TopResultBandBindingModel)
                }
            }
        }
    }

}
