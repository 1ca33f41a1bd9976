package am.imusic.mobile.ui.main.fragment.lyrics.adapter

import androidx.databinding.ObservableBoolean

/**
 * One lyrics line, shown from startTime (inclusive) to endTime (exclusive), in milliseconds.
 */
class LyricsBindingModel {
    var text: String = ""
    var startTime: Long = 0L
    var endTime: Long = 0L
    val current = ObservableBoolean(false)
}
