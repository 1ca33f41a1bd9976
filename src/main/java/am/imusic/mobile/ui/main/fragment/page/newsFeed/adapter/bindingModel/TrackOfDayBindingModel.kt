/*
 * Wraps a track row model as a track-of-the-day news feed entry and forwards playback calls to it.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.listeners.Playable
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class TrackOfDayBindingModel(val trackItem: TracksBindingModel
) : PageNewsFeedSuperType(), Playable {

    var itemPlayMode: String? = null

    /**
     * Queue identity comes from the wrapped track's id.
     */
    override val queueItemId: Int
        get() = trackItem.id
    override val queueItemPlayMode: String?
        get() = itemPlayMode

    /**
     * Marks this entry as playing, lets the wrapped track update its own look, then hides the feed
     * play button; pause reverses all three steps.
     */
    override fun play(isLight: Boolean) {
        isPlayerPlaying = true
        trackItem.play(isLight)
        musicFeedPlayBtnVisibility.set(View.GONE)
    }

    override fun pause(isLight: Boolean) {
        isPlayerPlaying = false
        trackItem.pause(isLight)
        musicFeedPlayBtnVisibility.set(View.VISIBLE)
    }

    /**
     * Delegates to the wrapped track and leaves the playing flag unchanged.
     */
    fun startLoading() {
        trackItem.startLoading()
    }

    var isPlayerPlaying = false
    val header = ObservableField<String>()
    val musicFeedPlayBtnVisibility = ObservableInt(View.VISIBLE)
    override fun isPlaying(): Boolean = isPlayerPlaying
}
