/*
 * Holds the observable fields a data-bound card reads, plus three state methods for its play-all
 * control. play and pause swap the icon and both hide the spinner. loading shows the spinner and
 * leaves the icon as it was.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic

import am.imusic.mobile.R

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * One album, artist or playlist card of a music feed row, with its play-all state.
 */
class ItemCommonMusicBindingModel {
    /**
     * Identity key; ItemCommonMusicDiffCallback matches cards by it.
     */
    var id = 0

    val imageUrl = ObservableField<String>()

    val placeHolder = ObservableInt(R.drawable.album_placeholder)

    val title = ObservableField<String>()

    val subTitle = ObservableField<String>()

    val playPauseIcon = ObservableInt(R.drawable.play_icon)

    val progressVisibility = ObservableInt(View.GONE)

    var isPlaying = false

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
     * Only the spinner changes here, so the icon keeps whatever play or pause last set, while
     * isPlaying turns false.
     */
    fun loading() {
        progressVisibility.set(View.VISIBLE)
        isPlaying = false
    }
}
