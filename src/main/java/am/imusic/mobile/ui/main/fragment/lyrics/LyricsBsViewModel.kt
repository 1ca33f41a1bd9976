/*
 * Backs a lyrics bottom sheet. initArguments reads the bundle, builds the background and starts
 * loadLyrics, which fetches the lyrics and picks the synced list or the plain text view. Playback
 * progress then arrives through changedProgress, which highlights the line whose time window
 * contains the position. It first tries the next line and falls back to a full scan.
 * startedPlayingTrack resets the highlight and scroll state when a track starts, and row clicks
 * seek the player through mediaControlHelper.
 */
package am.imusic.mobile.ui.main.fragment.lyrics

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MusicManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.lyrics.adapter.LyricsBindingModel
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.dpToPxFloat
import am.imusic.mobile.util.exstension.model.toLyricsBindingModelList

import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LyricsBsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val musicManager: MusicManager,
    val mediaControlHelper: MediaControlHelper
) : BaseViewModel(iMusicAnalytics) {

    /**
     * The id that is requested. trackId below is replaced by the id in the response and is the one
     * compared with the playing track.
     */
    private var lyricsTrackId = 0
    var trackId = 0
    var source: String? = null
    var isOpenedFromPlayer = false
    var isStartedProgressObserving = false
    var isLyricsSyncSupport = true
    private var isLyricsSyncViewed = true
    var canAutoScroll = true
    var isScrollFirsUpdate = true

    /**
     * The highlighted row. Its current flag must be cleared before it is replaced, or two rows
     * stay highlighted.
     */
    private var currentLyricsModel: LyricsBindingModel? = null
    // -1 means no lyric line is currently selected
    private var currentLyricsPosition = -1

    private val _data = MutableLiveData<ArrayList<LyricsBindingModel>>()
    val data: LiveData<ArrayList<LyricsBindingModel>>
        get() = _data

    val trackImageUrl = MutableLiveData<String>()
    val trackImagePlaceHolder = MutableLiveData(R.drawable.track_placeholder)
    val trackName = MutableLiveData<String>()
    val trackSubTitle = MutableLiveData<String>()
    val lyricsText = MutableLiveData<String>()
    val syncLyricsVisibility = MutableLiveData(View.VISIBLE)
    val lyricsVisibility = MutableLiveData(View.GONE)
    val bgColorDrawable = MutableLiveData<Drawable>()
    val bgColorResDefault = MutableLiveData<Int>()

    val scrollActionLiveData = ActionLiveData<Int>()

    /**
     * The position is always stored, but a scroll is emitted only while canAutoScroll is set, and
     * this includes the reset value -1.
     */
    private fun setCurrentLyricsPosition(position: Int) {
        currentLyricsPosition = position
        if (canAutoScroll) {
            scrollActionLiveData.value = position
        }
    }

    private fun loadLyrics() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            when (val result = musicManager.getTrackLyrics(lyricsTrackId)) {
                is ResponseWrapper.ImSuccess -> {
                    val lyrics = result.data
                    val lyricsSync = lyrics.lyricsSync
                    trackId = lyrics.trackId
                    // With no synced lines, _data is never filled, so changedProgress returns
                    // early for this track.
                    if (lyricsSync.isNullOrEmpty()) {
                        showLyricsWithoutSync()
                        isLyricsSyncSupport = false
                    } else {
                        // Synced lyrics are shown only when the fetched track is the one currently
                        // playing. Otherwise the plain text is shown even though sync data exists.
                        if (trackId == mediaControlHelper.currentTrackId) {
                            showSyncLyrics()
                        } else {
                            showLyricsWithoutSync()
                        }
                        isLyricsSyncSupport = true
                        _data.value = lyricsSync.toLyricsBindingModelList()
                    }
                    lyricsText.value = lyrics.lyrics
                }
                else -> {
                    failureActionLiveData.value = result.message
                }
            }
            // Runs after both branches, so the spinner is hidden on failure as well.
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun showSyncLyrics() {
        isLyricsSyncViewed = true
        lyricsVisibility.value = View.GONE
        syncLyricsVisibility.value = View.VISIBLE
    }

    private fun showLyricsWithoutSync() {
        isLyricsSyncViewed = false
        lyricsVisibility.value = View.VISIBLE
        syncLyricsVisibility.value = View.GONE
    }

    fun initArguments(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        lyricsTrackId = arguments.getInt("id_key")
        source = arguments.getString("source_key")
        trackImageUrl.value = arguments.getString("track_image_bundle_key")
        trackName.value = arguments.getString("track_name_bundle_key")
        trackSubTitle.value = arguments.getString("track_subtitle_bundle_key")
        isOpenedFromPlayer = arguments.getBoolean("is_opened_from_player")

        // getInt returns 0 when the key is missing, so 0 selects the default resource. A colour
        // value of 0 would take that path too.
        val bgColor = arguments.getInt("bg_color")
        if (bgColor != 0) {
            val radius = dpToPxFloat(16f)
            // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
            // bottom-left corners, so only the top two corners are rounded by 16 dp.
            val outerR = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            val roundRectShape = RoundRectShape(outerR, null, null)
            val drawable = ShapeDrawable(roundRectShape)
            drawable.paint.color = bgColor
            bgColorDrawable.value = drawable
        } else {
            bgColorResDefault.value = R.drawable.lyrics_bg
        }
        // The fetch runs asynchronously, so the analytics event is sent before the lyrics arrive.
        loadLyrics()
        sendIMusicAnalyticsEvent(
            "lyrics_button_clicked",
            hashMapOf(
                Pair("comment", "When user try to open lyrics of track"),
                Pair("itemId", "$lyricsTrackId"),
                Pair("itemName", trackName.value ?: ""),
                Pair("source", source ?: "")
            )
        )
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun changedProgress(progressMs: Long) {
        // Progress from a different track must not move the highlight of these lyrics.
        if (trackId != mediaControlHelper.currentTrackId) {
            return
        }

        val lyrics = _data.value ?: return
        if (currentLyricsModel != null) {
            // Fast path. The position is still inside the current line's half-open window
            // [startTime, endTime), so nothing changes.
            if (progressMs >= currentLyricsModel!!.startTime && progressMs < currentLyricsModel!!.endTime) {
                return
            } else {
                currentLyricsModel?.current?.set(false)
                currentLyricsModel = null
            }
        }

        if (currentLyricsPosition != -1) {
            val nextPosition = currentLyricsPosition + 1
            if (nextPosition >= lyrics.size) {
                findCurrentLyricAndUpdate(progressMs, lyrics)
                return
            }
            val nextSyncLyric = lyrics[nextPosition]
            if (progressMs >= nextSyncLyric.startTime && progressMs < nextSyncLyric.endTime) {
                nextSyncLyric.current.set(true)
                currentLyricsModel = nextSyncLyric
                // Reassigns the same list so that observers are notified of the changed flag.
                _data.value = lyrics
                setCurrentLyricsPosition(nextPosition)
            } else {
                findCurrentLyricAndUpdate(progressMs, lyrics)
            }
        } else {
            findCurrentLyricAndUpdate(progressMs, lyrics)
        }
    }

    /**
     * Linear scan that stops at the first matching window. If the position falls in a gap between
     * lines, nothing is selected and the position stays unchanged.
     */
    private fun findCurrentLyricAndUpdate(progressMs: Long, lyrics: ArrayList<LyricsBindingModel>) {
        lyrics.forEachIndexed { index, lyricsModel ->
            if (progressMs >= lyricsModel.startTime && progressMs < lyricsModel.endTime) {
                lyricsModel.current.set(true)
                currentLyricsModel = lyricsModel
                _data.value = lyrics
                setCurrentLyricsPosition(index)
                return
            }
        }
    }

    /**
     * A true argument switches to the plain text view and false switches to the synced view. Both
     * cases clear the selection so the next progress update starts with a full scan.
     */
    fun startedPlayingTrack(other: Boolean) {
        if (other) {
            showLyricsWithoutSync()
        } else {
            showSyncLyrics()
        }
        setCurrentLyricsPosition(-1)
        currentLyricsModel?.current?.set(false)
        currentLyricsModel = null
        isScrollFirsUpdate = true
    }

    fun clickToLyricsModel(model: LyricsBindingModel) {
        // Only seeks. The highlight follows through later changedProgress calls.
        mediaControlHelper.seekToPosition(model.startTime)
    }
}
