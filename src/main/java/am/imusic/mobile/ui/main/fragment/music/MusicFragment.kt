/*
 * Shows the music feed as one RecyclerView and routes taps in it to detail screens, dialogs,
 * playback requests on MusicViewModel and analytics events. afterLoad receives each loaded list of
 * MusicFeedSuperType items and hands it to a MusicAdapter built by createMusicAdapter, which wires
 * the adapter's callbacks back into this fragment and the view model. Navigation goes through the
 * changeFragment listener set in getInstance, mostly via openFragment, which first closes the
 * share-on-page container. Swipe-refresh sets isRefreshAction so the next afterLoad swaps in a new
 * adapter, and a scroll listener calls ngsReload at the list end and reports visible item types
 * when scrolling stops. A track-selection mode, kept in selectable and the sub-adapters'
 * checkboxStates, starts on a long press and ends in closeSelectable.
 */
package am.imusic.mobile.ui.main.fragment.music

import am.imusic.mobile.dal.model.music.MusicFeedSuperType
import am.imusic.mobile.databinding.FragmentMusicBinding
import am.imusic.mobile.ui.base.view.fragment.TracksActionsBaseFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.guessMusicGame.GuessMusicGameActivity
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.album.albums.AlbumsFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeSearchListener
import am.imusic.mobile.ui.main.fragment.music.adapter.MusicAdapter
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayAllModel
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayEpisodeModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.ClickToBannerListener
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageClickListener
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.MyPlayListsTabFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode.OnlyEpisodeFragment
import am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsFragment
import am.imusic.mobile.ui.main.fragment.user.favorites.FavoritesFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment
import am.imusic.mobile.util.helper.openLink

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_MusicFragment on top of TracksActionsBaseFragment; its two type arguments
 * match those of the NgsViewModel returned by getViewModel.
 */
@AndroidEntryPoint(TracksActionsBaseFragment::class)
class MusicFragment : Hilt_MusicFragment<List<JsonObject>, List<MusicFeedSuperType>>() {

    companion object {
        /**
         * Sets changeFragment on the new instance directly rather than through arguments, so the
         * listener lives only on this object; every screen opened from here is given the same
         * listener.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): MusicFragment {
            val musicFragment = MusicFragment()
            musicFragment.changeFragment = changeFragment
            return musicFragment
        }
    }

    /**
     * True while track multi-select is on; set in trackLongClick, cleared in closeSelectable, and
     * a long press while it is already true does not reseed the checkbox states.
     */
    private var selectable: Boolean = false

    private val musicViewModel: MusicViewModel by viewModels()
    /**
     * Replaced in afterLoad after a refresh and read by the scroll listener and the selection
     * helpers, so every use must allow null.
     */
    internal var musicAdapter: MusicAdapter? = null
    private lateinit var binding: FragmentMusicBinding

    /**
     * The view lifecycle owner makes LiveData bound in the layout stop updating once the view is
     * destroyed; init then hooks swipe-refresh and sends the opened analytics, and the observers
     * are attached before the root view is returned.
     */
    override fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMusicBinding.inflate(inflater, container, false)
        binding.viewModel = musicViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeTrackActionsObservers()
        return binding.root
    }


    //======================================= ngsView functions override =========================================

    override fun initListRecyclerView() {
        // The same layout manager instance is handed to the scroll listener, which reads its item
        // count and visible positions.
        val linearLayoutManager = LinearLayoutManager(context)
        binding.musicList.layoutManager = linearLayoutManager
        musicAdapter = createMusicAdapter()
        binding.musicList.adapter = musicAdapter
        // createEndlessRecyclerViewScrollListener also stores the listener in
        // endlessRecyclerViewScrollListener, which is the instance removeRecyclerScrollListener
        // later detaches.
        binding.musicList.addOnScrollListener(createEndlessRecyclerViewScrollListener(linearLayoutManager))
    }

