/*
 * Shows top search results in a list and hands loading, playback, favorites and analytics to
 * TopResultViewModel. onNgsViewCreate inflates the binding, wires swipe-to-refresh and registers
 * the playback and selection observers. Loaded items reach afterLoad, which swaps in a fresh
 * adapter after a refresh and otherwise updates the current one. A long press puts the list into
 * checkbox selection mode, and a global close event with action type 2 takes it out again. Tapping
 * an artist or album result saves the search key and replaces the page with a detail fragment that
 * gets the id and source as arguments.
 */
package am.imusic.mobile.ui.main.fragment.topResult

import am.imusic.mobile.dal.model.topResult.TopResultSuperType
import am.imusic.mobile.databinding.FragmentTopResultBinding
import am.imusic.mobile.ui.base.view.fragment.TracksActionsBaseFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksFragment
import am.imusic.mobile.ui.main.fragment.topResult.adapter.TopResultAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

/**
 * The generated Hilt_TopResultFragment base sits on TracksActionsBaseFragment, and its type
 * arguments match the NgsViewModel type returned by getViewModel.
 */
@AndroidEntryPoint(TracksActionsBaseFragment::class)
class TopResultFragment :
    Hilt_TopResultFragment<List<JsonObject>, List<TopResultSuperType>>(),
    ViewWithSearchableItems {

    private lateinit var binding: FragmentTopResultBinding
    /**
     * Nullable because it is built in initListRecyclerView and rebuilt after a refresh, and safe
     * calls make any adapter use before creation do nothing.
     */
    private var topResultAdapter: TopResultAdapter? = null
    /**
     * True while checkbox selection mode is on, so longClick sets it up only once and
     * closeSelectable acts only when it is set.
     */
    private var selectable: Boolean = false
    private val viewModel: TopResultViewModel by viewModels()

    companion object {
        // The listener is put straight on the instance, not in arguments, and later share and
        // detail navigation goes through it with safe calls.
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): TopResultFragment {
            val newFragment = TopResultFragment()
            newFragment.changeFragment = changeFragmentListener
            return newFragment
        }
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the root is returned to the caller rather than added to
        // container here.
        binding = FragmentTopResultBinding.inflate(inflater, container, false)
        binding.viewModel = this.viewModel
        // Using viewLifecycleOwner ties data binding updates to the view's lifetime rather than
        // the fragment's.
        binding.lifecycleOwner = this.viewLifecycleOwner
        init()
        observeTrackActionsObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Works together with setNewSearchKey, which passes isResumed to the view model, so this
        // is where a key set while not resumed can be acted on.
        viewModel.reloadIfSearchKeyChanged()
    }

    private fun init() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The flag is set before refresh so that afterLoad knows to replace the adapter rather
            // than feed new items into the old one.
            viewModel.isRefreshAction = true
            viewModel.refresh()
        }
    }

    override fun initListRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.topResultList.layoutManager = layoutManager
        topResultAdapter = createTopResultAdapter()
        binding.topResultList.adapter = topResultAdapter
    }

    override fun observeTrackActionsObservers() {
        viewModel.playBackStateLiveData
            .observe(viewLifecycleOwner) { selectedTrackState ->
                viewModel.changeSinglePlayingMediaPlayerStateAction(selectedTrackState)
            }
        // The emitted mediaId is not used, and any change of metadata id just makes the view model
        // recompute the current item.
        viewModel.mediaControlHelper.getMediaMetaDataIdLiveData()
            .observe(viewLifecycleOwner) { mediaId: Int? ->
                viewModel.changeCurrentMediaMetaData()
            }
        viewModel.globalEventsManager.closeSelectableItemsActionLiveDate
            .observe(viewLifecycleOwner) { mainActivityActionType: Int? ->
                // 2 is the action type that closes the selectable items
                if (mainActivityActionType != null &&
                    mainActivityActionType == 2
                ) {
                    closeSelectable()
                }
            }
    }

    override fun afterLoad(items: List<TopResultSuperType>) {
        // After a swipe refresh the flag is cleared and a new adapter is attached before items
        // arrive. On an ordinary load the existing adapter is kept. An empty result skips update,
        // so a refresh that returns nothing leaves the fresh, empty adapter in place.
        if (viewModel.isRefreshAction) {
            viewModel.isRefreshAction = false
            topResultAdapter = null
            topResultAdapter = createTopResultAdapter()
            binding.topResultList.adapter = topResultAdapter
        }
        if (!items.isEmpty()) {
            topResultAdapter?.update(items)
        }
    }

    override fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }

    /**
     * Gives the base fragment the same view model instance the binding uses.
     */
    override fun getViewModel(): NgsViewModel<List<JsonObject>, List<TopResultSuperType>> {
        return viewModel
    }

    override fun addOrDeleteFavorite(position: Int) {
        viewModel.addOrDeleteItemFavoriteClick(position)
    }

    override fun getTrackIdAtPosition(position: Int): Int {
        return viewModel.getItemIdWithPosition(position)
    }

    /**
     * The view model's after-click actions run before the single-track click action, in this
     * order.
     */
    override fun clickActionInItem(position: Int) {
        viewModel.afterSinglePlayableItemClickActions(position)
        viewModel.onSingleTrackItemClickAction(position)
    }

    override fun addToQueue(position: Int) {
        viewModel.addToQueue(position, getSource())
    }

    /**
     * Each adapter callback goes back into the view model or this fragment. For play-all, a null
     * playMode falls back to "album_tracks".
     */
    private fun createTopResultAdapter(): TopResultAdapter {
        return TopResultAdapter(
            openDetailListener = { itemId, itemType ->
                openTopResultIDetail(itemId, itemType)
            },
            onClickPlayAllBtn = { playAllModel ->
                viewModel.playAllTracks(
                    playAllModel.itemId,
                    playAllModel.itemType,
                    playAllModel.itemKey,
                    playAllModel.playMode ?: "album_tracks",
                    playAllModel.isPlaying
                )
            },
            playPauseClickListener = { position -> clickActionInItem(position) },
            optionsClick = { itemPosition, shareLink ->
                openTrackOptions(
                    itemPosition,
                    shareLink
                )
            },
            longClickListener = { itemTrackId -> longClick(itemTrackId) },
            checkboxClickListener = { itemTrackModel ->
                viewModel.globalEventsManager.sendShareTracksObservableAction(itemTrackModel)
            },
            lifecycleOwner = viewLifecycleOwner,
            playStateLifeData = viewModel.playAllBtnStateLifeData
        )
    }

    /**
     * Opens the share page only when selection mode is off and the share page is not already open.
     * The first long press then turns on selection, seeds checkbox states and marks the pressed
     * track. Later long presses return early.
     */
    private fun longClick(itemTrackId: Int) {
        if (!selectable &&
            !viewModel.globalEventsManager.isSherTrackFragmentOpened
        ) {
            // 2 is the playing source passed to the share page
            changeFragment?.replaceFragmentInFull(
                ShareTracksFragment.getInstance(
                    2,
                    changeFragment!!
                ), addToBackStake = false, withAnim = true
            )
        }
        if (selectable) {
            return
        }
        selectable = true
        initSelectedItemPositions()
        topResultAdapter?.updateForSelectable(selectable, itemTrackId)
    }

    private fun closeSelectable() {
        if (selectable) {
            // Checkbox states are cleared before the adapter is told to leave selection mode, and
            // -1 is passed as the track id so that no track is marked.
            topResultAdapter?.getCheckboxStates()?.clear()
            selectable = false
            topResultAdapter?.updateForSelectable(selectable, -1)
        }
    }

    private fun disableSelectedMode() {
        viewModel.globalEventsManager.closeShareOnPageContainer()
    }

    private fun initSelectedItemPositions() {
        // Copies each shared track's checked flag into the adapter's map, keyed by id, so earlier
        // selections show as checked.
        for (item in viewModel.globalEventsManager.tracksBindingModelList) {
            topResultAdapter?.getCheckboxStates()?.put(item.id, item.isCheckboxChecked)
        }
    }

    /**
     * Closes the share container first. The first element of the pair may be null, and in that
     * case no options dialog opens.
     */
    private fun openTrackOptions(trackPosition: Int, shareLink: String?) {
        disableSelectedMode()
        val itemWithOptions =
            viewModel.getTrackItemOptionsListWithTrackModel(trackPosition)

        val trackModel = itemWithOptions.first
        trackModel?.let { nnTrackModel ->
            openItemOptionsDialog(
                position = trackPosition,
                optionsList = itemWithOptions.second,
                shareLink = shareLink,
                itemImageUrl = nnTrackModel.imageUrl.get(),
                itemName = nnTrackModel.trackName.get(),
                itemId = nnTrackModel.trackItemId,
                lyricsId = nnTrackModel.lyricsId,
                subTitle = nnTrackModel.subTitle.get()
            )
        }
    }

    private fun openTopResultIDetail(itemId: Int, itemType: String?) {
        disableSelectedMode()
        // An id of 0 is treated as no item. Item types other than "artist" and "album" are
        // ignored.
        if (itemId == 0) {
            return
        }
        if (itemType == "artist") {
            openArtistDetail(itemId)
        } else if (itemType == "album") {
            openAlbumDetail(itemId)
        }
    }

    private fun openArtistDetail(artistId: Int) {
        disableSelectedMode()
        // The search key is saved with type and id before navigating, so it is stored even though
        // the view then changes.
        viewModel.saveSearchKey("artist", artistId)
        val artistPage: ArtistDetailFragment = ArtistDetailFragment.getInstance(changeFragment)
        val args = Bundle()
        // The artist page gets its id under selected_artist_id, while the album page below uses
        // current_album_id. Both get the source under source_key.
        args.putInt("selected_artist_id", artistId)
        args.putString("source_key", getSource())
        artistPage.arguments = args
        changeFragment?.replaceFragment(artistPage, true)
    }

    private fun openAlbumDetail(albumId: Int) {
        disableSelectedMode()
        viewModel.saveSearchKey("album", albumId)
        val albumDetailFragment = AlbumDetailFragment.getInstance(changeFragment)
        val args = Bundle()
        args.putInt("current_album_id", albumId)
        args.putString("source_key", getSource())
        albumDetailFragment.arguments = args
        changeFragment?.replaceFragment(albumDetailFragment, true)
    }

    /**
     * Closes the share container, then logs a search analytics event with the source and key, and
     * only then stores the key on the view model and asks it to search.
     */
    override fun setNewSearchKey(searchKey: String) {
        disableSelectedMode()
        viewModel.sendIMusicAnalyticsEvent(
            "search",
            hashMapOf(
                "comment" to "When user search something",
                "source" to getSource(),
                "key" to searchKey
            )
        )
        // currentItemKey is set before setNewSearchKey, so the view model already holds the key
        // when the search starts.
        viewModel.currentItemKey = searchKey
        viewModel.setNewSearchKey(searchKey, isResumed)

    }

    override fun isUserActive(): Boolean {
        return viewModel.isUserActive()
    }

    override fun getSource(): String {
        return viewModel.source
    }

    override fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?) {
        viewModel.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }
}
