/*
 * Holds one comment row's display state in observable fields for data binding, plus LiveData for
 * the audio length and playback position. The play/pause icon resource doubles as the playing
 * flag: playPause reads it to decide which way to toggle. A hidden status dims the row.
 */
package am.imusic.mobile.ui.main.fragment.comments.adapter

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerWithModelTypeViewModel

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

class CommentBindingModel {
    val playPauseIcon = ObservableInt(R.drawable.imai_play_icon)
    val userName = ObservableField<String>()
    val comment = ObservableField<String>()
    val audioDuration = ObservableField<String?>()
    val date = ObservableField<String>()
    val imgUrl = ObservableField<String>()
    val itemAlpha = ObservableFloat(1f)
    val optionVisibility = ObservableInt(View.VISIBLE)
    /**
     * Both values are in milliseconds, as the adapter's getDuration reads them; progress starts at
     * 0.
     */
    var maxValue: MutableLiveData<Long?> = MutableLiveData()
    var progressValue: MutableLiveData<Long?> = MutableLiveData(0L)
    var localPlayerState: MutableLiveData<LocalPlayerWithModelTypeViewModel.PlayerState?> = MutableLiveData()
    val placeHolder = R.drawable.profile_picture_default
    var commentId = 0
    var id = 0
    var status: String? = null
    var audioCommentUrl: String? = null
    /**
     * Defaults to a text row; AUDIO_COMMENT_TYPE makes the adapter use the audio layout.
     */
    var itemType = COMMENT_TYPE

    /**
     * Only the exact status "hidden" dims the row to 0.2 alpha; any other value, including null,
     * restores full opacity.
     */
    fun hideUnHideComment(commentStatus: String?) {
        status = commentStatus
        if (commentStatus == "hidden") itemAlpha.set(0.2f)
        else itemAlpha.set(1f)
    }

    /**
     * Returns true when the row switches to playing, that is, when the pause icon is now shown.
     */
    fun playPause(): Boolean {
        return if (playPauseIcon.get() == R.drawable.imai_play_icon) {
            playPauseIcon.set(R.drawable.episode_pause_icon_dark)
            true
        } else {
            playPauseIcon.set(R.drawable.imai_play_icon)
            false
        }
    }

    fun play() {
        playPauseIcon.set(R.drawable.episode_pause_icon_dark)
    }

    fun pause() {
        playPauseIcon.set(R.drawable.imai_play_icon)
    }

    /**
     * Loading shows the same play icon as a paused row.
     */
    fun loading() {
        playPauseIcon.set(R.drawable.imai_play_icon)
    }

    companion object {
        const val COMMENT_TYPE = 0
        const val AUDIO_COMMENT_TYPE = 1
    }
}
