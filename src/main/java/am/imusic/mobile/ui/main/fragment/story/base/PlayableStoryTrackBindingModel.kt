/*
 * Holds the observable state that a data-bound story track view shows: image and placeholder,
 * names, seek max and progress, play/pause icon, and the visibility of the options, the icon and
 * the loading indicator.
 */
package am.imusic.mobile.ui.main.fragment.story.base

import am.imusic.mobile.R
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PlayableStoryTrackBindingModel {
    val trackImage = ObservableField<String?>()
    val trackImagePlaceHolder = ObservableInt(R.drawable.cast_album_art_placeholder)
    val trackName = ObservableField<String?>()
    val artistName = ObservableField<String?>()
    val playPauseIcon = ObservableInt(R.drawable.episode_play_icon_dark)
    val max = ObservableInt()
    val progress: ObservableInt = ObservableInt()
    val optionsVisibility = ObservableInt(View.GONE)
    val playPauseIconVisibility = ObservableInt(View.VISIBLE)
    val playPauseLoadingVisibility = ObservableInt(View.GONE)
    var mediaUrl: Uri?= null
    var trackMediaUrl: String?= null
        set(value) {
            field = value
            // Setting trackMediaUrl keeps mediaUrl in step with it, and a null value clears it.
            // Unlike the caption model, the parse here is not wrapped in a try.
            mediaUrl = value?.let { Uri.parse(it) }
        }
}
