/*
 * Holds the LiveData state behind a bottom-sheet music player that has a mini part and a
 * full-screen part, and turns user taps into calls on MediaControlHelper. That helper decides
 * whether radio is playing, and it holds the shuffle state, the repeat mode and the current track
 * position. The button icons are derived from that state and from the light/dark flag in
 * uiModeLiveData. Playback progress comes in through updateProgress and is written to the seek-bar
 * fields, except while the user is dragging. Commands the view must carry out are posted as
 * strings to actionLiveData or actionWithDataLiveData. The background color is taken from the
 * artwork's Palette, with a stale-request guard keyed on the image URL.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithFavorite
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.BottomPlayerInfoModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.mixColors

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.format.DateUtils
import android.view.View

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.palette.graphics.Palette

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Subclasses must implement isUserActive and should fill the protected dialog texts, because the
 * replay and shuffle handlers post those texts as they are.
 */
abstract class BottomPlayerUiActionsViewModel(
    mediaControlHelper: MediaControlHelper,
    libraryManager: LibraryManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : NgsViewModelWithFavorite<List<BottomPlayerInfoModel>, List<BottomPlayerInfoModel>>(
    libraryManager,
    iMusicAnalytics,
    mediaControlHelper.connectionStateMonitor,
    mediaControlHelper.appManager
) {
    /**
     * Set only for non-radio playback, from the moment a drag starts until it is released; while
     * it is true, updateProgress ignores playback ticks so the thumb is not pulled away from the
     * user's finger.
     */
    private var isTouchingSeekBar = false
    val mediaControlHelper: MediaControlHelper

    /**
     * Read once from the "player_mode_key" preference in init; when true, every setProgress also
     * rewrites the elapsed-time text.
     */
    var isInteractive: Boolean
    var sliderState: Int? = null
    var lastPagePosition = -1
    /**
     * The last state passed to updateControls.
     */
    protected var playerState: ImQueueData.SelectedTrackState =
        ImQueueData.SelectedTrackState.PAUSED
    var isScrollActionEnabled = true

    //<editor-fold desc="SimpleMessageDialog Response Messages">
    // =======================================================
    protected var repeatIsOffText = ""
    /**
     * These strings and repeatIsOffText all start empty; onReplay and onShuffle post them to
     * showMySimpleDialogAction, so the dialogs show blank text unless a subclass assigns them.
     */
    protected var repeatIsOnText = ""
    protected var repeatAllIsOnText = ""
    protected var shuffleIsOffText = ""
    protected var shuffleIsOnText = ""

    //General stuffs
    var measuredFullScreenView = 0
    var isVisibleFullScreen = false
    var statusBarDefaultColor: Int? = null

    //<editor-fold desc="Player_UI_Properties">
    // =========================================
    val fullScreenPlayerRootAlpha = MutableLiveData<Float>()
    /**
     * Kept at 1 minus the full-screen alpha by configurePanelSliding, so the two parts cross-fade.
     */
    val bottomPlayerLayoutPartAlpha = MutableLiveData<Float>(1f)
    val imgPlayPauseVisibility = MutableLiveData(View.VISIBLE)
    val optionsVisibility = MutableLiveData<Int?>(View.VISIBLE)
    val endTextValue = MutableLiveData<String?>()
    val startTextValue = MutableLiveData<String?>()
    val playerViewsIsClickable = MutableLiveData<Boolean>()
    val imgPlayPauseImgRes = MutableLiveData<Int?>()
    val loadingTrackVisibility = MutableLiveData(View.GONE)
    val lyricsVisibility = MutableLiveData(View.GONE)

    //End of UI properties
    //<editor-fold desc="Playing_state ">
    // ===================================
    val inRadioPlayMode = MutableLiveData(false)

    val bottomPlayerLayoutPartVisibility = MutableLiveData<Int?>()
    val fullScreenPlayerLayoutPartEnabled = MutableLiveData(false)

    //<editor-fold desc="Data Binding Properties">
    val trackName: MutableLiveData<String?> = MutableLiveData()

    /**
     * Holds milliseconds: onProgressChanged divides it by 1000 before formatting, and
     * onStopTrackingTouch seeks to it directly.
     */
    val progressValue = MutableLiveData<Int?>()
    /**
     * Written only through updateImaiProgress, which caps it at ImConstants.IMAI_PROGRESS_MAX.
     */
    val imaiProgressValue = MutableLiveData<Int?>()
    /**
     * Radio playback forces this to 1, so that a progress of 1 fills the bar.
     */
    val maxValue = MutableLiveData<Int>()


    val imgShuffleImgRes = MutableLiveData(R.drawable.shuffle_icon_off_dark)
    val imgShuffleImgResMiniPlayerView = MutableLiveData(
        R.drawable.shuffle_icon_off_dark
    )
    val imgReplayImgRes = MutableLiveData(R.drawable.repeat_mode_off_icon)
    val imgNextImgRes = MutableLiveData<Int?>()
    val imgNextImgResMiniPlayer = MutableLiveData<Int?>()
    val imgPrevImgRes = MutableLiveData<Int?>()
    val imgPrevImgResMiniPlayer = MutableLiveData<Int?>()

    //<editor-fold desc="Favorite logic">
    // ===============================
    val imgFavoriteRes = MutableLiveData(R.drawable.add_item_to_favorite_dark)

    //<editor-fold desc="Background Color logic">
    // ===========================================
    val bgColorValue = MutableLiveData(Color.BLACK)
    /**
     * The color in place before the latest background change; it equals the new color when there
     * was no usable earlier one.
     */
    val bgPrevColor = MutableLiveData(Color.BLACK)
    /**
     * true means light mode; the mini-player icon getters read it through isLight.
     */
    val uiModeLiveData = MutableLiveData<Boolean>()

    val sleepTimerIconRes = MutableLiveData(R.drawable.sleep_timer_icon_dark)

    /**
     * The first element is a command name and the second its data, for example ("change_bg_color",
     * imageUrl).
     */
    val actionWithDataLiveData = MutableLiveData<Pair<String, String?>>()

    init {
        this.mediaControlHelper = mediaControlHelper
        isInteractive = mediaControlHelper.usersManager.preference
            .getBooleanValue("player_mode_key")
        sliderState = BottomSheetBehavior.STATE_COLLAPSED
        lastPagePosition = -1
        playerState = ImQueueData.SelectedTrackState.PAUSED
        isScrollActionEnabled = true
        repeatIsOffText = ""
        repeatIsOnText = ""
        repeatAllIsOnText = ""
        shuffleIsOffText = ""
        shuffleIsOnText = ""
        // Set before the icon block below, because nextIconWithUi, prevIconWithUi and
        // shuffleOnOffResIdWithUiMode read the light/dark flag.
        uiModeLiveData.setValue(
            mediaControlHelper.usersManager.preference.getBooleanValue(
                "light_mode_key"
            )
        )
        // inRadioPlayMode is still false during construction, so this test reduces to isRadio; the
        // replay icon keeps its initial off image in both branches.
        if (mediaControlHelper.isRadio && true != inRadioPlayMode.value) {
            imgShuffleImgRes.value = R.drawable.shuffle_icon_disabled
            imgShuffleImgResMiniPlayerView.value =
                R.drawable.shuffle_icon_disabled
            imgNextImgRes.value = R.drawable.next_icon_disabled
            imgPrevImgRes.value = R.drawable.prev_icon_disabled
            imgNextImgResMiniPlayer.value = R.drawable.next_icon_disabled
            imgPrevImgResMiniPlayer.value = R.drawable.prev_icon_disabled
        } else {
            imgNextImgRes.value = R.drawable.next_icon_dark
            imgPrevImgRes.value = R.drawable.prev_icon_dark
            imgNextImgResMiniPlayer.value = nextIconWithUi
            imgPrevImgResMiniPlayer.value = prevIconWithUi
            imgShuffleImgRes.value = shuffleOnOffResId
            imgShuffleImgResMiniPlayerView.value = shuffleOnOffResIdWithUiMode
        }
    }

    /**
     * A null mode counts as dark, so the first flip from null gives light; only the mini-player
     * icons have light/dark variants, so only they are refreshed.
     */
    fun changeUiMode() {
        uiModeLiveData.value = !(uiModeLiveData.value ?: false)
        imgShuffleImgResMiniPlayerView.value = shuffleOnOffResIdWithUiMode
        imgNextImgResMiniPlayer.value = nextIconWithUi
        imgPrevImgResMiniPlayer.value = prevIconWithUi
    }

    var isInitAction: Boolean = false

    /**
     * Only the upper bound is enforced: a value above the maximum is stored as the maximum, and
     * zero or negative values pass through unchanged.
     */
    fun updateImaiProgress(progress: Int) {
        imaiProgressValue.value = if (progress <= ImConstants.IMAI_PROGRESS_MAX) progress else ImConstants.IMAI_PROGRESS_MAX
    }

    /**
     * Loading is cleared first so that leaving LOADING restores the play/pause button; LOADING
     * hides that button and keeps its last icon, and states other than the three listed only clear
     * loading. Player views are made non-clickable while radio plays.
     */
    fun updateControls(state: ImQueueData.SelectedTrackState) {
        playerState = state
        updatePlayerLoading(false)
        playerViewsIsClickable.value = !mediaControlHelper.isRadio
        when (state) {
            ImQueueData.SelectedTrackState.LOADING ->
                updatePlayerLoading(true)

            ImQueueData.SelectedTrackState.PLAYING ->
                imgPlayPauseImgRes.value = R.drawable.pause_from_player_icon

            ImQueueData.SelectedTrackState.PAUSED ->
                imgPlayPauseImgRes.value = R.drawable.play_from_player_icon

            else -> {
            }
        }
    }

    private fun updatePlayerLoading(isLoading: Boolean) {
        if (isLoading) {
            loadingTrackVisibility.value = View.VISIBLE
            imgPlayPauseVisibility.value = View.GONE
        } else {
            loadingTrackVisibility.value = View.GONE
            imgPlayPauseVisibility.value = View.VISIBLE
        }
    }

    //BottomSheet Panel sliding
    // -------------------------
    fun configurePanelSliding(slideOffset: Float) {
        // The offset is used directly as alpha, for example 0.25 gives full-screen 0.25 and mini
        // part 0.75; only an offset of exactly 1f hides the mini part.
        fullScreenPlayerRootAlpha.value = slideOffset
        bottomPlayerLayoutPartAlpha.value = 1 - slideOffset
        if (slideOffset == 1f) {
            bottomPlayerLayoutPartVisibility.value = View.GONE
        } else {
            bottomPlayerLayoutPartVisibility.value = View.VISIBLE
        }
    }

    //radio play action
    // -----------------
    protected fun changeViewBetweenRadioAndGeneralStyle(isInStoreRadio: Boolean) {
        // Icons change only when the radio flag differs from the recorded one: entering radio
        // disables shuffle, replay, next and previous; leaving radio rebuilds them from the
        // current shuffle and repeat state. The new flag is recorded last, so the next call
        // compares against it.
        val radio = mediaControlHelper.isRadio
        if (radio && true != inRadioPlayMode.value) {
            imgShuffleImgRes.value = R.drawable.shuffle_icon_disabled
            imgShuffleImgResMiniPlayerView.value =
                R.drawable.shuffle_icon_disabled
            imgReplayImgRes.value = R.drawable.replay_icon_disabled
            imgNextImgRes.value = R.drawable.next_icon_disabled

            imgNextImgResMiniPlayer.value = R.drawable.next_icon_disabled
            imgPrevImgRes.value = R.drawable.prev_icon_disabled
            imgPrevImgResMiniPlayer.value = R.drawable.prev_icon_disabled
        } else if (!radio && inRadioPlayMode.value == true) {
            imgShuffleImgRes.value = shuffleOnOffResId
            imgShuffleImgResMiniPlayerView.value = shuffleOnOffResIdWithUiMode
            imgReplayImgRes.value = repeatIconResId
            imgNextImgRes.value = R.drawable.next_icon_dark
            imgNextImgResMiniPlayer.value = nextIconWithUi

            imgPrevImgRes.value = R.drawable.prev_icon_dark
            imgPrevImgResMiniPlayer.value = prevIconWithUi
        }
        inRadioPlayMode.value = radio
    }

    /**
     * Light or dark variant for the mini player; the full-screen player always uses the dark next
     * and previous icons.
     */
    private val nextIconWithUi: Int
        get() = if (isLight()) R.drawable.next_icon_light else R.drawable.next_icon_dark

    private val prevIconWithUi: Int
        get() = if (isLight()) R.drawable.prev_icon_light else R.drawable.prev_icon_dark

    //start replay player action
    //-----------------------------
    protected fun updateReplay() {
        imgReplayImgRes.value = repeatIconResId
    }

    /**
     * Any repeat mode other than "repeat_track" or "repeat_queue" maps to the off icon.
     */
    private val repeatIconResId: Int
        get() {
            val repeatMode = mediaControlHelper.queueManager.getRepeatMode()
            return if (repeatMode == "repeat_track") {
                R.drawable.repeat_mode_track_icon
            } else if (repeatMode == "repeat_queue") {
                R.drawable.repeat_mode_queue_icon
            } else R.drawable.repeat_mode_off_icon
        }

    private val shuffleOnOffResId: Int
        get() = if (mediaControlHelper.isShuffle) R.drawable.shuffle_icon_on
        else R.drawable.shuffle_icon_off_dark

    /**
     * The "on" icon is the same in both modes; only the off state has a light variant.
     */
    private val shuffleOnOffResIdWithUiMode: Int
        get() = if (mediaControlHelper.isShuffle) R.drawable.shuffle_icon_on
        else if (isLight()) R.drawable.shuffle_icon_off_light else R.drawable.shuffle_icon_off_dark

    // Lyrics are shown only for devices whose country is Armenia
    protected fun changeLyricsVisibility(model: BottomPlayerInfoModel) {
        // With null settings or any other country the method returns before touching
        // lyricsVisibility, which then keeps its value (GONE at start).
        val deviceSettings: DeviceSettings? = mediaControlHelper.appManager.deviceSettings
        if (deviceSettings?.country != "Armenia") return
        // A positive lyricsId shows the button and zero or below hides it; an unchanged value is
        // not posted again, so observers are not notified for nothing.
        if (model.lyricsId > 0) {
            if (lyricsVisibility.value == View.VISIBLE) return
            lyricsVisibility.value = View.VISIBLE
        } else {
            if (lyricsVisibility.value == View.GONE) return
            lyricsVisibility.value = View.GONE
        }
    }

    /**
     * null counts as dark.
     */
    fun isLight(): Boolean {
        return uiModeLiveData.value == true
    }

    //<editor-fold desc="actions logic">
    //bg logical
    // ===========================================
    fun changeBgColorAction(imageUrl: String?) {
        // Only posts the request to the view; the color itself is computed in changeBgColor, which
        // needs a Context.
        actionWithDataLiveData.value = Pair("change_bg_color", imageUrl)
    }

    /**
     * The URL of the newest background request; fetch callbacks compare against it so that only
     * the latest one is applied.
     */
    private var bgColorImageUrl: String? = null

    /**
     * Without a Context nothing happens, and bgColorImageUrl is left as it was; a null URL goes
     * straight to the default color.
     */
    fun changeBgColor(context: Context?, imageUrl: String?) {
        context ?: return
        bgColorImageUrl = imageUrl
        if (imageUrl == null) {
            initBgDefault(context)
        } else {
            mediaControlHelper.bitmapFromUrlManager.fetchBitmapFromUrl(
                imageUrl,
                context,
                viewModelScope
            ) { bitmap ->
                // A fetch for an earlier track that completes after a newer one is dropped.
                if (imageUrl != bgColorImageUrl) return@fetchBitmapFromUrl
                // A failed fetch, delivered as a null bitmap, falls back to the default color.
                if (bitmap == null) {
                    initBgDefault(context)
                } else {
                    fetchColorFromBitmap(bitmap)
                }
            }
        }
    }

    /**
     * Palette.generate runs synchronously here; without a dominant swatch the colors stay
     * unchanged. The second color is the first present among muted, dark vibrant, vibrant and dark
     * muted, otherwise the dominant color itself, and the two are mixed with weight 0.5.
     */
    private fun fetchColorFromBitmap(bitmap: Bitmap) {
        val palette = Palette.from(bitmap).generate()
        val dominantSwatch = palette.dominantSwatch
        if (dominantSwatch != null) {
            val mutedSwatch = palette.mutedSwatch ?: palette.darkVibrantSwatch
            ?: palette.vibrantSwatch
            ?: palette.darkMutedSwatch ?: dominantSwatch

            val value = mixColors(
                dominantSwatch.rgb,
                mutedSwatch.rgb,
                0.5f
            )
            val prevColor = bgColorValue.getValue()

            bgColorValue.setValue(value)
            // A null or 0 previous color counts as unset, and then prev is set to the new color.
            // bgColorValue starts as Color.BLACK, which is not 0, so the first artwork color gets
            // black as its previous color.
            bgPrevColor.setValue(if (prevColor == null || prevColor == 0) value else prevColor)
        }
    }

    private fun initBgDefault(context: Context) {
        // Any non-zero current color is kept and the method returns early; the initial Color.BLACK
        // is non-zero, so the default is applied only after the value has become null or 0.
        val defaultBgColor = if ((bgColorValue.getValue() == null || 0 == bgColorValue.getValue())) {
            if (isLight())
                ResourcesCompat.getColor(context.resources, R.color.root_screen_bg_color_light, null)
            else
                ResourcesCompat.getColor(context.resources, R.color.root_screen_bg_color_dark, null)
        } else {
            return
        }
        // This line runs only when the current value is null or 0, so bgPrevColor below always
        // receives defaultBgColor.
        val prevValue = bgColorValue.getValue()

        bgColorValue.setValue(defaultBgColor)
        bgPrevColor.setValue(if (prevValue == null || prevValue == 0) defaultBgColor else prevValue)
    }


    //<editor-fold desc="Actions">
    // ===========================================
    fun onStartTrackingTouch(seekBar: AppCompatSeekBar) {
        // For radio the flag is never raised, so progress updates keep flowing during a drag.
        if (mediaControlHelper.isRadio) return
        isTouchingSeekBar = true
    }

    fun onStopTrackingTouch(seekBar: AppCompatSeekBar) {
        if (mediaControlHelper.isRadio) {
            return
        }
        isTouchingSeekBar = false
        // Seeks to whatever progressValue holds at release, in milliseconds, or to 0 when it is
        // null.
        mediaControlHelper.seekToPosition((progressValue.value ?: 0).toLong())
    }

    fun onProgressChanged() {
        if (!mediaControlHelper.isRadio) {
            // For example 125000 ms becomes 125 s and is formatted as "02:05".
            startTextValue.value = DateUtils.formatElapsedTime((progressValue.value ?: 0) / 1000L)
        }
    }

    //Player Actions
    // ==========================
    fun updateProgress(progress: Long) {
        // For radio the bar is shown full, with max 1 and progress 1, and the text shows the
        // elapsed time regardless of isInteractive; otherwise the Long milliseconds are narrowed
        // to Int.
        if (isTouchingSeekBar) return
        if (mediaControlHelper.isRadio) {
            maxValue.value = 1
            setProgress(1)
            startTextValue.value = DateUtils.formatElapsedTime(progress / 1000)
        } else {
            setProgress(progress.toInt())
        }
    }

    fun setProgress(progress: Int) {
        progressValue.value = progress
        if (isInteractive) {
            onProgressChanged()
        }
    }

    /**
     * Users who are not active get a dialog request instead. Radio always uses item 0, and any
     * other playback uses the current track position. A missing list, an out-of-range index or an
     * in-store item ends the call silently. isFavoriteCurrentTrack then decides between removing
     * and adding.
     */
    fun changeFavoriteStateClick() {
        if (!isUserActive()) {
            actionLiveData.value = "open_missing_user_dialog"
            return
        }
        val position: Int = if (mediaControlHelper.isRadio) {
            0
        } else {
            mediaControlHelper.currentMediaTrackPosition
        }

        val localItems = itemsLiveData.value as List<BottomPlayerInfoModel>?

        if (localItems == null) {
            return
        }
        if (position < 0 || position >= localItems.size) {
            return
        }
        val filterModel = localItems[position]
        if (filterModel.isInStore) {
            return
        }
        // The favorite type follows the queue's current play mode: "episode" stays episode and
        // anything else is sent as track.
        val trackType =
            if ((mediaControlHelper.queueManager.getCurrentPlayMode() == "episode")) "episode" else "track"
        if (isFavoriteCurrentTrack) {
            deleteFromListOfFavorites(
                trackType,
                filterModel.id, filterModel.trackName.get(),
                " Full Screen Player", position
            )
        } else {
            addToListOfFavorites(
                trackType,
                filterModel.id, filterModel.trackName.get(),
                " Full Screen Player", position
            )
        }
    }

    /**
     * Set by changeFavoriteState and read by changeFavoriteStateClick to choose between deleting
     * and adding.
     */
    var isFavoriteCurrentTrack = false

    fun onPreviousClick() {
        mediaControlHelper.skipToNextOrPreviousFromUi(false)
    }

    fun onNextClick() {
        mediaControlHelper.skipToNextOrPreviousFromUi(true)
    }

    /**
     * Same playback toggle as onPlayFromFullScreenPlayer; only the analytics source label differs.
     */
    fun onPlay() {
        mediaControlHelper.sendPlayPauseAnalyticsEvents("Mini Player")
        mediaControlHelper.playPause()
    }

    fun onPlayFromFullScreenPlayer() {
        mediaControlHelper.sendPlayPauseAnalyticsEvents("Full Screen Player")
        mediaControlHelper.playPause()
    }

    /**
     * These click handlers only post command strings to actionLiveData; the observer carries them
     * out.
     */
    fun shareClick() {
        actionLiveData.value = "share_action"
    }

    fun trackNameClick() {
        actionLiveData.value = "open_artist_action"
    }

    fun openOptionsClick() {
        actionLiveData.value = "open_options"
    }

    fun openSleepTimer() {
        actionLiveData.value = "open_sleep_timer"
    }

    fun openLyricsClick() {
        actionLiveData.value = "open_lyrics"
    }

    fun closePlayerClick() {
        actionLiveData.value = "close_player_click"
    }

    //<editor-fold desc="Replay and Shuffle Action">
    // =================================================
    fun onReplay() {
        // Radio ignores the tap. The queue supplies the next mode, which is applied before the UI
        // is updated. For example "repeat_track" gives the track icon, repeatIsOnText and "Repeat
        // track"; any mode other than the two named ones gives the off icon, repeatIsOffText and
        // "IMAI".
        if (mediaControlHelper.isRadio) return

        val nextMode = mediaControlHelper.queueManager.getNextRepeatMode()
        mediaControlHelper.changeRepeatMode(nextMode)

        var dialogText: String = repeatIsOffText
        var imgResId = R.drawable.repeat_mode_off_icon
        var statusDescription = "IMAI"
        if (nextMode == "repeat_track") {
            statusDescription = "Repeat track"
            imgResId = R.drawable.repeat_mode_track_icon
            dialogText = repeatIsOnText
        } else if (nextMode == "repeat_queue") {
            dialogText = repeatAllIsOnText
            statusDescription = "Repeat queue"
            imgResId = R.drawable.repeat_mode_queue_icon
        }

        imgReplayImgRes.value = imgResId
        showMySimpleDialogAction.value = dialogText

        sendQueueOptionsButtonClickedActionsAnalytics(statusDescription)
    }

    fun onShuffle() {
        if (mediaControlHelper.isRadio) return
        // The current state is read from queueManager, but the toggled value is written to and
        // read back from mediaControlHelper.isShuffle to choose the icons.
        val currentShuffle = mediaControlHelper.queueManager.isShuffle
        mediaControlHelper.isShuffle = !currentShuffle
        var dialogText: String = shuffleIsOffText
        var statusDescription = "Shuffle Off"
        // The full-screen off icon is always the dark variant; only the mini-player off icon
        // follows light/dark mode.
        var imgResId = R.drawable.shuffle_icon_off_dark
        var imgResIdFromMiniPlayer = if (isLight())
            R.drawable.shuffle_icon_off_light
        else
            R.drawable.shuffle_icon_off_dark

        if (mediaControlHelper.isShuffle) {
            statusDescription = "Shuffle On"
            dialogText = shuffleIsOnText
            imgResId = R.drawable.shuffle_icon_on
            imgResIdFromMiniPlayer = R.drawable.shuffle_icon_on
        }

        imgShuffleImgRes.value = imgResId
        imgShuffleImgResMiniPlayerView.value = imgResIdFromMiniPlayer
        showMySimpleDialogAction.value = dialogText
        actionLiveData.value = "update_full_screen_pager_with_scroll"
        // Capacity 2 matches the two entries added below.
        val attrs = HashMap<String, String>(2)
        attrs["comment"] =
            "When user shuffle queue"
        attrs["state"] = statusDescription
        sendIMusicAnalyticsEvent("shuffle_button_clicked", attrs)
    }

    /**
     * In-store items always get the inactive icon, even for users who are not active; for other
     * items, inactive users change nothing. The flag and the model are updated for any position,
     * but the icon changes only for the current track, or always while radio plays.
     */
    fun changeFavoriteState(isFavorite: Boolean, model: BottomPlayerInfoModel, position: Int) {
        if (model.isInStore) {
            imgFavoriteRes.value = R.drawable.add_item_to_favorite_inactive
            return
        }
        if (!isUserActive()) return
        model.isFavorite = isFavorite
        isFavoriteCurrentTrack = isFavorite
        if (position == mediaControlHelper.currentMediaTrackPosition || mediaControlHelper.isRadio) {
            updateFavoriteImage(isFavorite)
        }
    }

    abstract fun isUserActive(): Boolean

    private fun updateFavoriteImage(isFavorite: Boolean) {
        imgFavoriteRes.value = if (isFavorite) {
            R.drawable.delete_item_from_favorite
        } else {
            R.drawable.add_item_to_favorite_dark
        }
    }

    /**
     * A null or 0 color is reported as null, matching the "unset" rule used by the background
     * methods.
     */
    fun getBgColor(): Int? {
        val value = bgColorValue.value
        return if ((value == null || 0 == value)) null else value
    }

    /**
     * Only the started flag selects the icon; no timer state is kept here.
     */
    fun timerStartedOrFinished(isStarted: Boolean) {
        sleepTimerIconRes.value =
            if (isStarted) R.drawable.sleep_timer_icon_selected else R.drawable.sleep_timer_icon_dark
    }

    private fun sendQueueOptionsButtonClickedActionsAnalytics(statusDescription: String) {
        // With no current queue item, id and name are sent as empty strings.
        val currentQueueItem: QueueTrackItem? = mediaControlHelper.queueManager.getCurrentTrackItem()

        val itemId = currentQueueItem?.trackItemId?.toString() ?: ""
        val itemName = currentQueueItem?.trackName ?: ""
        val attrs = HashMap<String, String>()
        attrs["comment"] =
            "When user select queue sequense (repeat track, queue or imai)"
        attrs["type"] = statusDescription
        attrs["itemId"] = itemId
        attrs["itemName"] = itemName
        sendIMusicAnalyticsEvent("queue_options_button_clicked", attrs)
    }
}
