/*
 * Backs the screen where a story gets a track, an optional recorded voice caption and then an
 * image. It extends a local player base that holds the playback state (current and caption URIs,
 * trim positions, max values, speed, seek flags). This class fills that state from fragment
 * arguments, from a server track fetch, or from edit results. Taps are ignored while a track fetch
 * runs and are reported as string actions. A two-step view state swaps the add-to-story and
 * add-image panels, and a back press unwinds it.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerWithCaptionViewModel
import am.imusic.mobile.ui.main.fragment.story.base.CaptionBindingModel
import am.imusic.mobile.ui.main.fragment.story.base.PlayableStoryTrackBindingModel
import am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction
import am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.exstension.getCurrentTrackSource
import am.imusic.mobile.util.exstension.model.toQueueTrackItem

import android.app.Application
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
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
class StoryTrackAndCaptionViewModel @Inject constructor(
    application: Application,
    mediaControlHelper: MediaControlHelper
) : LocalPlayerWithCaptionViewModel(application, mediaControlHelper),
    ImageUploadingAction,
    StoryTrackPlayingAction,
    StoryCaptionPlayingAction {

    override val trackModel: PlayableStoryTrackBindingModel = PlayableStoryTrackBindingModel()

    override val captionModel: CaptionBindingModel = CaptionBindingModel()

    /**
     * Starts as ADD_TO_STORY to match the initial visibilities of addToStoryVisibility and
     * addImageVisibility; changeViewState keeps the three in step.
     */
    private var viewState = AddStoryViewState.ADD_TO_STORY

    val userImageUrl: MutableLiveData<String?> = MutableLiveData()
    val placeHolderUserImage: MutableLiveData<Int> =
        MutableLiveData(R.drawable.profile_picture_default)

    val userName: MutableLiveData<String?> = MutableLiveData()

    /**
     * The caption player stays hidden until recordFileExistingChange reports an existing record
     * file.
     */
    val captionVisibility = MutableLiveData(View.GONE)

    val addToStoryVisibility = MutableLiveData(View.VISIBLE)
    val addImageVisibility = MutableLiveData(View.GONE)

    /**
     * Kept private and mutable; observers only get the read-only view below, which emits the path
     * of each newly selected image.
     */
    private val selectedNewImageAction = ActionLiveData<String>()
    val selectedNewImageActionLiveData: LiveData<String> = selectedNewImageAction

    var existRecordFile = false

    /**
     * In milliseconds when set by changeTrack (seconds × 1000); handleArguments takes it from the
     * bundle unchanged.
     */
    var playTime: Long = 0

    var captionPlayTime: Long = 0

    /**
     * True only while changeTrack's request is pending; every click handler here except
     * clickToCancel does nothing during that time.
     */
    var trackLoading = false

    /**
     * If there is no active user, userImageUrl and userName stay null.
     */
    init {
        mediaControlHelper.usersManager.getActiveUser()?.let {
            userImageUrl.value = it.profileImage
            userName.value = it.getUserFullName()
        }
    }

    override fun onStartTrackingTouch() {
        isTouchingSeekBar = true
    }

    override fun onStartCaptionTrackingTouch() {
        isTouchingSeekBarCaption = true
    }

    /**
     * Seeks to the position the user dragged to, read from the bound progress once the touch ends.
     */
    override fun onStopTrackingTouch() {
        isTouchingSeekBar = false
        seekToPosition(trackModel.progress.get())
    }

    override fun onStopCaptionTrackingTouch() {
        isTouchingSeekBarCaption = false
        seekCaptionToPosition(captionModel.progress.get())
    }

    /**
     * Hands the track's mediaUrl to prepareLocalTrack; nothing happens when mediaUrl is null or a
     * fetch is running.
     */
    override fun playPauseTrackClick() {
        if (!trackLoading) {
            trackModel.mediaUrl?.apply {
                prepareLocalTrack(this)
            }
        }
    }

    /**
     * Calls the base overload that takes the caption Uri; a pending track fetch blocks caption
     * playback too.
     */
    override fun playPauseCaptionClick() {
        if (!trackLoading) {
            captionModel.mediaUri?.apply {
                playPauseCaptionClick(this)
            }
        }
    }

    fun clickToCancel() {
        actionLiveData.value = "click_to_close"
    }

    fun clickToAddStory() {
        if (!trackLoading) {
            changeViewState(AddStoryViewState.ADD_IMAGE)
        }
    }

    fun clickToSkip() {
        if (!trackLoading) {
            actionLiveData.value = "skip_click_action"
        }
    }

    fun clickToAddImage() {
        if (!trackLoading) {
            actionLiveData.value = "add_image_click_action"
        }
    }

    /**
     * The early return avoids posting the same visibility values again when the state is
     * unchanged.
     */
    private fun changeViewState(state: AddStoryViewState) {
        if(viewState == state){
            return
        }
        viewState = state
        when (viewState) {
            AddStoryViewState.ADD_TO_STORY -> {
                addToStoryVisibility.value = View.VISIBLE
                addImageVisibility.value = View.GONE
            }
            AddStoryViewState.ADD_IMAGE -> {
                addToStoryVisibility.value = View.GONE
                addImageVisibility.value = View.VISIBLE
            }
        }
    }

    /**
     * handleTrackArguments runs first so trackModel.mediaUrl is filled before it is copied to
     * currentUri. Missing keys read as 0, false or null, and speed defaults to 1f. Trim is applied
     * only when it narrows the track: start 0 and end 0, or start 0 and end 30000 with playTime
     * 30000, are skipped; start 2000 is applied.
     */
    fun handleArguments(bundle: Bundle?, context: Context?) {
        if (bundle == null) return
        trackModel.optionsVisibility.set(View.VISIBLE)
        handleTrackArguments(bundle)
        bundle.getLong("track_play_time_bundle_key").apply {
            playTime = this
            changeMaxValue(playTime)
        }
        currentUri = trackModel.mediaUrl
        changeSpeed(bundle.getFloat("track_speed_bundle_key", 1f))
        val trimStart = bundle.getInt("track_trim_start_bundle_key")
        val trimEnd = bundle.getInt("track_trim_end_bundle_key")
        if(trimStart != 0 || (trimEnd != 0 && trimEnd.toLong() != playTime)) {
            changeTrimValues(trimStart, trimEnd)
        }
        existRecordFile = bundle.getBoolean("exist_record_file_bundle_key")
        recordFileExistingChange(
            existRecordFile,
            bundle.getString("record_file_path_bundle_key"),
            context
        )
    }

    /**
     * Runs on Main so the LiveData values can be set directly after the suspending request.
     * Success swaps in the new track and resets speed to 1, trim to the full range (then disabled)
     * and the seek position to 0. Failure only clears the loading state and posts a message.
     */
    fun changeTrack(id: Int, trackName: String?, artistName: String?, trackImage: String?) {
        trackLoading = true
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = mediaControlHelper.radioManager.getTrackWithRequest(id)) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    val queueTrackItem = response.data.toQueueTrackItem()
                    trackLoading = false
                    trackModel.trackName.set(trackName)
                    trackModel.artistName.set(artistName)
                    trackModel.trackImage.set(trackImage)
                    // The seconds value is truncated before scaling, so 187.6 becomes 187 and
                    // playTime becomes 187000.
                    playTime = (queueTrackItem.playTimeDouble.toLong()) * 1000
                    changeMaxValue(playTime)
                    queueTrackItem.isRadio = false
                    val currentTrackSource = queueTrackItem.getCurrentTrackSource(
                        mediaControlHelper.queueManager.isQualityHigh(),
                        mediaControlHelper.appManager.deviceSettings
                    )
                    trackModel.trackMediaUrl = currentTrackSource
                    currentUri = trackModel.mediaUrl
                    changeSpeed(1f)
                    changeTrimValues(0, playTime.toInt())
                    isAvailableTrim = false
                    seekToPosition(0)
                }
                else -> {
                    trackLoading = false
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = "Couldn't load track"
                }
            }
        }
    }

    /**
     * In the true branch the existRecordFile field is not assigned here; handleArguments sets it
     * before calling. The false branch resets the caption to no URI and a zero duration.
     */
    fun recordFileExistingChange(
        existRecordFile: Boolean,
        recordFilePath: String? = null,
        context: Context? = null
    ) {
        if (existRecordFile) {
            captionVisibility.value = View.VISIBLE
            captionModel.recordFilePath = recordFilePath
            captionUri = captionModel.mediaUri
            initCaptionDuration(captionUri, context)
        } else {
            this.existRecordFile = false
            captionVisibility.value = View.GONE
            captionModel.recordFilePath = recordFilePath
            captionUri = null
            captionPlayTime = 0
            changeCaptionMaxValue(0)
        }
    }

    /**
     * The duration metadata is in milliseconds. If it is absent, captionPlayTime becomes 0 and the
     * max value is set from null. Any exception is only printed. The retriever is released in
     * every case.
     */
    private fun initCaptionDuration(captionUri: Uri?, context: Context?) {
        captionUri ?: return
        val mediaMetadataRetriever = MediaMetadataRetriever()
        try {
            mediaMetadataRetriever.setDataSource(context, captionUri)
            val duration =
                mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
            captionPlayTime = duration ?: 0
            changeCaptionMaxValue(duration)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        } finally {
            mediaMetadataRetriever.release()
        }
    }

    /**
     * With trim enabled, the max value becomes the trimmed span, e.g. start 5000 and end 20000
     * give 15000. With trim disabled, the positions and maxValue keep their old values and only
     * the flag changes.
     */
    fun changeEditValues(
        newSpeed: Float,
        isAvailableTrim: Boolean,
        startPosition: Int,
        endPosition: Int
    ) {
        changeSpeed(newSpeed)
        if (isAvailableTrim) {
            this.startPosition = startPosition
            this.endPosition = endPosition
            maxValue.value = endPosition - startPosition.toLong()
        }
        this.isAvailableTrim = isAvailableTrim
    }

    /**
     * Same as changeEditValues, applied to the caption's speed, trim positions and max value.
     */
    fun changeCaptionEditValues(
        newSpeed: Float,
        isAvailableTrim: Boolean,
        startPosition: Int,
        endPosition: Int
    ) {
        changeCaptionSpeed(newSpeed)
        if (isAvailableTrim) {
            startCaptionPosition = startPosition
            endCaptionPosition = endPosition
            captionMaxValue.value = endPosition - startPosition.toLong()
        }
        isAvailableCaptionTrim = isAvailableTrim
    }

    /**
     * Returns true only on the first panel, so the caller can handle back itself. On the image
     * panel it steps back to the first panel and returns false.
     */
    fun backPressAction(): Boolean {
        when (viewState) {
            AddStoryViewState.ADD_TO_STORY -> {
                return true
            }
            AddStoryViewState.ADD_IMAGE -> {
                changeViewState(AddStoryViewState.ADD_TO_STORY)
            }
        }
        return false
    }

    /**
     * Only the path is passed on, as a one-shot action; encodedImage is not used.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        selectedNewImageAction.value = path
    }

    enum class AddStoryViewState {
        ADD_TO_STORY,
        ADD_IMAGE
    }
}
