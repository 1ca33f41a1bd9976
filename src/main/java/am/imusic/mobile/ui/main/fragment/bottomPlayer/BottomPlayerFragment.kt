/*
 * Runs the bottom-sheet music player, which shows either as a collapsed bar or as a full-screen
 * view, in one of two layouts: the classic data-binding layout or the interactive layout whose
 * views come from the base class. Every view accessor here picks its view by
 * viewModel.isInteractive, so the rest of the code does not care which layout is on screen. Shared
 * paging state lives in the view model: lastPagePosition, isScrollActionEnabled,
 * isVisibleFullScreen and isInitAction. LiveData observers turn player and queue events into
 * scrolls of the horizontal track-info list and refreshes of the tracks pager. User swipes on that
 * list go back to the view model through pagerOnScrollStateChanged. getInstance must supply the
 * arguments and listener, and onCreate passes the arguments to the view model before any view work
 * runs.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel
import am.imusic.mobile.databinding.BottomPlayerLayoutClassicBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.ad.AdFragment
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.BottomPlayerInfoAdapter
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.BottomPlayerInfoModel
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.PlayerTracksPagerAdapter
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.ui.provider.ThemeableMediaRouteDialogFactory
import am.imusic.mobile.util.configureStatusBarColorWithUi
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.dpToPxFloat
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.helper.share
import am.imusic.mobile.widget.view.PlayerScrollView

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.mediarouter.app.MediaRouteButton
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import java.util.HashMap

/**
 * Hilt generates Hilt_BottomPlayerFragment with InteractivePlayerFragment as its superclass. The
 * overrides below fill hooks of that class, and members such as infoAdapter, snapHelper,
 * layoutManager, changeFragment and the getInteractive... accessors are inherited from it.
 */
@AndroidEntryPoint(InteractivePlayerFragment::class)
class BottomPlayerFragment : Hilt_BottomPlayerFragment() {

