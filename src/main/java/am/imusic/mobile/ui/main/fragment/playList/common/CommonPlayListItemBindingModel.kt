/*
 * Holds the display state of one playlist row for data binding. The observable fields drive the
 * layout, and the plain vars carry the ids and flags that the adapter reads. play(), pause() and
 * loading() change the icon, the spinner and isPlaying together, so the row's look matches the
 * flag that is sent with play-all clicks.
 */
package am.imusic.mobile.ui.main.fragment.playList.common

import am.imusic.mobile.R

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class CommonPlayListItemBindingModel {
    var id = 0
    var memberId = 0
    var pageId = 0
    var channelPlaylistId = 0
    var isCreateNewView = false

    val imageUrl = ObservableField<String>()

    val imagePlaceHolder = ObservableInt(R.drawable.playlist_placeholder)

    val title = ObservableField<String>()

    val subTitle = ObservableField<String>()

    val year = ObservableField<String>()

    val subTitleVisibility = ObservableInt(View.VISIBLE)

    var byText = "By"

    var playMode: String? = null

    val playPauseIcon = ObservableInt(R.drawable.play_icon)

    val progressVisibility = ObservableInt(View.GONE)

    var selectionIcon = R.drawable.unselected_circle

    var isSelectedSelection = false

    var isPlaying = false
    var itemKey: String? = null
    fun play() {
        playPauseIcon.set(R.drawable.now_playing_all)
        progressVisibility.set(View.GONE)
        isPlaying = true
    }

    fun pause() {
        playPauseIcon.set(R.drawable.play_icon)
        progressVisibility.set(View.GONE)
        isPlaying = false
    }

    /**
     * Leaves playPauseIcon unchanged, so the spinner shows over whatever icon the last play() or
     * pause() set.
     */
    fun loading() {
        progressVisibility.set(View.VISIBLE)
        isPlaying = false
    }
}