    override fun removeRecyclerScrollListener() {
        // Does nothing when no listener has been created yet.
        endlessRecyclerViewScrollListener?.let { binding.musicList.removeOnScrollListener(it) }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it detaches with the view and is added
     * again on the next onNgsViewCreate. Player state and media id changes are fed straight back
     * into the view model through changePlayerStateAction and changeCurrentTrack; the action
     * observers react only to the one string or number each checks and ignore any other value.
     */
    override fun observeTrackActionsObservers() {
        musicViewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            if (action == "open_missing_user_bs") {
                openMissingUserBsFragment()
            }
        }
        musicViewModel.playBackStateLiveData.observe(viewLifecycleOwner) { state ->
            musicViewModel.changePlayerStateAction(state)
        }
        musicViewModel.mediaMetaDataIdLiveData.observe(viewLifecycleOwner) { mediaId ->
            musicViewModel.changeCurrentTrack(mediaId)
        }
        musicViewModel.createQueueErrorLiveData.observe(viewLifecycleOwner) { action ->
            if (action == "create_queue_error") {
                musicViewModel.resetTrackLoadingInErrorAction()
            }
        }
        // The value 2 from the shared events manager ends selection mode here; any other value is
        // ignored.
        musicViewModel.globalEventsManager.closeSelectableItemsActionLiveDate.observe(viewLifecycleOwner) { action ->
            if (action == 2) {
                closeSelectable()
            }
        }
    }

    /**
     * When swipe-refresh set the flag, it is cleared first and a new adapter replaces the old one,
     * so only the first load after a refresh gets a fresh adapter; every other load passes its
     * items to the existing adapter's update.
     */
    override fun afterLoad(items: List<MusicFeedSuperType>) {
        if (musicViewModel.isRefreshAction) {
            musicViewModel.isRefreshAction = false
            // Nulling the field before createMusicAdapter means the closeSelectable call and list
            // clear inside it act on no adapter, so on this path they only reset the selectable
            // flag.
            musicAdapter = null
            musicAdapter = createMusicAdapter()
            binding.musicList.adapter = musicAdapter
        }
        musicAdapter?.update(items)
    }

    override fun getViewModel(): NgsViewModel<List<JsonObject>, List<MusicFeedSuperType>> {
        return musicViewModel
    }

    override fun clickActionInItem(position: Int) {
        // Called from trackItemClick with the adapter position; both boolean arguments are false
        // and the current selection key comes from the view model.
        musicViewModel.onTrackItemClickAction(position, false, false, musicViewModel.selectedTrackItemsHashKey)
    }

    override fun getTrackIdAtPosition(position: Int): Int {
        return musicViewModel.getItemIdWithPosition(position)
    }

    override fun isUserActive(): Boolean {
        return musicViewModel.isUserActive()
    }

    override fun addOrDeleteFavorite(position: Int) {
        musicViewModel.addOrDeleteItemFavoriteClick(position)
    }

    override fun addOrDeleteFavoriteFromHome(position: Int, model: TracksBindingModel) {
        musicViewModel.addOrDeleteItemFavorite(position, model)
    }

    /**
     * Passes musicViewModel.source, the same value getSource returns, together with the position.
     */
    override fun addToQueue(position: Int) {
        musicViewModel.addToQueue(
            position,
            musicViewModel.source
        )
    }

    //=============================================================================================================


    private val clickToBannerListener: ClickToBannerListener by lazy {
        // Built lazily on first use, when createMusicAdapter passes it to the adapter; each banner
        // action maps onto one of this fragment's open methods.
        object : ClickToBannerListener {

            override fun openLink(link: String?) {
                // A null link is ignored; the two-argument call below resolves to the imported
                // openLink helper, not to this one-parameter override.
                link ?: return
                openLink(link, activity)
            }

            override fun openGuessMusicGame(albumId: Int) {
                openGuessTheMusicGame(albumId)
            }

            override fun openAlbumDetail(albumId: Int) {
                openAlbumDetailFragment(albumId)
            }

            override fun openArtistDetail(artistId: Int) {
                openArtistDetailFragment(artistId)
            }

            override fun openPlaylistDetail(playlistId: Int) {
                openPlayListDetailFragment(playlistId)
            }

            override fun openPlaylistOwner(ownerType: String, ownerId: Int) {
                // openPlayListOwnerView matches only "page" and "user"; any other owner type opens
                // nothing.
                openPlayListOwnerView(ownerType, ownerId)
            }

        }
    }

