/*
 * Holds the observable fields an album or playlist row binds to. play, pause and loading switch
 * the play icon and the progress indicator. They also set isPlaying, a plain field that the layout
 * is not notified about.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.topResult.TopResultSuperType

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class TopResultAlbumPlaylistBindingModel : TopResultSuperType() {

    var id: Int = 0
    var isPlaying: Boolean = false
    val imageUrl = ObservableField<String>()
    val imageBlurUrl = ObservableField<String>()
    val placeholder = ObservableInt(R.drawable.artist_placeholder)
    var typeName = ObservableField<String>()
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val playPauseIcon = ObservableInt(R.drawable.play_icon)
    val progressVisibility = ObservableInt(View.GONE)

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
     * Only shows the progress indicator; the icon stays as it was until play or pause runs.
     */
    fun loading() {
        progressVisibility.set(View.VISIBLE)
        isPlaying = false
    }

}
