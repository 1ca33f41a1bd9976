/*
 * Drives an audio ad screen: it loads an ad model from the fragment arguments, fills LiveData for
 * the view, follows playback progress reported from outside and decides when the ad can be skipped
 * and when the screen closes. Progress arrives through changeMax and changeProgressValue, while a
 * separate one-second Handler tick counts toward the skip threshold. Every close goes through
 * closeAdFragmentAfter, which posts closeFragment on the main looper. initBundleData must run
 * first, because until it does audioAds stays null and the other methods work against empty
 * values.
 */
package am.imusic.mobile.ui.main.fragment.ad

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.qeue.AudioAds
import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.queue.QueueManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AdViewModel
@Inject
constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val queueManager: QueueManager,
    private val appManager: AppManager,
    private val mediaControlHelper: MediaControlHelper
) : BaseViewModel(iMusicAnalytics) {

    val header = MutableLiveData<String>()
    val imageUrl = MutableLiveData<String>()
    val placeHolder = MutableLiveData(R.drawable.track_placeholder)
    val progressTimeText = MutableLiveData<String>()
    val progressCurrentValue = MutableLiveData<Int>()
    val maxProgressValue = MutableLiveData<Int>()
    val progressColor = MutableLiveData<Int>()
    val playPauseIconRes = MutableLiveData<Int>()
    val infoBtnText = MutableLiveData<String>()
    val skipText = MutableLiveData<String>()
    val skipVisibility = MutableLiveData(View.INVISIBLE)
    val adLoadingVisibility = MutableLiveData(View.GONE)
    val playPauseVisibility = MutableLiveData(View.VISIBLE)

    // Read once when the view model is built; it picks the progress color and the play and pause
    // icons.
    private val isLightMode = appManager.preference.getBooleanValue("light_mode_key")

    private var audioAds: AudioAds? = null
    private var adSource: String? = null
    private var isSkipByUser = false
    // Whole seconds played, taken from the last progress value in milliseconds; it is reported as
    // the ad's play time on close.
    private var progressSec = 0L
    private var localTimer: Handler? = null
    private var localTimerCount: Int = 0
    private var needHandleLocalTimer: Boolean = true
    private var closeAdFragmentHandler: Handler? = null
    // True only while closeFragment emits the next action, so it reads true only during that
    // synchronous LiveData dispatch.
    var canHandleBackPress = false

    // If the bundle is null, or has no model of this type under the key, nothing is set up.
    fun initBundleData(bundle: Bundle?) {
        (bundle?.getParcelable("ad_model_bundle_key") as? UpdateHistoryAndGetImaiResponseModel)?.let { model ->
            audioAds = model.audioAds
            init()
        }
    }

    // Calling changeProgressValue(0) shows the full remaining time before any progress arrives.
    private fun init() {
        adSource = audioAds?.url
        imageUrl.value = audioAds?.coverImageUrl ?: ""
        header.value = audioAds?.title ?: ""
        progressColor.value = if (isLightMode) R.color.selectable_color_blue else R.color.root_screen_bg_color_light
        changeProgressValue(0)
        initLanguage(appManager.languageMap)
        initLocalTimer()
        playPauseIconRes.value = getPlayIcon()
    }

    // A skip counts only while the skip control is visible. The ad player is released and playback
    // toggled, then the screen closes with no delay.
    fun clickToSkip() {
        if (skipVisibility.value == View.VISIBLE) {
            isSkipByUser = true
            mediaControlHelper.releaseImAdPlayer()
            mediaControlHelper.playPause()
            closeAdFragmentAfter(0)
        }
    }

    // The timer stops first so it cannot change LiveData later. Skip and playTime are overwritten
    // on the ad before it is sent for tracking.
    private fun closeFragment() {
        releaseLocalTimer()
        audioAds?.skip = isSkipByUser
        audioAds?.playTime = progressSec
        mediaControlHelper.adTrackingRequest(audioAds)
        canHandleBackPress = true
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
        canHandleBackPress = false
    }

    fun clickToLearnMore() {
        if (getExternalUri().isNotEmpty()) actionLiveData.value = "default_browser_action"
    }

    // Hides skip, and if the media session is already closed shows it again and closes after 100
    // ms.
    fun checkIsAdFinished() {
        skipVisibility.value = View.GONE
        if (mediaControlHelper.isMediaSessionClosed) {
            skipVisibility.value = View.VISIBLE
            closeAdFragmentAfter(100)
        }
    }

    fun playAd() {
    }

    // Only the first nonzero max is accepted. It marks the ad as loaded: the loader hides,
    // play/pause shows and the icon switches to pause.
    fun changeMax(max: Int) {
        if (maxProgressValue.value == null || maxProgressValue.value == 0) {
            maxProgressValue.value = max
            playPauseVisibility.value = View.VISIBLE
            adLoadingVisibility.value = View.GONE
            playPauseIconRes.value = getPauseIcon()
        }
    }

    // progress is in milliseconds. With playTime 75 and progress 30000, progressSec is 30 and the
    // text is formatElapsedTime(45), "00:45". With playTime 40 the text is the plain "10".
    fun changeProgressValue(progress: Long) {
        progressCurrentValue.value = progress.toInt()
        progressSec = progress / 1000
        progressTimeText.value =
            if ((audioAds?.playTime ?: 0) >= 60) DateUtils.formatElapsedTime((audioAds?.playTime ?: 0).minus(progressSec))
            else (audioAds?.playTime?.minus(progressSec)).toString()
        // Skip is shown only from GONE. The INVISIBLE default is left as it is until
        // checkIsAdFinished sets GONE.
        if (progressSec >= (audioAds?.skipAfter ?: 0)) {
            if (skipVisibility.value == View.GONE) skipVisibility.value = View.VISIBLE
        }
        // Closing here needs progressSec to equal playTime exactly.
        if (progressSec == (audioAds?.playTime ?: 0)) closeAdFragmentAfter(100)
    }

    fun getExternalUri(): String {
        return audioAds?.externalUrl?.toString() ?: ""
    }

    // Any pending close is dropped and a new main-looper handler is made, so only the latest
    // request fires.
    private fun closeAdFragmentAfter(closeAfterMs: Long) {
        closeAdFragmentHandler?.removeCallbacksAndMessages(null)
        closeAdFragmentHandler?.removeMessages(0)
        closeAdFragmentHandler = Handler(Looper.getMainLooper())
        closeAdFragmentHandler?.postDelayed({
            closeFragment()
        }, closeAfterMs)
    }

    private fun getPauseIcon(): Int = if (isLightMode) R.drawable.pause_in_store_radio_light else R.drawable.pause_in_store_radio_dark

    private fun getPlayIcon(): Int = if (isLightMode) R.drawable.play_in_store_radio_light else R.drawable.play_in_store_radio_dark

    private fun initLocalTimer() {
        needHandleLocalTimer = true
        localTimer = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        localTimer?.postDelayed({
            handleLocalTimerAction()
        }, 1000)
    }

    // Each tick reposts itself while the count is at most skipAfter, or 10 with no ad. With
    // skipAfter 5 it reposts through tick 5 and stops at tick 6, showing skip only if the ad's
    // skip flag is true.
    private fun handleLocalTimerAction() {
        if (needHandleLocalTimer) {
            localTimerCount++
            if (localTimerCount <= (audioAds?.skipAfter ?: 10)) {
                localTimer?.postDelayed({
                    handleLocalTimerAction()
                }, 1000)
            } else {
                if (audioAds?.skip == true) {
                    skipVisibility.value = View.VISIBLE
                }
                releaseLocalTimer()
            }
        }
    }

    fun handleInDestroyView() {
        releaseLocalTimer()
    }

    // Clearing the flag stops a running tick from reposting, and removing callbacks cancels a
    // pending one.
    private fun releaseLocalTimer() {
        needHandleLocalTimer = false
        localTimer?.removeCallbacksAndMessages(null)
        localTimer = null
    }

    // Each text falls back to its English default when its key is missing, and both do when the
    // map is null.
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            infoBtnText.value = it["general_learn_more_text"] ?: "Learn more"
            skipText.value = it["general_skip_text"] ?: "Skip"
        } ?: run {
            infoBtnText.value = "Learn more"
            skipText.value = "Skip"
        }
    }

    override fun onCleared() {
        releaseLocalTimer()
        super.onCleared()
    }
}
