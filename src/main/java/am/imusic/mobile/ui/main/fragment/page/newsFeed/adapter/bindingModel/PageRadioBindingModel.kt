/*
 * Holds the data-binding state for a radio item in the page news feed and lets it be played. play
 * and pause set a private playing flag that isPlaying reports. They also switch which view is
 * visible: play shows the live marker and pause shows the play control. Both hide the loading
 * view. The queue id is read live from id.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.listeners.Playable
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PageRadioBindingModel : PageNewsFeedSuperType(), Playable {
    override val queueItemId get() = id
    override val queueItemPlayMode get() = playMode

    var playMode: String? = null
    /**
     * Stays -1 until the caller sets it, and queueItemId returns it as is.
     */
    var id = -1
    val name = ObservableField<String>()
    val playPauseBgRes = ObservableInt(R.drawable.episode_play_icon_dark)
    val nowPlayingTrackName = ObservableField<String>()
    val bgResColor = ObservableInt(R.color.viva_color)
    val bgRes = ObservableInt(R.drawable.page_radio_item_bg_image)
    val lineBgColor = ObservableInt(R.color.viva_color)
    val vivaSpecialIconVisibility = ObservableInt(View.GONE)
    val playVisibility = ObservableInt(View.VISIBLE)
    val liveVisibility = ObservableInt(View.GONE)
    val loadingVisibility = ObservableInt(View.GONE)
    var currentTrackId = 0
    var light : Boolean = false
    private var isPlayerPlaying = false

    var playIconRes = R.drawable.ic_company_radio_play_btn

    var liveBgRes = R.drawable.played_radio_bg

    var liveText = "Live"

    var byText = "By"

    /**
     * Puts two spaces around the separator and byText: trackName "A" with artistNames "B" gives "A
     * |  By  B".
     */
    fun changeNawPlayingText(trackName: String, artistNames: String) {
        nowPlayingTrackName.set("$trackName  |  $byText  $artistNames")
    }

    override fun isPlaying(): Boolean {
        return isPlayerPlaying
    }

    override fun play(isLight : Boolean) {
        isPlayerPlaying = true
        // isLight is not read here; the background always goes back to the starting color.
        bgResColor.set(R.color.viva_color)
        loadingVisibility.set(View.GONE)
        playVisibility.set(View.GONE)
        liveVisibility.set(View.VISIBLE)
    }

    override fun pause(isLight : Boolean) {
        isPlayerPlaying = false
        loadingVisibility.set(View.GONE)
        liveVisibility.set(View.GONE)
        playVisibility.set(View.VISIBLE)
        // While paused, the background takes the border color that matches the theme.
        if (isLight){
            bgResColor.set(R.color.item_bg_border_color_light)
        }
        else {
            bgResColor.set(R.color.item_bg_border_color_dark)
        }
    }
}
