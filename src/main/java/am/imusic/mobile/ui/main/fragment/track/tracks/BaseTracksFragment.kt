/*
 * Shared base for track list screens: it sends row taps, favorites, options, queueing and removal
 * to a TracksVewModel and shows results through a TrackBaseAdapter that subclasses must assign.
 * Three lazily built listener objects serve the plain, selection and reorder row kinds, and all
 * three send taps to clickActionInItem. Loaded lists arrive in afterLoad, which chooses how to
 * refresh the adapter and which playlist, artist or album id the adapter keeps for later playback
 * calls. A multi-select mode starts on long press and ends through a global event, with checkbox
 * states kept in the adapter by track id. Both observe methods use viewLifecycleOwner, so they
 * must run once the view exists.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.ui.base.view.fragment.TracksActionsBaseFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksFragment
import am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithReOrder.TrackWithReorderClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithSelection.TrackWithSelectionActionsClickListener
import am.imusic.mobile.util.exstension.getImageUrlFromHost

import android.os.Bundle
import androidx.core.util.set
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(TracksActionsBaseFragment::class)
abstract class BaseTracksFragment: Hilt_BaseTracksFragment<TrackListModel, List<TracksBindingModel>>(),
        ViewWithSearchableItems {
    /**
     * True while the list is in multi-select mode; trackLongClick sets it and closeSelectableBT
     * clears it.
     */
    private var selectable:Boolean = false
    /**
     * Subclasses must assign this before afterLoad, a listener or an observer touches it, or
     * lateinit access throws UninitializedPropertyAccessException.
     */
    protected lateinit var adapter: TrackBaseAdapter<*>
    /**
     * Host callback that shows or hides the add-tracks button; onDestroy sets it to null.
     */
    var addTracksToPlaylistButtonVisibility:(( isVisible:Boolean)->Unit)?=null
    /**
     * viewModels() scopes the view model to this fragment, so subclasses share one instance with
     * the base.
     */
    protected val tracksViewModel: TracksVewModel by viewModels()
    protected var selectUnSelectItemListener: ((TracksBindingModel, isSelected:Boolean)->Unit)? = null

    protected val trackActionsClickListener: TrackActionsClickListener by lazy {
        object : TrackActionsClickListener {
            override fun trackItemClick(position: Int) {
                // While the now-playing list is in "radio" queue mode, row taps are ignored.
                if (tracksViewModel.isNowPlaying && tracksViewModel.mediaControlHelper.currentMediaQueuePlayMode == "radio")
                    return
                clickActionInItem(position)
            }

            override fun favoriteStateChangeClick(position: Int) {
                tracksViewModel.addOrDeleteItemFavoriteClick(position)
            }

            override fun openItemOptionsClick(position: Int) {
                val trackModelsAndTrackOptions =
                    tracksViewModel.getTrackItemOptionsListWithTrackModel(position)

                // If the view model finds no track model at this position, no dialog opens.
                val trackModel = trackModelsAndTrackOptions.first ?: return
                val trackOptions = trackModelsAndTrackOptions.second

                // fall back to the album thumbnail when the track has no image of its own
                val imageUrl = (trackModel.imageUrl.get() ?: getImageUrlFromHost(tracksViewModel.mediaControlHelper.appManager.deviceSettings, "album", "thumb",
                    trackModel.albumId,
                    trackModel.version))
                openItemOptionsDialog(
                    position,
                    trackOptions,
                    trackModel.shareLink,
                    imageUrl,
                    trackModel.trackName.get(),
                    trackModel.trackItemId,
                    lyricsId = trackModel.lyricsId,
                    subTitle = trackModel.subTitle.get()
                )
            }


            override fun trackLongClick(itemTrackId: Int) {
                // The share screen opens only on a long press made outside selection mode, and
                // only if the global manager reports it is not already open.
                if (!selectable&&!tracksViewModel.globalEventsManager.isSherTrackFragmentOpened) {
                    changeFragment?.replaceFragmentInFull(
                        ShareTracksFragment.getInstance(
                            2,
                            changeFragment!!
                        ), false, true
                    )
                }
                // A second long press during selection does nothing. The first one turns selection
                // on, restores checkbox states from the global list, and gives the adapter the
                // track id that started it.
                if (selectable)
                    return
                selectable = true
                initSelectedItemPositions()
                adapter.updateForSelectableBT(selectable, itemTrackId)
            }

            override fun checkboxClick(itemTrackModel: TracksBindingModel) {
                // Checkbox toggles are not stored here; they go out through the global events
                // manager, which also holds the list that initSelectedItemPositions reads.
                tracksViewModel.globalEventsManager.sendShareTracksObservableAction(itemTrackModel)
            }
        }
     }


    protected val trackWithSelectionActionsClickListener: TrackWithSelectionActionsClickListener by lazy {
        object : TrackWithSelectionActionsClickListener {
            override fun trackItemClick(position: Int) {
                clickActionInItem(position)
            }

            override fun selectUnSelectClick(position: Int, checked: Boolean) {
                selectUnSelectTrackItem(position, checked)
            }
        }

    }

    /**
     * Does nothing unless selection is on. Otherwise it clears every checkbox state and passes -1
     * as the track id, so the adapter has no starting item.
     */
    private fun closeSelectableBT(){
        if (selectable) {
            adapter.checkboxStates.clear()
            selectable = false
            adapter.updateForSelectableBT(selectable, -1)
        }
    }

    protected val trackWithReorderActionsClickListener: TrackWithReorderClickListener by lazy {
        object : TrackWithReorderClickListener {
            override fun trackItemClick(position: Int) {
                clickActionInItem(position)
            }

            override fun deleteItemClick(position: Int) {
                removeFromPlayList(position)
            }

            override fun startDragging(viewHolder: RecyclerView.ViewHolder) {
                startDraggingItem(viewHolder)
            }
        }

    }

    /**
     * Hook for subclasses that support drag reordering; the base does nothing.
     */
    open fun startDraggingItem(viewHolder: RecyclerView.ViewHolder) {

    }

    override fun afterLoad(items: List<TracksBindingModel>) {
        // After a reorder the adapter already shows the new order, so the data is swapped without
        // a notify. Resetting the flag makes the next load refresh normally.
        if (tracksViewModel.afterOrderingAction) {
            adapter.updateWithoutNotify(items)
            tracksViewModel.afterOrderingAction = false
            return
        }
        // Now-playing and suggested lists scroll to a subclass-chosen position after the update;
        // the default position is 0.
        if (tracksViewModel.isNowPlaying || tracksViewModel.isSuggested) {
            adapter
                .update(items)
            scrollRecyclerToPosition(getSuggestedAndNowPlayingTracksScrollPosition())
        } else {
            adapter.update(items)
        }
        // Whenever a positive track id came from a deep link, playback of it starts once the list
        // is shown.
        if (tracksViewModel.trackIdFromDeepLink > 0)
            tracksViewModel.playWithDeepLink(tracksViewModel.trackIdFromDeepLink)

        // Only a non-empty list shows the button; an empty list leaves its visibility as it was.
        if (items.isNotEmpty())
            addTracksToPlaylistButtonVisibility?.invoke(true)

        // Priority is playlist, then artist, then album, then the now-playing queue's id, else 0.
        // For example, playlist 0, artist 15 and album 7 give 15.
        adapter.playlistOrAlbumId =
            if (tracksViewModel.currentPlaylistId > 0) tracksViewModel.currentPlaylistId
            else if (tracksViewModel.selectedArtistId > 0) tracksViewModel.selectedArtistId
            else if (tracksViewModel.currentAlbumId > 0) tracksViewModel.currentAlbumId
            else if (tracksViewModel.isNowPlaying)
                tracksViewModel.mediaControlHelper.currentAlbumOrPlaylistId
            else 0
    }

    open fun scrollRecyclerToPosition(pos: Int) {

    }


    open fun getSuggestedAndNowPlayingTracksScrollPosition() = 0

    /**
     * Uses the id chosen in afterLoad, so playback starts in the context of the playlist, artist
     * or album this list belongs to.
     */
    override fun clickActionInItem(position: Int) {
        tracksViewModel.onTrackItemClickAction(
            position, false, false,
            playlistOrAlbumId = adapter.playlistOrAlbumId
        )
    }

    override fun getDataFromBundle() {
        tracksViewModel.initDataFromBundle(arguments)
    }

    override fun getTrackIdAtPosition(position: Int): Int {
        return tracksViewModel.getItemIdWithPosition(position)
    }

    override fun removeFromPlayList(position: Int) {
        tracksViewModel.removeFromMyPlayList(position)
    }

    override fun isUserActive(): Boolean =
        tracksViewModel.isUserActive()

    override fun addOrDeleteFavorite(position: Int) {
        tracksViewModel.addOrDeleteItemFavoriteClick(position)
    }

    override fun addToQueue(position: Int) {
        tracksViewModel.addToQueue(position, tracksViewModel.source)
    }

    /**
     * Logs a search analytics event with the source and key, then passes the key with isResumed so
     * the view model knows whether the screen is in the foreground.
     */
    override fun setNewSearchKey(searchKey: String) {
        tracksViewModel.sendIMusicAnalyticsEvent(
            "search",
            hashMapOf(
                Pair("comment", "When user search something"),
                Pair("source", getSource()),
                Pair("key", searchKey)
            )
        )
        tracksViewModel.setNewSearchKey(searchKey, isResumed)
    }

    override fun onResume() {
        super.onResume()
        // Applies a search key that changed while the fragment was not resumed.
        tracksViewModel.reloadIfSearchKeyChanged()
    }

    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        tracksViewModel.favoriteChangedGlobalAction(model)
    }

    fun refresh() {
        disableSelectedMode()
        tracksViewModel.refresh()
    }

    private fun disableSelectedMode() {
    }

    override fun getViewModel(): NgsViewModel<TrackListModel, List<TracksBindingModel>> {
        return tracksViewModel
    }



    override fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?) {
        tracksViewModel.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }


    override fun getSource(): String {
        return tracksViewModel.source
    }

    open fun selectUnSelectTrackItem(position: Int, isSelected: Boolean) {

    }

    /**
     * Host callbacks are dropped so that they are not held after the fragment is destroyed.
     */
    override fun onDestroy() {
        selectUnSelectItemListener = null
        addTracksToPlaylistButtonVisibility = null

        super.onDestroy()
    }

    /**
     * Wires screen-level LiveData to navigation, adapter refreshes and button visibility; call it
     * once the view exists and adapter is set.
     */
    protected fun observeObservers() {
        tracksViewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
                "open_missing_user_bs" -> {
                    openMissingUserBsFragment()
                }
                " action_back" -> activity?.onBackPressed()
                "add_items_action" -> {
                    openAddTracksToPlaylistFragment()
                }
            }
        }
        // Any podcast-flag emission empties the list until new data arrives.
        tracksViewModel.updateIsPodcastLiveData.observe(viewLifecycleOwner) {
            adapter.update(arrayListOf())
        }

        tracksViewModel.searchViewText.observe(viewLifecycleOwner) { searchKey ->
            setNewSearchKey(searchKey)
            tracksViewModel.changeSearchClearVisibility()
        }
        // The pair holds the position and the payload, so only that row is rebound.
        tracksViewModel.notifyAdapterWithPositionAndPayloadLiveData.observe(viewLifecycleOwner) {
            adapter.notifyItemChanged(it.first, it.second)
        }
        // The button shows only when this value is non-zero and items are non-empty. For example,
        // a value of 0 hides it. While items is still null, nothing changes.
        tracksViewModel.txtNoDataIsFoundVisibility.observe(viewLifecycleOwner) {
            if (tracksViewModel.items.value != null) {
                if (it != 0 && tracksViewModel.items.value.orEmpty().isNotEmpty())
                    addTracksToPlaylistButtonVisibility?.invoke(true)
                else
                    addTracksToPlaylistButtonVisibility?.invoke(false)
            }
        }
        tracksViewModel.globalEventsManager.closeSelectableItemsActionLiveDate.observe(viewLifecycleOwner) {
            // Only the global event value 2 closes selection mode here; other values are ignored.
            if (it == 2) {
                closeSelectableBT()
            }
        }
    }

    /**
     * Copies checked states from the global list, by track id, for the tracks this adapter holds;
     * tracks from other lists are skipped.
     */
    internal fun initSelectedItemPositions() {
        for (itemTrackModel in tracksViewModel.globalEventsManager.tracksBindingModelList) {
            if (adapter.data.contains(itemTrackModel))
                adapter.checkboxStates[itemTrackModel.id] = itemTrackModel.isCheckboxChecked
        }
    }

    /**
     * Sends player state and current track id changes to the view model, and resets loading rows
     * when queue creation fails.
     */
    override fun observeTrackActionsObservers() {
        tracksViewModel.playBackStateLiveData.observe(viewLifecycleOwner) {
            tracksViewModel.changePlayerStateAction(it)
        }
        tracksViewModel.mediaMetaDataIdLiveData.observe(viewLifecycleOwner) {
            tracksViewModel.changeCurrentTrackAction(it)
        }
        tracksViewModel.createQueueErrorLiveData.observe(viewLifecycleOwner) {
            if (it == "create_queue_error") {
                tracksViewModel.resetTrackLoadingInErrorAction()
            }
        }
    }

    /**
     * Passes the current playlist id in the bundle. The callback goes back and reloads this list
     * only when shouldReload is true.
     */
    fun openAddTracksToPlaylistFragment() {
        val addTracksToPlaylistFragment =
            AddTracksFragment.getInstance(changeFragment, { _, shouldReload ->
                activity?.onBackPressed()
                if (shouldReload) {
                    tracksViewModel.reloadData()
                }
            })
        val bundle = Bundle()
        bundle.putInt("current_playlist_item_ID", tracksViewModel.currentPlaylistId)
        addTracksToPlaylistFragment.arguments = bundle
        changeFragment?.replaceFragmentInFull(
            addTracksToPlaylistFragment,
            addToBackStake = true,
            withAnim = true
        )
    }

}
