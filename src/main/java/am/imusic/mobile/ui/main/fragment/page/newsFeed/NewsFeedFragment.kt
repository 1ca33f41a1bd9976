/*
 * Shows a page's news feed as a paged, swipe-refreshable list of posts and playable items, and
 * routes every tap on a row to a detail, creation, comments or music-box screen. Loading, paging
 * state and playback all live in NewsFeedViewModel. The fragment feeds the view model's loaded
 * items into NewsFeedAdapter through afterLoad and turns adapter callbacks into view-model calls
 * or screen changes. New screens are pushed through the changeFragment listener; bottom sheets and
 * dialogs are shown on childFragmentManager. Several flows return through LiveData, such as the
 * music-box branch check, whose result arrives in the action observer.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.databinding.FragmentPageNewsFeedBinding
import am.imusic.mobile.ui.base.view.fragment.TracksActionsBaseFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersFragment
import am.imusic.mobile.ui.main.fragment.channel.channelDetail.ChannelDetailFragment
import am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailFragment
import am.imusic.mobile.ui.main.fragment.comments.CommentsFragment
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo.MusicBoxInfoFragment
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabFragment
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult.PaymentResultInfoDialog
import am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.MusicBoxSelectBranchFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.NewsFeedAdapter
import am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.PagePlaylistPostDetailFragment
import am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioItemClickListener
import am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksFragment
import am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.helper.openLink

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt annotation names TracksActionsBaseFragment as the real base, so injection works through
 * Hilt_NewsFeedFragment. The type arguments are the raw JSON list the view model loads and the
 * mapped feed item list that afterLoad receives.
 */