    private val homeSearchListener: HomeSearchListener by lazy {
        // Search works for anyone, while favorites and my playlists need an active user and
        // otherwise show the missing-user sheet instead of navigating.
        object : HomeSearchListener {

            override fun clickToSearch() {
                changeFragment?.openSearchFragment()
            }

            override fun clickToFavorites() {
                if (!musicViewModel.isUserActive()) {
                    openMissingUserBsFragment()
                } else {
                    openFragment(FavoritesFragment.getInstance(changeFragment))
                }
            }

            override fun clickToMyPlayLists() {
                if (!musicViewModel.isUserActive()) {
                    openMissingUserBsFragment()
                } else {
                    openFragment(MyPlayListsTabFragment.getInstance(changeFragment))
                }
            }

        }
    }

    /**
     * Passed to the adapter with empty bodies, so like, comment and share taps on feed items do
     * nothing on this screen.
     */
    private val likeCommentShareActionsListener = object : LikeCommentShareActionsListener {
        override fun share(position: Int) {}

        override fun likeUnLike(position: Int) {}

        override fun openComments(position: Int) {}

        override fun openLikes(position: Int) {}

        override fun openShares(position: Int) {}

    }

    override fun createEndlessRecyclerViewScrollListener(layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener {
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Index of the last adapter item; with 20 items it is 19.
                val pastItemCount = layoutManager.itemCount - 1
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // Reload runs only when no load is in progress, the feed is not fully loaded, the
                // last item is the last one visible and the user scrolls down (dy > 0); with 20
                // items and position 19 in view after a downward scroll, ngsReload is called.
                if (!musicViewModel.isLoading() && !musicViewModel.isAllFeedsLoaded && lastVisibleItem == pastItemCount && dy > 0) {
                    ngsReload()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Analytics go out only when scrolling comes to rest, not on every scroll event.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val builder = StringBuilder().append("[")
                    val firstPosition = layoutManager.findFirstVisibleItemPosition()
                    val lastPosition = layoutManager.findLastVisibleItemPosition()
                    // For an empty list both find calls return RecyclerView.NO_POSITION (-1); that
                    // index fails the range check, so the report sent is "[]".
                    for (i in firstPosition..lastPosition) {
                        try {
                            if (i in 0 until layoutManager.itemCount) {
                                // For visible positions 2..4 this builds "[t2, t3, t4]" from
                                // getItemType; with a null adapter the text null is appended
                                // instead.
                                builder.append(musicAdapter?.getItemType(i))
                                if (i != lastPosition) {
                                    builder.append(", ")
                                }
                            }
                        } catch (e: Exception) {
                            // An exception from getItemType stops the loop, but the closing
                            // bracket is still added and the partial list is still sent.
                            break
                        }
                    }
                    builder.append("]")
                    musicViewModel.sendMusicFeedScrollAnalytics(builder.toString())
                }
            }
        }
        // Stored so removeRecyclerScrollListener can detach this exact instance.
        endlessRecyclerViewScrollListener = listener
        return listener
    }

    /**
     * Detail screens opened from the feed mostly go through here: the share-on-page container is
     * closed first, then the fragment replaces the current one with true, unlike
     * openViewAllFragment which passes false.
     */
    internal fun openFragment(fragment: Fragment) {
        musicViewModel.globalEventsManager.closeShareOnPageContainer()
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openViewAllFragment(fragment: Fragment) {
        // Does not close the share-on-page container itself; clickToViewAll does that before
        // reaching here.
        changeFragment?.replaceViewAllFragment(fragment, false)
    }

    private fun clickToMusicCommonTypeListItem(type: String?, itemId: Int) {
        musicViewModel.globalEventsManager.closeShareOnPageContainer()
        // Only "album" and "playlist" navigate; a null or other type just closes the container.
        when (type) {
            "album" -> openAlbumDetailFragment(itemId)
            "playlist" -> openPlayListDetailFragment(itemId)
        }
    }

    internal fun openAlbumDetailFragment(itemId: Int) {
        // An id of 0 opens nothing; the other open methods here do not check the id.
        if (itemId == 0) {
            return
        }
        val bundle = Bundle()
        bundle.putInt("current_album_id", itemId)
        // Each detail screen gets the feed's source under "source_key" next to its own id key.
        bundle.putString("source_key", getSource())
        val albumDetailFragment = AlbumDetailFragment.getInstance(changeFragment)
        albumDetailFragment.arguments = bundle
        openFragment(albumDetailFragment)
    }

    internal fun openGuessTheMusicGame(itemId: Int) {
        // The event is sent before the activity check, so it goes out even when the fragment is
        // detached and no activity starts.
        musicViewModel.sendIMusicAnalyticsEvent(
            "gm_game_page_opened",
            hashMapOf(
                "comment" to "When user open Guess the music game",
                "source" to "Music feed banner"
            )
        )
        activity?.let {
            // Set on the shared app manager before the game activity starts, and only when an
            // activity is present.
            musicViewModel.mediaControlHelper.appManager.isOpenedGuessMusic = true
            startActivity(Intent(it, GuessMusicGameActivity::class.java))
        }
    }

    internal fun openArtistDetailFragment(itemId: Int) {
        val instance = ArtistDetailFragment.getInstance(changeFragment)
        val bundle = Bundle()
        bundle.putInt("selected_artist_id", itemId)
        bundle.putString("source_key", getSource())
        instance.arguments = bundle
        // Calls replaceFragment directly instead of openFragment, so the share-on-page container
        // is left as it is.
        changeFragment?.replaceFragment(instance, true)
    }

    internal fun openPlayListDetailFragment(itemId: Int) {
        val playListDetailFragment = PlayListDetailFragment.getInstance(changeFragment)
        val bundle = Bundle()
        bundle.putInt("current_playlist_item_ID", itemId)
        bundle.putString("source_key", getSource())
        playListDetailFragment.arguments = bundle
        openFragment(playListDetailFragment)
    }

    internal fun openPlayListOwnerView(ownerType: String, ownerId: Int) {
        if (ownerType == "page") {
            openPlayListMemberPageFragment(ownerId)
        } else if (ownerType == "user") {
            openPlayListMemberUserFragment(ownerId)
        }
    }

    private fun openPlayListMemberUserFragment(memberId: Int) {
        // when compares memberId with getUserId() by equality: the signed-in user's own id opens
        // UserFragment with no arguments, any other id opens the guest profile with that id and
        // the source.
        val fragment = when (memberId) {
            musicViewModel.getUserId() -> {
                UserFragment.getInstance(changeFragment)
            }
            else -> {
                UserGuestDetailFragment.getInstance(changeFragment).apply {
                    arguments = bundleOf(
                        "selected_follow_user" to memberId,
                        "source_key" to getSource()
                    )
                }
            }
        }
        openFragment(fragment)
    }

    private fun openPlayListMemberPageFragment(memberId: Int) {
        // A page owner always opens the company page with the owner id; no user check is made
        // here.
        val fragment = CompanyPageFragment.getInstance(changeFragment).apply {
            arguments = bundleOf(
                "company_page_id_key" to memberId,
                "source_key" to getSource()
            )
        }
        openFragment(fragment)
    }

    /**
     * Builds a new adapter and connects every adapter event to this fragment or the view model;
     * the previous adapter's state is reset first.
     */
    private fun createMusicAdapter(): MusicAdapter {
        // Ends selection mode and empties the sub-adapter list of the adapter being replaced, so
        // checkbox state does not carry into the new one.
        closeSelectable()
        musicAdapter?.trackBaseAdapterInstanceList?.clear()
        val musicAdapterListener = object : MultiTypeAdapterTrackActionsClickListener {
            override fun favoriteStateChangeClick(position: Int, keyPosition: Int) {
            }

            override fun trackItemClick(position: Int, listPosition: Int) {
                // Reports the list position to the view model first, then requests playback by
                // adapter position through clickActionInItem.
                musicViewModel.afterTrackClickActions(listPosition)
                clickActionInItem(position)
            }

            override fun openItemOptionsClick(position: Int, listPosition: Int) {
                musicViewModel.globalEventsManager.closeShareOnPageContainer()
                musicViewModel.afterTrackOptionsClickActions(listPosition)
                val itemOptions = musicViewModel.getTrackItemOptionsListWithTrackModel(position)
                // If the view model finds no track model at that position, no dialog opens.
                val trackModel = itemOptions.first ?: return
                val optionsList = itemOptions.second
                // The dialog gets the track's share link, image, name, id, lyrics id and subtitle,
                // plus radio mode and the current track id from the view model.
                openItemOptionsDialog(
                        position,
                        optionsList,
                        trackModel.shareLink,
                        trackModel.imageUrl.get() as String?,
                        trackModel.trackName.get() as String?,
                        trackModel.trackItemId,
                        "track",
                        trackModel.lyricsId,
                        trackModel.subTitle.get() as String?,
                        false,
                        trackModel,
                        musicViewModel.isRadio(),
                        musicViewModel.getCurrentTrackId()
                )
            }

            override fun trackLongClick(itemTrackId: Int) {
                // The share tracks screen opens only when selection is off and it is not already
                // open; the !! cannot throw, since a safe call skips evaluating its arguments when
                // changeFragment is null.
                if (!selectable && !musicViewModel.globalEventsManager.isSherTrackFragmentOpened)
                    changeFragment?.replaceFragmentInFull(ShareTracksFragment.getInstance(2, changeFragment!!), addToBackStake = false,
                            withAnim = true)
                if (selectable) {
                    return
                }
                // Checkbox states are seeded from the shared tracksBindingModelList before
                // selectable is set and the adapter is redrawn around the pressed track id.
                initSelectedItemPositions()
                selectable = true
                musicAdapter?.updateForSelectable(selectable, itemTrackId)
            }

            override fun checkboxClick(itemTrackModel: TracksBindingModel) {
                // Each checkbox tap is forwarded to the global events manager rather than stored
                // in this fragment.
                musicViewModel.globalEventsManager.sendShareTracksObservableAction(itemTrackModel)
            }
        }
        val genreListener: (GenreBindingModel) -> Unit = { genreModel ->
            genreItemClickAction(genreModel)
        }
        val typeInnerItemClickListener: (String?, Int) -> Unit = { type, itemId ->
            clickToMusicCommonTypeListItem(type, itemId)
        }
        val playAllListener: (PlayAllModel) -> Unit = { musicPlayerModel ->
            musicViewModel.playAllTracks(musicPlayerModel.itemId, musicPlayerModel.itemType, musicPlayerModel.playMode, musicPlayerModel.isPlaying)
        }
        val viewAllClickListener: (Int, String?, String?) -> Unit = { type, itemType, title ->
            clickToViewAll(type, itemType, title)
        }
        val recommendedPageItemListener = object : RecommendedPageClickListener {
            override fun openItem(itemId: Int) {
                // The follow callback writes a follow change made on the opened page back to the
                // feed model at that position.
                val instance = CompanyPageFragment.getInstance(changeFragment, { isFollow, _, position ->
                    musicViewModel.changeModelFollowUnFollowState(isFollow, position)
                })
                val bundle = Bundle()
                bundle.putInt("company_page_id_key", itemId)
                bundle.putString("source_key", getSource())
                instance.arguments = bundle
                openFragment(instance)
            }

            override fun followUnFollow(model: RecommendedPageBindingModel) {
                musicViewModel.followOrUnFollowPage(model)
            }

        }
        // data.first is the adapter position and data.second the episode page id; both go into the
        // detail fragment's arguments.
        val podcastEpisodeClickListener: (Pair<Int, Int>) -> Unit = { data ->
            val podCastEpisodeDetailFragment = PodCastEpisodeDetailFragment.getInstance(changeFragment)
            val bundle = Bundle()
                    .apply {
                        putInt("episode_page_id_key", data.second)
                        putInt("adapter_position_key", data.first)
                        putString("source_key", getSource())
                    }
            podCastEpisodeDetailFragment.arguments = bundle
            openFragment(podCastEpisodeDetailFragment)
        }
        val playEpisodeClickListener: (PlayEpisodeModel) -> Unit = { playEpisodeModel ->
            musicViewModel.playEpisode(playEpisodeModel)
        }
        val openPlayListClickListener: (Int, String?) -> Unit = { playlistId, _ ->
            openPlayListDetailFragment(playlistId)
        }
        val playAllBtnStateLifeData = musicViewModel.playAllBtnStateLifeData
        val playEpisodeStateLifeData = musicViewModel.playEpisodeStateLifeData
        // Same body as playAllListener; both adapter parameters start playback with the model's
        // item id, type, play mode and current playing state.
        val playAllSectionListener: (PlayAllModel) -> Unit = { musicPlayerModel ->
            musicViewModel.playAllTracks(musicPlayerModel.itemId, musicPlayerModel.itemType, musicPlayerModel.playMode, musicPlayerModel.isPlaying)
        }
        val openEpisodeClickListener: (BigEpisodeBindingModel) -> Unit = { bigEpisodeModel ->
            openEpisodeOptionsDialog(musicViewModel.getPodcastOptionsList(bigEpisodeModel.isFavorite), bigEpisodeModel.permalink, bigEpisodeModel.isFavorite, bigEpisodeModel.showCover.get() as String?
                    , bigEpisodeModel.title.get() as String?, bigEpisodeModel.id)
        }
        // Lets the adapter ask for checkbox states to be rebuilt from the shared model list.
        val resetSelectionClickListener: () -> Unit = {
            initSelectedItemPositions()
        }
        // Callbacks given as empty lambdas make those adapter events do nothing here; one of them
        // is passed by position, between viewTracksListener and episodeOptionsClick.
        return MusicAdapter(
                trackActionsClickListener = musicAdapterListener,
                genresItemClickListener = genreListener,
                homeSearchListener = homeSearchListener,
                musicCommonItemListItemClick = typeInnerItemClickListener,
                playAllAlbumTracks = playAllListener,
                clickToBannerListener = clickToBannerListener,
                musicFeedViewAllClick = viewAllClickListener,
                recommendedPageClickListener = recommendedPageItemListener,
                onClickEpisode = podcastEpisodeClickListener,
                playEpisodes = playEpisodeClickListener,
                openFeaturedPlaylistDetailListener = openPlayListClickListener,
                lifecycleOwner = viewLifecycleOwner,
                playStateLifeData = playAllBtnStateLifeData,
                episodePlayStateLifeData = playEpisodeStateLifeData,
                playAllTracks = playAllSectionListener,
                playPauseClickListener = { _, _, _, _, _, _ -> },
                likeCommentShareActionsListener = likeCommentShareActionsListener,
                openDetailListener = { _, _ -> },
                viewTracksListener = { _, _, _, _ -> },
                { _, _, _ -> },
                episodeOptionsClick = openEpisodeClickListener,
                openPostListener = { _, _, _, _, _, _, _, _, _ -> },
                openTrackPostListener = { _, _, _, _, _, _, _, _, _ -> },
                selectedPositionUpdateListener = resetSelectionClickListener
        )
    }

    private fun clickToViewAll(type: Int, itemType: String?, title: String?) {
        musicViewModel.globalEventsManager.closeShareOnPageContainer()
        // The container is closed even when itemType is null, but nothing else happens then.
        if (itemType == null) return
        // sectionName falls back to itemType when the section has no title.
        musicViewModel.sendIMusicAnalyticsEvent(
                "music_tab_view_all_button_clicked",
                hashMapOf(
                        "comment" to "When user click on view all button from music tab sections",
                        "sectionName" to (title ?: itemType)
                )
        )
        // Type codes map to screens: 3 and 7 open TracksFragment with fromRating false and true,
        // 4, 5 and 6 open the albums, artists and playlists lists, 12 opens OnlyEpisodeFragment
        // with 0; any other code only sends the analytics event.
        when (type) {
            3 -> viewAllTracks(itemType, title, false)
            4 -> viewAllAlbumsArtistsPlayLists(AlbumsFragment.getInstance(changeFragment), itemType, title)
            5 -> viewAllAlbumsArtistsPlayLists(ArtistsFragment.getInstance(changeFragment), itemType, title)
            6 -> viewAllAlbumsArtistsPlayLists(PlayListsFragment.getInstance(changeFragment), itemType, title)
            7 -> viewAllTracks(itemType, title, true)
            12 -> viewAllAlbumsArtistsPlayLists(OnlyEpisodeFragment.getInstance(0, changeFragment), itemType, title)
        }
    }

    private fun viewAllTracks(itemType: String, title: String?, fromRating: Boolean) {
        val fragment = TracksFragment.getInstance(changeFragment)
        val bundle = getViewAllGeneralBundle(itemType, title)
        // Only track lists get this extra flag on top of the shared type and title keys.
        bundle.putBoolean("tracks_with_rating_key", fromRating)
        fragment.arguments = bundle
        openViewAllFragment(fragment)
    }

    private fun viewAllAlbumsArtistsPlayLists(fragment: Fragment, itemType: String, title: String?) {
        fragment.arguments = getViewAllGeneralBundle(itemType, title)
        openViewAllFragment(fragment)
    }

    private fun getViewAllGeneralBundle(itemType: String, title: String?): Bundle {
        val bundle = Bundle()
        // Each view-all screen receives the section's item type and title under the same two keys;
        // a null title is stored as null.
        bundle.putString("music_feed_item_type_key", itemType)
        bundle.putString("music_feed_item_title_key", title)
        return bundle
    }

    private fun genreItemClickAction(genreModel: GenreBindingModel) {
        // A null genre title is passed as null to the fragment but sent as an empty genreName.
        val title = genreModel.genreTitle.get() as String?
        val fragment = TracksAlbumsArtistsFragment.getInstance(genreModel.id, title, changeFragment)
        musicViewModel.sendIMusicAnalyticsEvent(
                "genre_button_clicked",
                hashMapOf(
                        "comment" to "When user click on genres button from music by genre section",
                        "genreName" to (title ?: "")
                )
        )
        openFragment(fragment)
    }

    private fun closeSelectable() {
        // Does nothing unless selection is on; then checkbox states in each sub-adapter are
        // cleared and the adapter is redrawn with track id -1.
        if (selectable) {
            musicAdapter?.trackBaseAdapterInstanceList?.forEach { adapter ->
                adapter.checkboxStates.clear()
            }
            selectable = false
            musicAdapter?.updateForSelectable(selectable,-1)
        }
    }

    private fun initSelectedItemPositions() {
        // Copies the shared selection into each sub-adapter: a model's id maps to its checked
        // flag, and when two models share an id the later one wins.
        musicAdapter?.trackBaseAdapterInstanceList?.forEach { adapter ->
            adapter.checkboxStates.clear()
            musicViewModel.globalEventsManager.tracksBindingModelList.forEach { model ->
                adapter.checkboxStates.put(model.id, model.isCheckboxChecked)
            }
        }
    }

    private fun init() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The flag is set before refresh so the next afterLoad knows to recreate the adapter.
            musicViewModel.isRefreshAction = true
            musicViewModel.refresh()
        }
        musicViewModel.sendMusicFeedOpenedAnalytics()
    }

    fun scrollRecyclerToStart() {
        val musicLayoutManager = binding.musicList.layoutManager as? LinearLayoutManager
        // Skips the scroll when the first item is already fully visible; if the layout manager is
        // not a LinearLayoutManager it always scrolls.
        if (musicLayoutManager != null && musicLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            return
        }
        binding.musicList.smoothScrollToPosition(0)
    }

    override fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?) {
        musicViewModel.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }

    override fun getSource(): String? {
        // The value passed under "source_key" to each screen opened from here and to addToQueue.
        return musicViewModel.source
    }

    private fun openEpisodeOptionsDialog(
        optionsList: java.util.ArrayList<OptionModel>,
        shareLink: String?,
        isFavorite: Boolean,
        itemImageUrl: String?,
        itemName: String?,
        itemId: Int
    ) {
        // Both favorite actions make the same call with isFavorite as captured when the dialog
        // opened, so the view model picks add or delete from that flag; any other action is
        // ignored here.
        val instance = OptionsBsFragment.getInstance(changeFragment) { action ->
            when (action) {
                "general_add_to_favorite_option" -> {
                    musicViewModel.deleteOrAddFavorite(isFavorite, itemId, itemName ?: "")
                }
                "general_delete_from_favorite_option" -> {
                    musicViewModel.deleteOrAddFavorite(isFavorite, itemId, itemName ?: "")
                }
            }
        }
        val bundle = Bundle()
        bundle.putString("share_link_key", shareLink)
        bundle.putBoolean("need_show_share_options_key", true)
        bundle.putParcelableArrayList("options_list_key", optionsList)
        bundle.putString("options_item_image_url_key", itemImageUrl)
        bundle.putString("options_item_name_key", itemName)
        bundle.putInt("id_key", itemId)
        bundle.putString("item_type", "episode")
        bundle.putString("source_key", getSource())
        instance.arguments = bundle
        // Shown through childFragmentManager, so the sheet is owned by this fragment and tagged
        // OPTIONS_DIALOG.
        instance.show(childFragmentManager, "OPTIONS_DIALOG")
    }

}