    companion object {
        /**
         * getInstance stores the full-screen height under this key, and onCreate hands the whole
         * arguments bundle to viewModel.initArguments.
         */
        const val MEASURED_FULL_SCREEN_VIEW_HEIGHT_KEY =
            "measured_full_screen_view_height_key"

        /**
         * These action constants, and the string literals used beside them, are matched by the
         * actionLiveDataReadOnly observer in observePlayerViewObservers.
         */
        const val CLOSE_PLAYER_CLICK = "close_player_click"
        const val OPEN_ARTIST_ACTION = "open_artist_action"

        const val OPEN_MISSING_USER_DIALOG = "open_missing_user_dialog"

        /**
         * Both pager actions refresh the pager. UPDATE_FULL_SCREEN_PAGER_WITH_SCROLL also scrolls
         * to lastPagePosition, but only while the full screen is visible.
         */
        const val UPDATE_FULL_SCREEN_PAGER = "update_full_screen_pager"
        const val UPDATE_FULL_SCREEN_PAGER_WITH_SCROLL = "update_full_screen_pager_with_scroll"

        /**
         * The height goes into the arguments bundle, while the listener is assigned straight to
         * the changeFragment field of the new instance.
         */
        fun getInstance(
            measuredFullScreenView: Int,
            changeFragment: ChangeFragmentListener
        ): BottomPlayerFragment {
            val fragment = BottomPlayerFragment()
            val args = Bundle()
            args.putInt(MEASURED_FULL_SCREEN_VIEW_HEIGHT_KEY, measuredFullScreenView)
            fragment.arguments = args
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    /**
     * Stays null until init runs. changeUiMode replaces it with a fresh adapter, and
     * favoriteChangedGlobalAction and the refresh calls reach it through safe calls.
     */
    private var tracksPagerAdapter: PlayerTracksPagerAdapter? = null

    /**
     * This is assigned only in getClassicPlayerView, so it is read only on branches taken when the
     * player is not interactive.
     */
    private lateinit var bindingClassic: BottomPlayerLayoutClassicBinding

    private val viewModel: BottomPlayerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isInitAction is set to true here so that the first items emission scrolls with a delay
        // and replays the current-track handling; later emissions scroll at once.
        viewModel.initArguments(arguments)
        viewModel.isInitAction = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        // The classic click, seek and touch callbacks are wired only for the classic layout. init
        // and the observers run for both layouts.
        if (!isInteractive()) {
            initClassicPlayer()
        }
        observePlayerViewObservers()
    }

    private fun init() {
        val viewPager = getFullScreenPager()
        val fullScreenPagerTabs = getFullScreenPagerTabs()

        // Dividers are added before the mediator attaches and creates the tabs.
        addDividersToTabLayout(fullScreenPagerTabs)

        tracksPagerAdapter = PlayerTracksPagerAdapter(
            childFragmentManager,
            lifecycle,
            changeFragment
        )
        viewPager.adapter = tracksPagerAdapter
        // Tab 0 gets the related-tracks title and every other position gets the now-playing title.
        // updateLanguage and the play-mode observer later rewrite these titles by index 0 and 1.
        TabLayoutMediator(fullScreenPagerTabs, viewPager, { tab, position ->
            tab.text = if (position == 0) {
                viewModel.getRelatedTracksTabText()
            } else {
                viewModel.getNowPlayingTracksTabText()
            }
        }).attach()

        fullScreenPagerTabs.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Selecting a new tab sends the close-selectable-items action and an analytics
                // event. A null tab is reported as tab 0, "Related Tracks".
                viewModel.globalEventsManager.sendCloseSelectableItemsObservableAction(2)
                viewModel.sendIMusicAnalyticsEvent("player_bottom_tabs_clicked", hashMapOf(
                    "comment" to "When user click to bottom tabs infull player",
                    "tabName" to if ((tab?.position ?: 0) == 0) "Related Tracks" else "Now Playing"
                ))
                // Both a new selection and a reselection scroll the player scroll view to its
                // bottom.
                getPlayerScrollView().scrollToBottom()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                super.onTabReselected(tab)
                getPlayerScrollView().scrollToBottom()
            }
        })

        initGoogleCast()
    }

    /**
     * CastButtonFactory is set up only while the fragment has a context, but the themed dialog
     * factory is always installed on the button.
     */
    private fun initGoogleCast() {
        val mediaRouteButton = getCastButton()

        context?.apply {
            CastButtonFactory.setUpMediaRouteButton(
                this,
                mediaRouteButton
            )
        }

        mediaRouteButton.dialogFactory = ThemeableMediaRouteDialogFactory()
    }

    private fun addDividersToTabLayout(tabPlayListsLayout: TabLayout) {
        // Dividers go on the TabLayout's first child, which is expected to be the LinearLayout tab
        // strip. If it is anything else, the method leaves the tabs without dividers.
        val tabStrip = tabPlayListsLayout.getChildAt(0)
        if (tabStrip !is LinearLayout) {
            return
        }

        tabStrip.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        val drawable = GradientDrawable()

        drawable.setColor(
            ResourcesCompat.getColor(
                resources,
                R.color.bottom_player_now_playing_divider,
                null
            )
        )
        // setSize takes pixels, so the divider is dpToPx(2) pixels wide and exactly one pixel
        // tall. The 15 dp divider padding below insets it vertically.
        drawable.setSize(dpToPx(2), 1)

        tabStrip.dividerPadding = dpToPx(15)
        tabStrip.dividerDrawable = drawable
    }


    //region For Classic Player
    private fun initClassicPlayer() {
        // The seek bar's padding is cleared and its thumb offset is set before any callbacks are
        // attached.
        bindingClassic.classicPlayerLayoutBottom.bottomPlayerSeekBar.setPadding(0, 0, 0, 0)
        bindingClassic.classicPlayerLayoutBottom.bottomPlayerSeekBar.thumbOffset =
            -dpToPxFloat(0.000001f).toInt()

        val classicPlayerLayoutBottom = bindingClassic.classicPlayerLayoutBottom.classicPlayerView
        val classicPlayerViewFullScreen = bindingClassic.classicPlayerView

        // The bottom bar calls onPlay for play/pause, while the full-screen view further down
        // calls onPlayFromFullScreenPlayer. Next, previous and seek go to the same view model
        // methods from both views.
        classicPlayerLayoutBottom.playPauseClickListener = {
            getPlayerViewModel().onPlay()
        }
        classicPlayerLayoutBottom.nextPrevActionListener = { isNextAction ->
            if (isNextAction) {
                getPlayerViewModel().onNextClick()
            } else {
                getPlayerViewModel().onPreviousClick()
            }
        }
        // The second seek argument is nullable, and a null value is passed on as false.
        classicPlayerLayoutBottom.seekActionListener = { first, last ->
            getPlayerViewModel().seekAction(first, last == true)
        }
        // A touch on either player view passes its enable flag to enableDisableScrolling.
        classicPlayerLayoutBottom.touchListener = { enable ->
            enableDisableScrolling(enable)
        }

        classicPlayerViewFullScreen.playPauseClickListener = {
            getPlayerViewModel().onPlayFromFullScreenPlayer()
        }

        classicPlayerViewFullScreen.nextPrevActionListener = { isNextAction ->
            if (isNextAction) {
                getPlayerViewModel().onNextClick()
            } else {
                getPlayerViewModel().onPreviousClick()
            }
        }
        classicPlayerViewFullScreen.seekActionListener = { first, last ->
            getPlayerViewModel().seekAction(
                first,
                last == true
            )
        }
        classicPlayerViewFullScreen.touchListener = { enable ->
            enableDisableScrolling(enable)
        }
    }

    override fun getPlayerViewModel(): BottomPlayerViewModel {
        return viewModel
    }
    //endregion

    override fun isInteractive(): Boolean {
        return viewModel.isInteractive
    }

    /**
     * This accessor and the ones after it return the classic binding's view or the interactive
     * base-class view for the same role. Callers must not keep a result across a changeUiMode
     * call.
     */
    override fun getPlayerInfoList(): RecyclerView {
        return if (!isInteractive()) {
            bindingClassic.playerInfoList
        } else {
            getInteractivePlayerInfoList()
        }
    }

    override fun getPlayerScrollView(): PlayerScrollView {
        return if (!isInteractive()) {
            bindingClassic.playerScrollView
        } else {
            getInteractivePlayerScrollView()
        }
    }

    override fun getFullScreeContainer(): ConstraintLayout {
        return if (viewModel.isInteractive) {
            getInteractiveFullScreeContainer()
        } else {
            bindingClassic.fullScreeContainer
        }
    }

    private fun getFullScreenPager(): ViewPager2 {
        return if (viewModel.isInteractive) {
            getInteractivePlayerPager()
        } else {
            bindingClassic.viewPager
        }
    }

    private fun getCastButton(): MediaRouteButton {
        return if (viewModel.isInteractive) {
            getInteractivePlayerCastButton()
        } else {
            bindingClassic.castIcon
        }
    }

    private fun getFullScreenPagerTabs(): TabLayout {
        return if (viewModel.isInteractive) {
            getInteractivePlayerPagerTabs()
        } else {
            bindingClassic.tracksTabLayout
        }
    }

    /**
     * The layout is inflated detached from the container, and the binding gets the view model and
     * viewLifecycleOwner so its LiveData bindings follow the view's lifetime.
     */
    override fun getClassicPlayerView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        bindingClassic =
            BottomPlayerLayoutClassicBinding.inflate(inflater, container, false)
        bindingClassic.viewModel = viewModel
        bindingClassic.lifecycleOwner = viewLifecycleOwner

        return bindingClassic.root
    }
    //endregion

    //region Observers
    override fun pagerOnScrollStateChanged(newState: Int) {
        // The method acts only when a swipe of the track-info list settles to idle with at least
        // two queue tracks. It then finds the snapped item and reports a track change to the view
        // model. It quietly stops if there is no snap view, no adapter or no item at the position.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        if (viewModel.queueTracks.size > 1) {
            val centerView: View = snapHelper
                .findSnapView(layoutManager) ?: return
            val adapter: BottomPlayerInfoAdapter = infoAdapter ?: return
            val pos: Int = layoutManager.getPosition(centerView)

            // In looping mode the adapter edges are snapped, without animation, to the real item
            // on the other side. With itemCount 5, settling on 0 jumps to 3 and settling on 4
            // jumps to 1. withLoopingHandling is false because these values are already adapter
            // indices.
            if (adapter.isInLoopingMode()) {
                if (0 == pos && adapter.itemCount - 2 >= 0) {
                    scrollToPosition(adapter.itemCount - 2, smoothScroll = false, false)
                    return
                } else if (adapter.itemCount - 1 == pos) {
                    scrollToPosition(1, smoothScroll = false, false)
                    return
                }
            }

            // This turns the adapter index into a queue index: in looping mode adapter 1 is queue
            // 0. scrollToPosition does the reverse by adding 1.
            val realPosition: Int = if (adapter.isInLoopingMode()) {
                pos - 1
            } else {
                pos
            }
            if (realPosition < 0) {
                return
            }

            val itemAtPosition: BottomPlayerInfoModel =
                adapter.getItemAtPosition(pos) ?: return
            // While isScrollActionEnabled is false, the idle state was caused by a programmatic
            // scrollToPosition. That idle state only re-enables the flag and does not change the
            // track.
            if (viewModel.isScrollActionEnabled) {
                // Settling again on the track already playing, at the same page, changes nothing
                // and leaves lastPagePosition as it is.
                if (itemAtPosition.trackItemId == viewModel.currentTrackItemId
                    && viewModel.lastPagePosition == realPosition
                ) {
                    return
                }
                // Progress is reset before the view model is told that the swipe picked a new
                // track.
                viewModel.setProgress(0)
                viewModel.playingTrackChangeFromScroll(
                    itemAtPosition.trackItemId,
                    realPosition
                )
            } else {
                viewModel.isScrollActionEnabled = true
            }
            // This records the settled queue index for both user swipes and programmatic scrolls,
            // so onNextClick and onPreviousClick step from here.
            viewModel.lastPagePosition = realPosition
        }
    }

    override fun observePlayerViewObservers() {
        viewModel.actionWithDataLiveData
            .observe(viewLifecycleOwner) { stringPair: Pair<String, String?> ->
                if (stringPair.first == "change_bg_color") {
                    // Only the "change_bg_color" action is handled, and its second value is passed
                    // to changeBgColor as it is, even when it is null.
                    viewModel.changeBgColor(
                        context,
                        stringPair.second
                    )
                }
            }

        // A null list is given to the adapter as an empty list. Each emission then re-syncs the
        // list position with lastPagePosition.
        viewModel.items.observe(viewLifecycleOwner) { playerInfoModels: List<BottomPlayerInfoModel>? ->
            infoAdapter?.updateData(playerInfoModels.orEmpty())

            // When the view model reports the stored page as wrong, it is reset to the current
            // track's queue index before the scroll.
            if (viewModel.isLastPagePositionNotCorrect) {
                viewModel.lastPagePosition = viewModel.currentTrackPositionInsideQueue
            }

            // On the first emission after onCreate, the scroll waits 100 ms, and the current
            // track, if there is one, is processed again through queueTrackItemObserverHandling.
            if (viewModel.isInitAction) {
                viewModel.isInitAction = false

                scrollToPositionWithDelay(viewModel.lastPagePosition, false)

                viewModel.currentTrackItemLiveData.value?.let {
                    viewModel.queueTrackItemObserverHandling(it)
                }
            } else {
                scrollToPosition(viewModel.lastPagePosition, false)
            }
        }

        // A null action is ignored, and so is any string not listed below.
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action: String? ->
            if (action == null) {
                return@observe
            }
            when (action) {
                CLOSE_PLAYER_CLICK -> {
                    activity?.onBackPressed()
                }

                OPEN_ARTIST_ACTION -> {
                    val pos = viewModel.currentTrackPositionInsideQueue
                    // The queue position is shifted by one in looping mode, the same way
                    // scrollToPosition shifts it, so the artist click refers to the same adapter
                    // item.
                    artistItemClickAction(if (infoAdapter?.isInLoopingMode() == true) pos + 1 else pos)
                }

                "open_lyrics" -> {
                    openLyrics()
                }

                "open_options" -> {
                    openPlayerOptions()
                }

                "open_sleep_timer" -> {
                    openPlayerTimerView()
                }

                OPEN_MISSING_USER_DIALOG -> {
                    openMissingUserBsFragment()
                }

                "share_action" -> {

                    // Sharing is skipped when there is no current track.
                    val track = viewModel.currentTrackItemLiveData.value ?: return@observe
                    share(
                        track.permalink,
                        activity,
                        viewModel.getShareUsingTextText()
                    )
                }

                UPDATE_FULL_SCREEN_PAGER_WITH_SCROLL -> {
                    updateFullScreenPager()
                    if (viewModel.isVisibleFullScreen) {
                        scrollToPosition(viewModel.lastPagePosition)
                    }
                }

                UPDATE_FULL_SCREEN_PAGER -> {
                    updateFullScreenPager()
                }
            }
        }

        // Whenever the sleep timer's started state changes, the new state is passed to the view
        // model.
        viewModel.mediaControlHelper.isTimerStartedLiveData()
            .observe(viewLifecycleOwner) { isSet: Boolean ->
                viewModel.timerStartedOrFinished(
                    isSet
                )
            }

        // Success messages and failure messages both use the simple dialog, with a done icon or an
        // error icon, and nothing is shown when changeFragment is null.
        viewModel.showMySimpleDialogActionReadOnly.observe(viewLifecycleOwner) { message: String? ->
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_done_icon,
                message
            )
        }

        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) { message: String? ->
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                message
            )
        }
    }

    /**
     * These observers follow media playback. Each value is mostly forwarded to the view model, and
     * only queue and position changes move the track-info list.
     */
    override fun observeMediaPlayingActions() {
        viewModel.currentTrackItemLiveData
            .observe(viewLifecycleOwner) { item: QueueTrackItem ->
                viewModel.queueTrackItemObserverHandling(item)

                // A stored page that no longer matches the new current track is replaced by its
                // queue index, and the list scrolls there with looping handling.
                if (viewModel.isLastPagePositionNotCorrect) {
                    viewModel.lastPagePosition = viewModel.currentTrackPositionInsideQueue
                    scrollToPosition(viewModel.lastPagePosition)
                }
            }
        viewModel.progressLiveData.observe(viewLifecycleOwner) { progress: Long ->
            viewModel.updateProgress(progress)
        }
        viewModel.imaiProgressLiveData.observe(viewLifecycleOwner) { progress: Int ->
            viewModel.updateImaiProgress(progress)
        }
        viewModel.playerStateLiveData
            .observe(viewLifecycleOwner) { state: ImQueueData.SelectedTrackState ->
                viewModel.updateControls(state)
            }
        // Next and previous requests from the view model move the list by one page and do not go
        // to the player. Other action strings are ignored.
        viewModel.nextPrevActionLiveData.observe(viewLifecycleOwner) { action: String ->
            if (action == "next_action") {
                onNextClick()
            } else if (action == "prev_action") {
                onPreviousClick()
            }
        }
        // An ad model opens AdFragment only while the queue manager has not marked the ad as
        // completed. openAdFragment also returns when the model has no audio URL.
        viewModel.adActionLiveData.observe(viewLifecycleOwner) { model ->
            if (!viewModel.mediaControlHelper.queueManager.isImAdCompleted) {
                openAdFragment(model)
            }
        }
        viewModel.mediaControlHelper.errorLiveDataObservable
            .observe(viewLifecycleOwner) { message: String? ->
                changeFragment?.showSimpleDialog(
                    R.drawable.simple_dialog_error_icon,
                    message
                )
            }
        viewModel.mediaControlHelper.needMakeActionLiveData
            .observe(viewLifecycleOwner) { action: String ->
                when (action) {
                    "need_update_player_view" -> {
                        updateFullScreenPager()
                    }

                    "need_scroll_player_view_to_end" -> {
                        // An empty list returns early, so lastPagePosition is never set to -1
                        // here. With 4 items the list scrolls to position 3.
                        val newShitItemsSize = viewModel.getItemsCount()
                        if (newShitItemsSize == 0) {
                            return@observe
                        }
                        val lastPosition = newShitItemsSize - 1
                        viewModel.lastPagePosition = lastPosition
                        scrollToPosition(lastPosition)
                    }

                    "need_scroll_player_view_to_start" -> {
                        viewModel.lastPagePosition = 0
                        scrollToPosition(0)
                    }
                }
            }
        // The emitted mode value is not used; any play-mode change just rewrites the second tab's
        // title. The title is skipped when there are no tabs or no tab at index 1.
        viewModel.mediaControlHelper.playModeLiveData
            .observe(viewLifecycleOwner) { _: String? ->
                val tabLayout = getFullScreenPagerTabs()
                if (tabLayout.tabCount <= 0) {
                    return@observe
                }

                val tab = tabLayout.getTabAt(1) ?: return@observe
                tab.text = viewModel.getNowPlayingTracksTabText()
            }
    }

    /**
     * This refreshes the pager and then replays the current track, if one exists, through
     * queueTrackItemObserverHandling.
     */
    fun updateFullScreenPagerAfterLoginRegisterAction() {
        updateFullScreenPager()

        viewModel.currentTrackItemLiveData.value?.let {
            viewModel.queueTrackItemObserverHandling(it)
        }
    }

    /**
     * This method updates lastPagePosition but never scrolls. Callers that need the list to move,
     * such as the UPDATE_FULL_SCREEN_PAGER_WITH_SCROLL action, scroll afterward.
     */
    override fun updateFullScreenPager() {
        val noTracks: Boolean = viewModel.updateFullScreenPagerAndGetIsItEmpty()

        // The now-playing tracks in the pager are refreshed only while the full-screen player is
        // visible.
        if (viewModel.isVisibleFullScreen) {
            tracksPagerAdapter?.refreshNowPlayingTracks()
        }

        configureRecyclerLeftRightPadding()

        // When there are no tracks, lastPagePosition and lyrics visibility keep their previous
        // values. In radio mode the page is always 0.
        if (!noTracks) {
            if (viewModel.mediaControlHelper.isRadio) {
                viewModel.lastPagePosition = 0
            } else {
                viewModel.lastPagePosition = viewModel.currentTrackPositionInsideQueue
            }

            viewModel.findAndChangeCurrentTrackLyricsVisibility()
        }
    }

    /**
     * This runs on expanding when the info list already has items. It picks the page the same way
     * updateFullScreenPager does, and it scrolls only when that page is within 0 until
     * getItemsCount().
     */
    private fun updateFullScreenPagerPosition() {
        if (viewModel.mediaControlHelper.isRadio) {
            viewModel.lastPagePosition = 0
        } else {
            viewModel.lastPagePosition = viewModel.currentTrackPositionInsideQueue
        }

        tracksPagerAdapter?.refreshNowPlayingTracks()

        if (viewModel.lastPagePosition >= 0 && viewModel.lastPagePosition < viewModel.getItemsCount()) {
            scrollToPosition(viewModel.lastPagePosition)
        }
    }

    /**
     * position is a queue index. A negative value, such as the collapsed marker -1, does nothing.
     * In looping mode it is shifted by one unless withLoopingHandling is false. For example, queue
     * index 2 scrolls to adapter item 3.
     */
    private fun scrollToPosition(
        position: Int,
        smoothScroll: Boolean = false,
        withLoopingHandling: Boolean = true
    ) {
        if (position < 0) return

        val finalPos: Int = if (withLoopingHandling && infoAdapter?.isInLoopingMode() == true) {
            position + 1
        } else {
            position
        }

        // Clearing isScrollActionEnabled makes pagerOnScrollStateChanged treat the next idle state
        // as caused by this scroll, not by a user swipe.
        viewModel.isScrollActionEnabled = false
        if (!viewModel.isInteractive) {
            if (smoothScroll) bindingClassic.playerInfoList.smoothScrollToPosition(
                finalPos
            ) else {
                bindingClassic.playerInfoList.scrollToPosition(finalPos)
                // scrollToPosition jumps without a scroll state change. The one-pixel
                // smoothScrollBy puts the list through a settling scroll, so an idle callback and
                // snapping follow.
                bindingClassic.playerInfoList.smoothScrollBy(1, 0)
            }
        } else {
            scrollInteractiveViewToPosition(finalPos, smoothScroll)
        }
    }

    private fun scrollToPositionWithDelay(
        position: Int,
        smoothScroll: Boolean = false,
        withLoopingHandling: Boolean = true
    ) {
        // The scroll is posted on the calling thread's looper, or on the main looper when the
        // thread has none. The handler is kept in delayScrollingHandler, replacing the earlier
        // one.
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        handler.postDelayed(
            { scrollToPosition(position, smoothScroll, withLoopingHandling) },
            100
        )

        delayScrollingHandler = handler
    }

    /**
     * This moves back one page only when lastPagePosition is above 0, so page 0 and the collapsed
     * marker -1 never move.
     */
    private fun onPreviousClick() {
        if (viewModel.lastPagePosition > 0) {
            viewModel.lastPagePosition = viewModel.lastPagePosition - 1
            scrollToPosition(viewModel.lastPagePosition, true)
        }
    }

    private fun onNextClick() {
        // Forward paging stops at the collapsed marker -1 and at the last item. With 5 items, page
        // 4 stays put.
        if (viewModel.lastPagePosition == -1 || viewModel.lastPagePosition == viewModel.getItemsCount() - 1) {
            return
        }
        viewModel.lastPagePosition = viewModel.lastPagePosition + 1
        scrollToPosition(viewModel.lastPagePosition, true)
    }

    /**
     * The ad model is placed in the new fragment's arguments under "ad_model_bundle_key", and the
     * fragment is shown in full with animation and a back-stack entry.
     */
    private fun openAdFragment(resultModel: UpdateHistoryAndGetImaiResponseModel?) {
        if (resultModel?.audioAds?.url == null) return

        val fragment = AdFragment.getInstance(changeFragment)
        fragment.arguments = bundleOf("ad_model_bundle_key" to resultModel)
        changeFragment?.replaceFragmentInFull(
            fragment,
            addToBackStake = true,
            withAnim = true
        )
    }

    /**
     * This handles bottom-sheet transitions. Leaving STATE_COLLAPSED prepares the full-screen
     * view, and entering it resets paging. Then the status bar and the layout parts are set for
     * the new state, and the state is stored as sliderState.
     */
    fun configurePanelStateChanging(previousState: Int, newState: Int?) {
        val viewModel = viewModel

        // Before the full screen shows, the container's current visibility is saved in its tag. If
        // the info list is empty the pager is rebuilt; otherwise it is just repositioned.
        if (previousState == BottomSheetBehavior.STATE_COLLAPSED) {
            if (viewModel.isInteractive) {
                getInteractiveFullScreeContainer().tag =
                    getInteractiveFullScreeContainer().visibility
            } else {
                bindingClassic.fullScreeContainer.tag =
                    bindingClassic.fullScreeContainer.visibility
            }

            viewModel.isVisibleFullScreen = true

            if (infoAdapter?.itemCount == 0) {
                updateFullScreenPager()
            } else {
                updateFullScreenPagerPosition()
            }
        } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            // -1 marks the collapsed state, so onNextClick, onPreviousClick and scrollToPosition
            // do nothing until the sheet opens again.
            viewModel.lastPagePosition = -1
            viewModel.bottomPlayerLayoutPartVisibility.value = View.VISIBLE
            viewModel.isVisibleFullScreen = false

            scrollScrollViewToTop()

            // The classic scroll view gets a 5 dp top margin when collapsed and 0 when expanded.
            // The interactive layout's margin is left unchanged.
            if (!isInteractive()) {
                val layoutParams =
                    getPlayerScrollView().layoutParams as FrameLayout.LayoutParams
                layoutParams.topMargin = dpToPx(5)
                getPlayerScrollView().layoutParams = layoutParams
            }
        }

        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                // The original status bar color is saved only on entering STATE_EXPANDED from
                // another state. Repeated expanded callbacks therefore cannot overwrite it with
                // the transparent color set below.
                if (viewModel.sliderState != newState) {
                    viewModel.statusBarDefaultColor = activity?.window?.statusBarColor
                }
                activity?.window?.statusBarColor = ResourcesCompat.getColor(
                    resources,
                    R.color.transparent_color,
                    null
                )
                viewModel.bottomPlayerLayoutPartVisibility.value = View.GONE
                viewModel.fullScreenPlayerLayoutPartEnabled.value = true
                viewModel.fullScreenPlayerRootAlpha.value = 1f
                activity.hideSoftKeyboard()

                if (!isInteractive()) {
                    val layoutParams =
                        getPlayerScrollView().layoutParams as FrameLayout.LayoutParams
                    layoutParams.topMargin = 0
                    getPlayerScrollView().layoutParams = layoutParams
                }
            }

            else -> {
                // The color is restored only when leaving STATE_EXPANDED. A saved value of null or
                // 0 falls back to configureStatusBarColorWithUi with the view model's light flag.
                if (previousState == BottomSheetBehavior.STATE_EXPANDED) {
                    val color = viewModel.statusBarDefaultColor
                    if (color == null || color == 0) {
                        configureStatusBarColorWithUi(activity, viewModel.isLight())
                    } else {
                        activity?.window?.statusBarColor = color
                    }

                    viewModel.bottomPlayerLayoutPartVisibility.value = View.VISIBLE
                    viewModel.fullScreenPlayerLayoutPartEnabled.value = false
                }
            }
        }

        // This is stored last so that the next expanded callback can compare itself against this
        // state.
        viewModel.sliderState = newState
    }

    fun configurePanelSliding(slideOffset: Float) {
        viewModel.configurePanelSliding(slideOffset)
    }
    //endregion

    //region From Base View
    override fun changeTrackFavoriteState() {
        viewModel.changeFavoriteStateClick()
    }

    override fun getLastPagePosition(): Int {
        return viewModel.lastPagePosition
    }

    override fun isCurrentTrackFavorite(): Boolean {
        return viewModel.isFavoriteCurrentTrack
    }

    override fun enableImaiMode() {
        viewModel.enableImaiMode()
    }

    /**
     * The given height in pixels is applied to the container of whichever layout is active.
     */
    override fun changePlayerScrollingSize(size: Int) {
        val tracksPagerContainer = if (isInteractive()) {
            getInteractivePlayerPagerContainer()
        } else {
            bindingClassic.tracksPagerContainer
        }

        val layoutParams = tracksPagerContainer.layoutParams
        layoutParams.height = size

        tracksPagerContainer.layoutParams = layoutParams
    }
    //endregion

    //region OPEN SCREENS
    private fun openMissingUserBsFragment() {
        // The missing-user screen is shown in full and added to the back stack, without animation.
        val missingUserFragment = MissingUserFragment()

        changeFragment?.replaceFragmentInFull(
            missingUserFragment,
            addToBackStake = true,
            withAnim = false
        )
    }
    //endregion

    //region Common public methods

    /**
     * Stores the measured full screen player height once; later calls are ignored.
     */
    fun setMeasuredFullViewSize(height: Int) {
        // Only the first positive height is kept. For example, calls with 0 and then 1200 both
        // store their value, but a later 900 is ignored. Each call that stores a value also calls
        // configurePlayerView.
        if (viewModel.measuredFullScreenView > 0) {
            return
        }
        viewModel.measuredFullScreenView = height

        configurePlayerView(height)
    }

    override fun getFullViewHeightFromViewModel(): Int {
        return viewModel.measuredFullScreenView
    }

    fun updateLanguage() {
        viewModel.updateLanguage()
        val tabLayout = getFullScreenPagerTabs()

        tabLayout.getTabAt(0)?.text = viewModel.getRelatedTracksTabText()
        tabLayout.getTabAt(1)?.text = viewModel.getNowPlayingTracksTabText()
    }

    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        viewModel.favoriteChangedGlobalAction(model)
        tracksPagerAdapter?.favoriteChangedGlobalAction(model)
    }

    /**
     * The view model switches its UI mode first. A new pager adapter is then attached, so the
     * pager's child fragments are rebuilt instead of reused.
     */
    fun changeUiMode() {
        viewModel.changeUiMode()
        tracksPagerAdapter = PlayerTracksPagerAdapter(
            childFragmentManager,
            lifecycle,
            changeFragment
        )
        getFullScreenPager().adapter = tracksPagerAdapter
    }

    override fun getCurrentQueuePlaylistOrZero(): Int {
        return viewModel.getCurrentQueuePlaylistOrZero()
    }

    override fun getBgColor(): Int {
        // A null background color from the view model is reported as 0.
        return viewModel.getBgColor() ?: 0
    }

    override fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?) {
        viewModel.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }
    //endregion
}