@AndroidEntryPoint(TracksActionsBaseFragment::class)
class NewsFeedFragment
    : Hilt_NewsFeedFragment<List<JsonObject>, List<PageNewsFeedSuperType>>() {

    // Scoped to this fragment, so paging position, refresh flags and page identity outlive view
    // recreation while the binding and adapter do not.
    private val newsViewModel: NewsFeedViewModel by viewModels()
    // Assigned in onNgsViewCreate; every method that touches the list or refresh layout needs a
    // created view first.
    private lateinit var binding: FragmentPageNewsFeedBinding
    // Nullable because it is replaced on pull-to-refresh; calls on it use ?. so a load arriving
    // before the list is set up does nothing.
    private var newsAdapter: NewsFeedAdapter? = null

    // Hands the base class the same instance this fragment uses, so base loading and the overrides
    // below share one state.
    override fun getViewModel(): NgsViewModel<List<JsonObject>, List<PageNewsFeedSuperType>> =
        newsViewModel

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding the view model and the view lifecycle lets layout expressions observe LiveData
        // and stop observing when the view is destroyed.
        binding = FragmentPageNewsFeedBinding.inflate(inflater, container, false).apply {
            viewModel = newsViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // Listeners and observers are registered per view creation with viewLifecycleOwner, so a
        // recreated view gets fresh registrations and the old ones are removed with the old view.
        init()
        observeTrackActionsObservers()

        return binding.root
    }

    private fun init() {
        // The flag is set before refresh() so that afterLoad, when the reloaded data arrives,
        // knows to discard the current adapter.
        binding.swipeRefreshLayout.setOnRefreshListener {
            newsViewModel.isRefreshAction = true
            newsViewModel.refresh()
        }
    }

    // Builds the list with a fresh adapter and attaches the paging scroll listener, which
    // createEndlessRecyclerViewScrollListener also keeps in a field for later removal.
    override fun initListRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context)

        binding.pageNewsFeedList.layoutManager = linearLayoutManager
        newsAdapter = createFeedsAdapter()
        binding.pageNewsFeedList.adapter = newsAdapter
        binding.pageNewsFeedList.addOnScrollListener(
            createEndlessRecyclerViewScrollListener(linearLayoutManager)
        )

    }

    // Removes the listener stored by createEndlessRecyclerViewScrollListener; if none was ever
    // created, the field is null and nothing happens.
    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let {
            binding.pageNewsFeedList.removeOnScrollListener(it)
        }
    }

    //observe play|mediaId| change in ViewModel
    override fun observeTrackActionsObservers() {
        // One playback-state change updates both the multi-track rows and any single playable
        // item, such as a radio or one-track post.
        newsViewModel.playBackStateLiveData.observe(viewLifecycleOwner, {
            newsViewModel.changePlayerStateAction(it)
            newsViewModel.changeSinglePlayingMediaPlayerStateAction(it)
        })
        newsViewModel.mediaMetaDataIdLiveData.observe(viewLifecycleOwner, {
            newsViewModel.changeCurrentTrack(it)
        })
        // The emitted value is ignored; the view model reads the current mode itself.
        newsViewModel.mediaControlHelper.playModeLiveData.observe(viewLifecycleOwner, {
            newsViewModel.changeCurrentPlayMode()
        })

        newsViewModel.changedRadioItemsLiveData.observe(viewLifecycleOwner, {
            newsViewModel.handleRadioChanges(it)
        })

        // Only this exact error code clears the loading state set on the tapped track; any other
        // value is ignored.
        newsViewModel.createQueueErrorLiveData.observe(viewLifecycleOwner) {
            if (it == "create_queue_error") {
                newsViewModel.resetTrackLoadingInErrorAction()
            }
        }

        // Receives the answer to checkHasActiveBranches. A page with an active branch opens branch
        // selection first; one without goes straight to the music box with the default branch id
        // -1.
        newsViewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action ->
            when (action) {
                ACTION_HAS_ACTIVE_BRANCH -> {
                    openSelectBranch()
                }

                ACTION_DONT_HAS_ACTIVE_BRANCH -> {
                    openMusicBox()
                }
            }
        }
    }

    // Called by the base with each loaded result. It either rebuilds the adapter after a refresh,
    // removes one deleted row, or hands the items to the adapter.
    override fun afterLoad(items: List<PageNewsFeedSuperType>) {
        // After a pull-to-refresh, a new adapter replaces the one holding the earlier pages, and
        // the flag is cleared so later page loads update the adapter normally.
        if (newsViewModel.isRefreshAction) {
            newsViewModel.isRefreshAction = false
            newsAdapter = null
            newsAdapter = createFeedsAdapter()
            binding.pageNewsFeedList.adapter = newsAdapter
        }

        // removedPosition uses -1 as "nothing removed". For example, with removedPosition 3, only
        // row 3 is removed and this load's items are not applied. The field is then reset so the
        // next load updates normally.
        if (newsViewModel.removedPosition >= 0) {
            newsAdapter?.removeAtPosition(newsViewModel.removedPosition)
            newsViewModel.removedPosition = -1
        } else {
            newsAdapter?.update(items)
        }
    }

    // Starts playback of the track list at the tapped adapter position. The two false flags and
    // the selection key are passed through unchanged to the view model.
    override fun clickActionInItem(position: Int) {
        newsViewModel.onTrackItemClickAction(
            position,
            false, false,
            newsViewModel.selectedTrackItemsHashKey
        )
    }

    // The base class uses these three to resolve track ids, gate actions behind an active user,
    // and toggle favorites by adapter position.
    override fun getTrackIdAtPosition(adapterPosition: Int) =
        newsViewModel.getItemIdWithPosition(adapterPosition)

    override fun isUserActive() =
        newsViewModel.isUserActive()

    override fun addOrDeleteFavorite(position: Int) {
        newsViewModel.addOrDeleteItemFavoriteClick(position)
    }

    // The current source string travels with the queued item.
    override fun addToQueue(position: Int) {
        newsViewModel.addToQueue(position, getSource())
    }

    // Likes toggle in place through the view model. Likes and shares open the same users sheet,
    // told apart by the boolean passed to openLikesSharesUsersBsFragment.
    private val likeCommentShareActionsListener = object : LikeCommentShareActionsListener {
        override fun likeUnLike(position: Int) {
            newsViewModel.likeUnLikePost(position)
        }

        override fun openLikes(position: Int) {
            openLikesSharesUsersBsFragment(true, position)
        }

        override fun openComments(position: Int) {
            openCommentsFragment(position)
        }

        override fun openShares(position: Int) {
            openLikesSharesUsersBsFragment(false, position)
        }

        override fun share(position: Int) {
        }
    }

    // Created lazily, on first use by createFeedsAdapter, and then reused by each adapter built
    // after a refresh.
    private val radioItemActionListener: IMusicRadioItemClickListener by lazy {
        object : IMusicRadioItemClickListener {
            /**
             * The analytics event records the radio name, with "" for null, plus the source and
             * the play/pause state. Then the same two view-model calls as for a single playable
             * post start or toggle playback at that position.
             */
            override fun playRadio(position: Int, radioName: String?, playPauseAction: String) {
                newsViewModel.sendIMusicAnalyticsEvent(
                    "play_radio", hashMapOf(
                        "comment" to "When user play/pause any radio",
                        "radioName" to (radioName ?: ""),
                        "source" to getSource(),
                        "state" to playPauseAction
                    )
                )
                newsViewModel.afterSinglePlayableItemClickActions(position = position)
                newsViewModel.onSingleTrackItemClickAction(position)
            }

            override fun openRadioDetails(position: Int) {
            }
        }
    }

    // Builds the adapter with every callback wired. It is called on first setup and again after
    // each refresh. The listener properties it reads are initialized at construction, before any
    // view exists.
    private fun createFeedsAdapter(): NewsFeedAdapter {
        return NewsFeedAdapter(
            radioItemClickListener = radioItemActionListener,
            createPostItemClick = { createPostClick(it) },
            trackActionsClickListener = trackActionsClickListener,
            playPauseClickListener = { position, isPlay, itemId, playMode, trackId, trackName ->
                if (isPlay) {
                    // The play event is sent only when starting, not pausing. trackId and
                    // trackName are added only when non-null, while a null playMode is sent as "".
                    newsViewModel.sendIMusicAnalyticsEvent(
                        "play_page_post_item",
                        hashMapOf(
                            "comment" to "When user play page post",
                            "source" to getSource(),
                            "itemId" to itemId.toString(),
                            "playMode" to (playMode ?: ""),
                        ).apply {
                            trackId?.let { put("trackId", it.toString()) }
                            trackName?.let { put("trackName", it) }
                        }
                    )
                }
                newsViewModel.afterSinglePlayableItemClickActions(position)
                newsViewModel.onSingleTrackItemClickAction(position)
            },
            likeCommentShareActionsListener = likeCommentShareActionsListener,
            openDetailListener = { itemId, itemType -> openItemDetail(itemId, itemType) },
            viewTracksListener = { tracks, title, itemId, playMode ->
                showMoreTrack(tracks, title, itemId, playMode)
            },
            optionsClick = { itemPosition, shareLink, itemId ->
                openPostOption(itemPosition, shareLink, itemId)
            },
            openSponsoredListener = { openAds(it) },
            openPostListener = { type, postPosition, postId, likesCount, commentsCount, postInfo, isLiked, itemIds, shareLink ->
                openPostDetail(
                    type,
                    postPosition,
                    postId,
                    itemIds,
                    likesCount,
                    commentsCount,
                    postInfo,
                    isLiked,
                    shareLink
                )
            },
            openTrackPostListener = { postPosition, postId, playType, likesCount, commentsCount, postInfo, isLiked, tracksModels, shareLink ->
                openTrackPostDetail(
                    postPosition,
                    postId,
                    playType,
                    likesCount,
                    commentsCount,
                    postInfo,
                    isLiked,
                    tracksModels,
                    shareLink
                )
            },
            musicBoxItemClick = {
                if (newsViewModel.needShowMusicBoxInfo()) {
                    // When the view model says the info screen is due, it is shown first. Its
                    // continue callback then runs the same branch check as the else path.
                    openMusicBoxInfo()
                } else {
                    // The result of the branch check is not returned here; it comes back through
                    // actionLiveDataReadOnly and is handled in observeTrackActionsObservers.
                    newsViewModel.checkHasActiveBranches(newsViewModel.pageId)
                }
            }
        )
    }

    // Maps the create-post row's option index to a creation flow. 0 opens a track post, 1 opens a
    // playlist post, and any other index, such as 2, opens a daily-track post.
    private fun createPostClick(position: Int) {
        Log.i("lknlkn", "createPostClick: " + position)
        when (position) {
            0 -> {
                openAddTracksToTrackOrDailyTrackPostFragment(false)
            }

            1 -> {
                openAddPlaylistsToPlaylistPostFragment()
            }

            else -> {
                openAddTracksToTrackOrDailyTrackPostFragment(true)
            }
        }
    }


    // Opens the track picker in post-creation mode. When the post is created, the callback reloads
    // the feed so the new post appears, pops two back-stack entries, and shows the success
    // message.
    private fun openAddTracksToTrackOrDailyTrackPostFragment(isDailyTrack: Boolean) {
        val fragment = AddTracksFragment.getInstance(changeFragment) {
            newsViewModel.reloadData()
            activity?.supportFragmentManager?.popBackStack()
            activity?.supportFragmentManager?.popBackStack()
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_done_icon, newsViewModel.createdPostSuccessMessage
            )
        }

        // The picker gets the page id, logo and name for the post author. Exactly one of the two
        // creation flags is set, which tells the picker whether this is a daily-track post.
        fragment.arguments = Bundle().apply {
            putInt("id_key", newsViewModel.pageId)
            putString("image_url_key", newsViewModel.pageLogoUrl)
            putString("name_key", newsViewModel.pageName)

            if (isDailyTrack) {
                putBoolean("is_from_create_daily_track_post", true)
            } else {
                putBoolean("is_from_create_track_post", true)
            }
        }
        changeFragment?.replaceFragmentInFull(
            fragment = fragment,
            addToBackStake = true,
            withAnim = true
        )
    }

    // Same flow as track-post creation, but with the playlist picker; the null second argument is
    // passed as is.
    private fun openAddPlaylistsToPlaylistPostFragment() {
        val fragment = AddPlaylistsFragment.getInstance(changeFragment, null, {
            newsViewModel.reloadData()
            activity?.supportFragmentManager?.popBackStack()
            activity?.supportFragmentManager?.popBackStack()
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_done_icon, newsViewModel.createdPostSuccessMessage
            )
        })

        fragment.arguments = Bundle().apply {
            putInt("id_key", newsViewModel.pageId)
            putString("image_url_key", newsViewModel.pageLogoUrl)
            putString("name_key", newsViewModel.pageName)
            putBoolean("is_from_create_playlist_post", true)
        }
        changeFragment?.replaceFragmentInFull(
            fragment = fragment,
            addToBackStake = true,
            withAnim = true
        )
    }

    // Ids of 0 or below are ignored. Only the playlist feed type and "channel" open a screen, and
    // any other type does nothing.
    private fun openItemDetail(itemId: Int, type: String?) {
        if (itemId <= 0) {
            return
        }

        when (type) {
            FEED_TYPE_PLAYLIST -> {
                openPlaylistDetail(itemId)
            }
            "channel" -> {
                openChannelDetail(itemId)
            }
        }
    }

    // Chooses a detail screen by post type; unknown types do nothing. Both playlist kinds share
    // one screen and differ only in the analytics label.
    private fun openPostDetail(
        type: String?,
        postPosition: Int,
        postId: Int,
        itemIds: ArrayList<Int>,
        likesCount: Int,
        commentsCount: Int,
        postInfo: String?,
        isLiked: Boolean,
        shareLink: String?
    ) {
        Log.i("lkjhkj", "openPostDetail: " + type)
        when (type) {
            "multiple_playlists" -> {
                openPlaylistPostDetail(
                    postPosition,
                    postId,
                    itemIds,
                    likesCount,
                    commentsCount,
                    postInfo,
                    isLiked,
                    shareLink,
                    "multiple playlist"
                )
            }
            "single_playlist" -> {
                openPlaylistPostDetail(
                    postPosition,
                    postId,
                    itemIds,
                    likesCount,
                    commentsCount,
                    postInfo,
                    isLiked,
                    shareLink,
                    "playlist"
                )
            }
            "channel" -> {
                // A channel post uses the first id of itemIds as the channel id, so the list must
                // hold at least one id.
                openChannelPostDetail(
                    postPosition,
                    postId,
                    itemIds[0],
                    likesCount,
                    commentsCount,
                    postInfo,
                    isLiked,
                    shareLink
                )
            }
        }
    }

    // Sends the open-post analytics with postType, then opens the playlist post detail. Its
    // callbacks keep the feed in sync: a delete removes the post and closes the detail, and like
    // changes and comment counts are written back.
    private fun openPlaylistPostDetail(
        postPosition: Int,
        postId: Int,
        itemIds: ArrayList<Int>,
        likesCount: Int,
        commentsCount: Int,
        postInfo: String?,
        isLiked: Boolean,
        shareLink: String?,
        postType: String
    ) {

        newsViewModel.sendOpenPostDetailAnalytics(postType, postId)
        val fragment = PagePlaylistPostDetailFragment.getInstance(
            changeFragment,
            { deletedPosition, _ ->
                newsViewModel.deletedPost(deletedPosition, true)
                // Delete is reported with true, then the detail screen is closed so the user lands
                // back on the feed.
                activity?.onBackPressed()
            },
            { position, isFavorite ->
                newsViewModel.likedOrUnLikedPost(
                    position,
                    isFavorite
                )
            },
            { postCommentCount ->
                newsViewModel.changePostCommentCount(postPosition, postCommentCount)
            })

        // The like callback uses the position the detail screen reports, while the comment-count
        // callback uses postPosition captured here; both refer to the same post because
        // current_selected_item_position passes that position on.
        fragment.arguments = Bundle().apply {
            putIntegerArrayList("post_playlist_ids_key", itemIds)
            putBoolean("is_my", newsViewModel.isMyPage)
            putInt("like_count_key", likesCount)
            putInt("comment_count_key", commentsCount)
            putString("image_url_key", newsViewModel.pageLogoUrl)
            putString("name_key", newsViewModel.pageName)
            putString("info_key", postInfo)
            putBoolean("is_favorite_key", isLiked)
            putInt(
                "current_selected_item_position",
                postPosition
            )
            putInt("post_id_key", postId)
            putInt(PAGE_ID_KEY, newsViewModel.pageId)
            putString("share_link_key", shareLink)
        }
        changeFragment?.replaceFragment(fragment = fragment, addToBackStake = true)
    }

    // Mirrors openPlaylistPostDetail for channel posts, but id_key carries the channel id rather
    // than the post id, and the analytics label is always "channel".
    private fun openChannelPostDetail(
        postPosition: Int,
        postId: Int,
        channelId: Int,
        likesCount: Int,
        commentsCount: Int,
        postInfo: String?,
        isLiked: Boolean,
        shareLink: String?
    ) {

        newsViewModel.sendOpenPostDetailAnalytics("channel", postId)
        val fragment = PostChannelDetailFragment.getInstance(
            changeFragment,
            { deletedPosition, _ ->
                newsViewModel.deletedPost(
                    deletedPosition,
                    true
                )
                activity?.onBackPressed()
            },
            { position, isFavorite -> newsViewModel.likedOrUnLikedPost(position, isFavorite) },
            { postCommentCount ->
                newsViewModel.changePostCommentCount(
                    postPosition,
                    postCommentCount
                )
            })

        fragment.arguments = Bundle().apply {
            putInt("id_key", channelId)
            putBoolean("is_my", newsViewModel.isMyPage)
            putInt("like_count_key", likesCount)
            putInt("comment_count_key", commentsCount)
            putString("image_url_key", newsViewModel.pageLogoUrl)
            putString("name_key", newsViewModel.pageName)
            putString("info_key", postInfo)
            putBoolean("is_favorite_key", isLiked)
            putInt(
                "current_selected_item_position",
                postPosition
            )
            putInt("post_id_key", postId)
            putInt(PAGE_ID_KEY, newsViewModel.pageId)
            putString("share_link_key", shareLink)
        }
        changeFragment?.replaceFragment(fragment = fragment, addToBackStake = true)
    }

    // The analytics label is "track" only when exactly one track model is present. For example, 1
    // model gives "track", while 3 models, or 0, give "multiple track".
    private fun openTrackPostDetail(
        postPosition: Int,
        postId: Int,
        playType: String?,
        likesCount: Int,
        commentsCount: Int,
        postInfo: String?,
        isLiked: Boolean,
        tracksModels: ArrayList<TracksBindingModel>,
        shareLink: String?
    ) {
        newsViewModel.sendOpenPostDetailAnalytics(
            if (tracksModels.size == 1)
                "track"
            else
                "multiple track",
            postId
        )
        val fragment = PostTracksDetailFragment.getInstance(
            changeFragment, { deletedPosition, _ ->
                newsViewModel.deletedPost(
                    deletedPosition,
                    true
                )
                activity?.onBackPressed()
            },
            { position, isFavorite ->
                newsViewModel.likedOrUnLikedPost(
                    position,
                    isFavorite
                )
            },
            { postCommentCount ->
                newsViewModel.changePostCommentCount(
                    postPosition,
                    postCommentCount
                )
            }
        )
        // Unlike the channel post, id_key here is the post id itself. The track models and play
        // mode are passed along so the detail screen can show and play them without reloading.
        fragment.arguments = Bundle().apply {
            putInt("id_key", postId)
            putBoolean("is_my", newsViewModel.isMyPage)
            putInt("like_count_key", likesCount)
            putInt("comment_count_key", commentsCount)
            putString("image_url_key", newsViewModel.pageLogoUrl)
            putString("name_key", newsViewModel.pageName)
            putString("info_key", postInfo)
            putBoolean("is_favorite_key", isLiked)
            putInt(
                "current_selected_item_position",
                postPosition
            )
            putInt(
                PAGE_ID_KEY,
                newsViewModel.pageId
            )
            putString(
                "play_mode_bundle_key",
                playType
            )
            putParcelableArrayList("tracks_list_bundle_key", tracksModels)
            putString(
                "share_link_key",
                shareLink
            )
        }
        changeFragment?.replaceFragment(fragment = fragment, addToBackStake = true)
    }

    // Opens the full track list of a feed item with its title, item id and play mode.
    private fun showMoreTrack(
        trackList: ArrayList<TracksBindingModel>,
        title: String?,
        itemId: Int,
        playMode: String?
    ) {
        val fragment = TracksFragment.getInstance(changeFragment)
        fragment.arguments = Bundle().apply {
            putParcelableArrayList("tracks_list_bundle_key", trackList)
            putString("music_feed_item_title_key", title)
            putInt("id_key", itemId)
            putString("play_mode_bundle_key", playMode)
        }

        changeFragment?.replaceFragment(fragment = fragment, addToBackStake = true)
    }

    // Inside apply, the receiver is the new fragment, so the qualified receiver makes getSource
    // and changeFragment come from this feed fragment.
    private fun openPlaylistDetail(itemId: Int) {
        PlayListDetailFragment.getInstance(changeFragment).apply {
            arguments = Bundle().apply {
                putInt("current_playlist_item_ID", itemId)
                putString("source_key", this@NewsFeedFragment.getSource())
            }
            this@NewsFeedFragment.changeFragment?.replaceFragment(this, true)
        }
    }

    private fun openChannelDetail(itemId: Int) {
        ChannelDetailFragment.getInstance(changeFragment).apply {
            arguments = Bundle().apply {
                putInt("id_key", itemId)
                putString("source_key", this@NewsFeedFragment.getSource())
            }
            this@NewsFeedFragment.changeFragment?.replaceFragment(this, true)
        }
    }

    // Track-row callbacks from multi-track feed items. The adapter position selects the feed row
    // and the element position selects the track inside it.
    private val trackActionsClickListener =
        object : MultiTypeAdapterTrackActionsClickListener {
            override fun trackItemClick(adapterPosition: Int, elementPosition: Int) {
                // The view model is told which inner track was tapped before playback starts for
                // the row.
                newsViewModel.afterTrackClickActions(elementPosition)
                clickActionInItem(adapterPosition)
            }

            override fun openItemOptionsClick(adapterPosition: Int, elementPosition: Int) {

                newsViewModel.afterTrackOptionsClickActions(elementPosition)

                // The view model returns the track model paired with its options list. The dialog
                // opens only when the model is non-null, and its image, name and subtitle are read
                // from the model's observable fields.
                newsViewModel.getTrackItemOptionsListWithTrackModel(adapterPosition).let { it ->
                    it.first?.let { model ->
                        openItemOptionsDialog(
                            position = adapterPosition,
                            optionsList = it.second,
                            shareLink = model.shareLink,
                            itemImageUrl = model.imageUrl.get(),
                            itemName = model.trackName.get(),
                            itemId = model.trackItemId,
                            lyricsId = model.lyricsId,
                            subTitle = model.subTitle.get()
                        )
                    }
                }
            }

            override fun trackLongClick(itemTrackId: Int) {
                Log.i("longClick", "- " + javaClass.name + " itemTrackId " + itemTrackId)
            }

            override fun checkboxClick(itemTrackModel: TracksBindingModel) {
                Log.i("checkboxClick", "- :- " + javaClass.name + " itemTrackId " + itemTrackModel)
            }

            override fun favoriteStateChangeClick(adapterPosition: Int, elementPosition: Int) {

            }
        }

    // Requests the next page when the list is scrolled down onto its last row, and only while no
    // load is running and more feeds remain. For example, with 20 items, last visible index 19 and
    // dy 12, ngsReload() runs. An upward scroll, with dy 0 or below, never triggers it.
    override fun createEndlessRecyclerViewScrollListener(layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener {

        val endlessRecyclerViewScrollListener: RecyclerView.OnScrollListener =
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val totalItemCount = layoutManager.itemCount
                    val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                    if (!newsViewModel.isLoading() && !newsViewModel.isAllFeedsLoaded) {
                        if (lastVisibleItem == totalItemCount - 1 && dy > 0) {
                            ngsReload()
                        }
                    }
                }
            }

        // Stored in the base-class field so removeRecyclerScrollListener can detach this exact
        // instance.
        this.endlessRecyclerViewScrollListener = endlessRecyclerViewScrollListener
        return endlessRecyclerViewScrollListener
    }

    // The view model reads the page id, name, logo and ownership flag that getInstance put into
    // the arguments.
    override fun getDataFromBundle() {
        newsViewModel.initDataFromBundle(arguments)
    }

    // Returns silently when the view model has no like/comment/share model at this position. The
    // same users sheet lists likers when isLikes is true and sharers when it is false.
    private fun openLikesSharesUsersBsFragment(isLikes: Boolean, position: Int) {
        val likeCommentShareModel = newsViewModel.getWithLikeCommentShareModel(position)
            ?: return

        newsViewModel.sendIMusicAnalyticsEvent(
            "open_likes_view", hashMapOf(
                "comment" to "When user open likes view in page or playlist",
                "itemName" to newsViewModel.pageName,
                "itemId" to newsViewModel.pageId.toString(),
                "postId" to likeCommentShareModel.itemId.toString(),
                "itemType" to likeCommentShareModel.postType
            )
        )

        BsWithUsersFragment.getInstance(changeFragment).apply {
            arguments = Bundle().apply {
                putInt("id_key", likeCommentShareModel.itemId)
                putBoolean("is_like", isLikes)
            }
            show(this@NewsFeedFragment.childFragmentManager, this.tag)
        }
    }

    // The comment count reported back by the comments sheet is written straight into the post's
    // model, not through the view model. Comment ownership is granted when the page is the user's
    // own.
    private fun openCommentsFragment(position: Int) {
        val likeCommentShareModel = newsViewModel.getWithLikeCommentShareModel(position)
            ?: return
        CommentsFragment.getInstance(
            changeFragmentListener = changeFragment,
            updateCommentsCountListener = { commentCount ->
                likeCommentShareModel.initCommentCount(commentCount)
            }
        ).apply {
            arguments = Bundle().apply {
                putString("name_key", newsViewModel.pageName)
                putString("item_type", likeCommentShareModel.postType)
                putInt(PAGE_ID_KEY, newsViewModel.pageId)
                putInt("id_key", likeCommentShareModel.itemId)
                putBoolean(
                    "is_comment_owner_bundle_key",
                    newsViewModel.isMyPage
                )
            }
            show(this@NewsFeedFragment.childFragmentManager, tag)
        }

    }

    // Post options have no image; the view model supplies the title text and the options, and the
    // item type is marked "post".
    private fun openPostOption(position: Int, shareLink: String?, itemId: Int) {

        openItemOptionsDialog(
            position = position,
            optionsList = newsViewModel.getPostOptionsList(),
            shareLink = shareLink,
            itemImageUrl = null,
            itemName = newsViewModel.postOptionsText,
            itemId = itemId,
            itemType = "post"
        )
    }

    // Updates the page name before reloading, so the bundles and analytics built afterwards use
    // the new name.
    fun reloadData(pageName: String) {
        newsViewModel.pageName = pageName
        newsViewModel.reloadData()
    }

    // Both overrides forward to the view model, so the base class's events and source string match
    // this fragment's own.
    override fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?) {
        newsViewModel.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }

    override fun getSource(): String {
        return newsViewModel.source
    }

    // The analytics event is sent even without a link, with "" in its place; only the link opening
    // is skipped when it is null.
    private fun openAds(link: String?) {
        newsViewModel.sendIMusicAnalyticsEvent(
            "page_sponsored_post_clicked", hashMapOf(
                "comment" to "When opens page sponsored item",
                "pageName" to newsViewModel.pageName,
                "pageId" to newsViewModel.pageId.toString(),
                "link" to (link ?: "")
            )
        )
        link ?: return

        openLink(link, activity = activity)
    }

    // The info screen's callback closes it and then runs the active-branch check, which leads on
    // to branch selection or the music box.
    private fun openMusicBoxInfo() {
        MusicBoxInfoFragment.getInstance {
            activity?.onBackPressed()
            newsViewModel.checkHasActiveBranches(newsViewModel.pageId)
        }.apply {
            arguments = bundleOf("name_key" to newsViewModel.pageName)
            this@NewsFeedFragment.changeFragment?.replaceFragmentInFull(
                fragment = this,
                addToBackStake = true,
                withAnim = true
            )
        }
    }

    // The defaults, branch id -1 and "" play location, are used when the page has no active
    // branch. After payment the stack goes back to the company page, and the result dialog is
    // shown on this fragment's child manager.
    private fun openMusicBox(branchId: Int = -1, playLocation: String? = "") {
        MusicBoxTracksTabFragment.getInstance(changeFragment) { success, message ->
            changeFragment?.backToFragment(CompanyPageFragment::class.java.name)
            PaymentResultInfoDialog.getInstance(success, message)
                .show(childFragmentManager, null)

        }.apply {
            arguments = Bundle().apply {
                putInt("id_key", newsViewModel.pageId)
                putInt("branch_id_key", branchId)
                putString(PAGE_NAME_KEY, newsViewModel.pageName)
                putString("track_model_bundle_key", playLocation)
            }
            this@NewsFeedFragment.changeFragment?.replaceFragment(this, true)
        }
    }

    // The chosen branch's id is converted to Int and its subtitle becomes the play location. The
    // selection screen is closed before the music box opens.
    private fun openSelectBranch() {
        MusicBoxSelectBranchFragment.getInstance(
            changeFragment = changeFragment,
            sendModelListener = {
                activity?.onBackPressed()
                openMusicBox(branchId = it.id.toInt(), playLocation = it.branchSubtitle.get())
            }).apply {
            arguments = bundleOf(
                "id_key" to newsViewModel.pageId,
                PAGE_NAME_KEY to newsViewModel.pageName,
                "image_url_key" to newsViewModel.pageLogoUrl
            )
            this@NewsFeedFragment.changeFragment?.replaceFragmentInFull(
                fragment = this,
                addToBackStake = true,
                withAnim = true
            )
        }
    }

    // The post is deleted only after the user confirms; dismissing the dialog leaves it in place.
    override fun delete(position: Int) {
        CommonDialog.getInstance(
            newsViewModel.deleteConfirmMessage,
            newsViewModel.yesText,
            newsViewModel.noText,
            object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    newsViewModel.deletePost(position)
                }
            }
        ).show(childFragmentManager, "DELETE DIALOG")
    }

    // The PAGE_* keys are shared with other screens' bundles; the two ACTION values are the
    // results delivered through actionLiveDataReadOnly.
    companion object {
        const val FEED_TYPE_PLAYLIST = "feed_type_playlist"
        const val PAGE_NAME_KEY = "page_name_key"
        const val PAGE_LOGO_URL_KEY = "page_logo_url_key"
        const val PAGE_ID_KEY = "page_id_key"
        const val PAGE_IS_MY_KEY = "page_is_my_key"
        const val ACTION_HAS_ACTIVE_BRANCH = "has_active_branch"
        const val ACTION_DONT_HAS_ACTIVE_BRANCH = "dont_has_active_branch"
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            companyId: Int,
            companyName: String?,
            companyLogoUrl: String?,
            isMy: Boolean
        ): NewsFeedFragment {
            // Page data travels in the arguments and is read in getDataFromBundle. The navigation
            // listener is assigned directly on the instance, not put in the bundle.
            return NewsFeedFragment().apply {
                arguments = bundleOf(
                    PAGE_ID_KEY to companyId,
                    PAGE_NAME_KEY to companyName,
                    PAGE_LOGO_URL_KEY to companyLogoUrl,
                    PAGE_IS_MY_KEY to isMy
                )
                this.changeFragment = changeFragment
            }
        }
    }
}
