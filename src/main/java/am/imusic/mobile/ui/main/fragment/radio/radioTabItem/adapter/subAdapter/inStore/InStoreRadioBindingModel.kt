/*
 * Holds the observable display state of one in-store radio row, which the layout reads through
 * data binding. play and pause set isPlaying, pick the light or dark icon and bring the button
 * back in place of the spinner. showLoading swaps the button for the spinner until the next play
 * or pause call. The plain var fields are not observable, so changing them does not refresh bound
 * views.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore

import am.imusic.mobile.R

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class InStoreRadioBindingModel {

    var isPlaying = false
    var radioItemPlayMode: String? = null

    /**
     * -1 marks an unset value, and any pageId at or below zero makes the adapter start playback
     * instead of opening details.
     */
    var id: Int = -1
    var pageId: Int = -1

    val name: ObservableField<String> = ObservableField()
    val icon: ObservableField<String> = ObservableField()
    val placeholder: ObservableInt = ObservableInt(R.drawable.artist_placeholder)
    val playPauseIcon: ObservableInt = ObservableInt(R.drawable.play_in_store_radio_dark)
    val playPauseVisibility: ObservableInt = ObservableInt(View.VISIBLE)
    val loadingVisibility: ObservableInt = ObservableInt(View.GONE)

    fun play(isLight: Boolean) {
        isPlaying = true
        hideLoading()
        if (isLight) playPauseIcon.set(R.drawable.pause_in_store_radio_light)
        else playPauseIcon.set(R.drawable.pause_in_store_radio_dark)
    }

    fun pause(isLight: Boolean) {
        isPlaying = false
        hideLoading()
        if (isLight) playPauseIcon.set(R.drawable.play_in_store_radio_light)
        else playPauseIcon.set(R.drawable.play_in_store_radio_dark)
    }

    fun showLoading() {
        playPauseVisibility.set(View.GONE)
        loadingVisibility.set(View.VISIBLE)
    }

    private fun hideLoading() {
        playPauseVisibility.set(View.VISIBLE)
        loadingVisibility.set(View.GONE)
    }
}
