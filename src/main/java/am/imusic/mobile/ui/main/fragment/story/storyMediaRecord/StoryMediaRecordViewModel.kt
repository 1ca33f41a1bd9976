/*
 * Records a voice caption from the microphone into one fixed file while the inherited local player
 * plays a story track. Screen events reach the UI as string codes on actionLiveData, and errors as
 * messages on failureActionLiveData. clickToStartRecord only signals the screen, and
 * startRecording does the actual work. The recorder and a Handler-driven progress counter then run
 * together until clickToStop releases both and resets the button and visibility LiveData.
 * handleArguments sets the player's length, speed and trim from the track bundle.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMediaRecord

import am.imusic.mobile.R
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.main.fragment.story.base.PlayableStoryTrackBindingModel
import am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction

import android.app.Application
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

@HiltViewModel
class StoryMediaRecordViewModel @Inject constructor(
    application: Application,
    mediaControlHelper: MediaControlHelper
) : LocalPlayerViewModel(application, mediaControlHelper), StoryTrackPlayingAction {

    override val trackModel: PlayableStoryTrackBindingModel = PlayableStoryTrackBindingModel()

    private var mediaRecorder: MediaRecorder? = null
    val mediaFileName: String by lazy {
        application.getExternalFilesDir(Environment.DIRECTORY_MUSIC)?.absolutePath + "/record.mp4"
    }
    /**
     * Set only by startRecordProgress and cleared only by releaseHandler, so it blocks a second
     * start while ticks are running.
     */
    private var isRecording = false
    private var recordHandler: Handler? = null

    val userImageUrl: MutableLiveData<String> = MutableLiveData()
    val placeHolderUserImage: MutableLiveData<Int> = MutableLiveData(R.drawable.profile_picture_default)

    val userName: MutableLiveData<String> = MutableLiveData()

    val skipViewVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    val stopViewVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val recordButtonText: MutableLiveData<String> = MutableLiveData("Add voice\ncaption")

    val recordProgress: MutableLiveData<Float> = MutableLiveData(0F)

    var playTime: Long = 0
    var existRecordFile: Boolean = false
    var isRecordPermissionsGranted: Boolean = false


    init {
        // Filled once at construction; with no active user, the image and name stay unset.
        mediaControlHelper.usersManager.getActiveUser()?.apply {
            userImageUrl.value = profileImage
            // The label makes the assignment target this ViewModel's LiveData from inside the
            // user's apply block.
            this@StoryMediaRecordViewModel.userName.value = getUserFullName()
        }
    }

    fun clickToCancel() {
        actionLiveData.value = "click_to_close"
    }

    fun clickToSkip() {
        actionLiveData.value = "clock_to_skip"
    }

    fun clickToStop() {
        val progress = recordProgress.value ?: 0F
        // Stop is ignored for the first 7 ticks, which is about 1.75 s at 250 ms per tick.
        if (progress < 7F) return

        try {
            // MediaRecorder.stop throws when no valid audio was captured, so the catch marks the
            // file as unusable.
            mediaRecorder?.stop()
            existRecordFile = true
        } catch (e: Exception) {
            existRecordFile = false
            e.printStackTrace()
        }
        // Releasing the handler also resets the progress to 0 and clears isRecording, so a new
        // recording can start.
        releaseRecorder()
        releaseHandler()

        skipViewVisibility.value = View.VISIBLE
        stopViewVisibility.value = View.GONE
        recordButtonText.value = "Add voice\ncaption"

        actionLiveData.value = "recording_stop_action"
    }

    fun clickToStartRecord() {
        if (isRecording)
            return

        actionLiveData.value = "clock_to_start_record"
    }

    fun startRecording() {
        try {
            // Any earlier recorder is released and the old file is removed, so each recording
            // starts from an empty output.
            releaseRecorder()
            val file = File(mediaFileName)
            if (file.exists())
                file.delete()

            mediaRecorder = MediaRecorder()
            mediaRecorder?.apply {
                // MediaRecorder needs this order: source, then format, then encoder and output,
                // then prepare, then start.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(mediaFileName)
                prepare()
                start()
            }

            mediaRecorder?.setOnErrorListener { _, _, _ ->
                failureActionLiveData.value = "Something went wrong, please try record again."
            }

            startRecordProgress()
        } catch (e: Exception) {
            e.printStackTrace()
            releaseRecorder()
            failureActionLiveData.value = "Something went wrong, please try record again."
            return
        }

        skipViewVisibility.value = View.GONE
        stopViewVisibility.value = View.VISIBLE
        recordButtonText.value = "Recording..."
    }

    fun handleArguments(arguments: Bundle?) {
        if (arguments == null)
            return

        handleTrackArguments(arguments)

        // Seconds are cut to a whole number before scaling, so 12.7 becomes 12, which gives 12000
        // ms.
        playTime = arguments.getDouble("track_play_time_bundle_key").toLong() * 1000
        changeMaxValue(playTime)
        changeSpeed(arguments.getFloat("track_speed_bundle_key", 1F))

        val trimStart = arguments.getInt("track_trim_start_bundle_key")
        val trimEnd = arguments.getInt("track_trim_end_bundle_key")

        // Trim is applied only when it differs from the full track. With playTime 30000, a trim of
        // 0..30000 or 0..0 is skipped, while 0..20000 is applied.
        if (trimStart != 0 || (trimEnd != 0 && trimEnd.toLong() != playTime)) {
            changeTrimValues(trimStart, trimEnd)
        }
    }


    private fun startRecordProgress() {
        isRecording = true
        // Ticks run on the calling thread's looper, or on the main looper when that thread has
        // none.
        recordHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

        // Progress grows by one every 250 ms; recording stops automatically at 60
        recordHandler?.postDelayed(object : Runnable {
            override fun run() {
                val currentProgress = recordProgress.value ?: 0F
                recordProgress.value = currentProgress + 1

                // 60 ticks of 250 ms caps a recording at 15 s. The exact float match holds because
                // the count grows by whole steps from 0.
                if (recordProgress.value == 60F)
                    // At 60 the stop gate passes, and releaseHandler removes the pending
                    // callbacks, so nothing posts again.
                    clickToStop()
                else
                    recordHandler?.postDelayed(this, 250)
            }
        }, 250)
    }

    private fun releaseRecorder() {
        try {
            mediaRecorder?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Setting the field to null turns later release calls into no-ops.
        mediaRecorder = null
    }

    private fun releaseHandler() {
        isRecording = false
        try {
            recordHandler?.removeCallbacksAndMessages(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        recordHandler = null
        recordProgress.value = 0F
    }

    fun deleteRecordFile() {
        // The flag is cleared before the delete, so it stays false even if deleting fails.
        existRecordFile = false

        try {
            val recordFile = File(mediaFileName)
            if (recordFile.exists()) {
                recordFile.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStartTrackingTouch() {
        isTouchingSeekBar = true
    }

    override fun onStopTrackingTouch() {
        isTouchingSeekBar = false
        // The player seeks only once dragging ends, to the bar's final position.
        seekToPosition(trackModel.progress.get())
    }

    override fun playPauseTrackClick() {
        // Does nothing when the track has no media URL.
        trackModel.mediaUrl?.apply {
            prepareLocalTrack(this)
        }
    }

    override fun onCleared() {
        // Cancels the pending ticks so they cannot touch this ViewModel after it is cleared.
        releaseRecorder()
        releaseHandler()
        super.onCleared()
    }
}
