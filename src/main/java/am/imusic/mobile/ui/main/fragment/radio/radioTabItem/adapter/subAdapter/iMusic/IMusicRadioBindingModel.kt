package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic

import am.imusic.mobile.R
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import java.util.Locale

/**
 * Binding model for iMusic Radio item
 */
class IMusicRadioBindingModel {
    /**
     * Plain field, not observable, so views are not notified. setUiMode reads it to reapply the
     * play or pause look.
     */
    var isPlaying = false
    var radioItemPlayMode: String? = null
    var id = -1

    /**
     * Name of the iMusic Radio
     */
    val name = ObservableField<String>()

    /**
     *  Now playing track name of the iMusic Radio
     */
    val nowPlayingTrackName = ObservableField<String>()

    /**
     *  Now playing track artist name of the iMusic Radio
     */
    val nowPlayingTrackArtistName = ObservableField<String>()

    /**
     * Background color for the iMusic Radio
     */
    val bgResColor = ObservableInt()

    /**
     * Border color of background for the iMusic Radio
     */
    val bgLineResColor = ObservableInt(R.color.transparent_color)

    /**
     * Flag indicate if ui mode is light ot not
     */
    val light = ObservableBoolean()

    /**
     *  Image for the iMusic Radio
     */
    val bgRes = ObservableInt()

    /**
     * Line color of the iMusic Radio
     */
    val lineBgColor = ObservableInt()

    /**
     * Text color for iMusic Radio
     */
    val textColor = ObservableInt()

    /**
     * Play icon visibility for iMusic Radio item
     */
    val playVisibility = ObservableInt(View.VISIBLE)

    /**
     * Live label visibility for iMusic Radio item
     */
    val liveVisibility = ObservableInt(View.GONE)

    /**
     * Progress bar visibility for iMusic Radio item
     */
    val loadingVisibility = ObservableInt(View.GONE)

    /**
     * Play icon for iMusic Radio item
     */
    var playIconRes = R.drawable.radio_play_icon

    /**
     * Live label background for iMusic Radio item
     */
    var liveBgRes = R.drawable.played_radio_bg

    /**
     * Live string  for iMusic Radio item
     */
    var liveText: String = "Live"

    /**
     * By string  for iMusic Radio item
     */
    var byText: String = "By"

    /**
     * Changes ui mode
     *
     * @param isLight true if ui mode is light, false otherwise
     */
    fun setUiMode(isLight: Boolean) {
        light.set(isLight)
        // playIconRes is a plain var, so views already bound are not told of this change.
        playIconRes =
            if (isLight) R.drawable.play_icon_with_circle_bg_light else R.drawable.radio_play_icon
        // Replays the current state so the colors match the new mode. The playing colors do not
        // depend on the mode.
        if (isPlaying) play() else pause(isLight)
    }

    /**
     * Changes now playing texts
     *
     * @param trackName       track name
     * @param artistNames     artists names
     */
    fun changeNawPlayingText(trackName: String, artistNames: String) {
        nowPlayingTrackName.set(trackName)
        nowPlayingTrackArtistName.set(artistNames)
    }

    /**
     * Changes ui on play
     */
    fun play() {
        isPlaying = true
        // A play or pause always hides the spinner that startLoading showed.
        loadingVisibility.set(View.GONE)
        playVisibility.set(View.GONE)
        liveVisibility.set(View.VISIBLE)
        // Matching uses Locale.ROOT so the device language cannot change the lowercase form. For
        // example, "Radio Jazz" matches "radio jazz". A null or unknown name falls to the else
        // branch. Keep these keys the same as in setRadioImage.
        when (name.get()?.lowercase(Locale.ROOT)) {

            "trending" -> {
                // While playing, the background takes the radio's line color with white text.
                bgResColor.set(R.color.radio_trending_line_color)
                textColor.set(R.color.white)
            }
            "radio jazz" -> {
                bgResColor.set(R.color.radio_jazz_line_color)
                textColor.set(R.color.white)
            }
            "users_selection" -> {
                bgResColor.set(R.color.radio_users_sugestion_line_color)
                textColor.set(R.color.white)
            }

            "in car" -> {
                bgResColor.set(R.color.radio_in_car_line_color)
                textColor.set(R.color.white)
            }
            "jammin" -> {
                bgResColor.set(R.color.radio_jammin_line_color)
                textColor.set(R.color.white)
            }
            "classic" -> {
                bgResColor.set(R.color.radio_classic_line_color)
                textColor.set(R.color.white)
            }
            "retro" -> {
                bgResColor.set(R.color.radio_retro_line_color)
                textColor.set(R.color.white)
            }
            else -> {
                bgResColor.set(R.color.radio_arm_line_color)
                textColor.set(R.color.white)
            }
        }
    }

    /**
     * Changes ui on pause
     */
    fun pause(isLight: Boolean) {
        isPlaying = false
        loadingVisibility.set(View.GONE)
        liveVisibility.set(View.GONE)
        playVisibility.set(View.VISIBLE)
        // The text color is the same in both modes; only the background differs.
        if (isLight) {
            bgResColor.set(R.color.item_bg_border_color_light)
            textColor.set(R.color.radio_artist_track_name_color)
        } else {
            bgResColor.set(R.color.radio_item_bg_tint_color)
            textColor.set(R.color.radio_artist_track_name_color)
        }
    }

    /**
     * Changes ui on loading
     */
    fun startLoading() {
        // isPlaying is left unchanged, so a later setUiMode brings back the last play or pause
        // look and hides the spinner.
        liveVisibility.set(View.GONE)
        playVisibility.set(View.GONE)
        loadingVisibility.set(View.VISIBLE)
    }

    /**
     * Changes ui for iMusic Radio items by radio name
     */
    fun setRadioImage(radioName: String) {
        // This also sets textColor. Calling it after play() replaces the white playing text.
        when (radioName.lowercase(Locale.ROOT)) {
            "trending" -> {
                bgRes.set(R.drawable.radio_trending)
                lineBgColor.set(R.color.radio_trending_line_color)
                textColor.set(R.color.radio_artist_track_name_color)
            }
            "radio jazz" -> {
                bgRes.set(R.drawable.radio_jazz)
                lineBgColor.set(R.color.radio_jazz_line_color)
                textColor.set(R.color.radio_artist_track_name_color)
            }
            "users_selection" -> {
                bgRes.set(R.drawable.radio_users_suggestion)
                lineBgColor.set(R.color.radio_users_sugestion_line_color)
                textColor.set(R.color.radio_artist_track_name_color)
            }

            "in car" -> {
                bgRes.set(R.drawable.radio_in_car)
                lineBgColor.set(R.color.radio_in_car_line_color)
                textColor.set(R.color.radio_artist_track_name_color)
            }
            "jammin" -> {
                bgRes.set(R.drawable.radio_jammin)
                lineBgColor.set(R.color.radio_jammin_line_color)
                textColor.set(R.color.radio_artist_track_name_color)
            }
            "classic" -> {
                bgRes.set(R.drawable.radio_classic)
                lineBgColor.set(R.color.radio_classic_line_color)
                textColor.set(R.color.radio_artist_track_name_color)
            }
            "retro" -> {
                bgRes.set(R.drawable.radio_retro)
                lineBgColor.set(R.color.radio_retro_line_color)
                textColor.set(R.color.radio_artist_track_name_color)
            }
            else -> {
                bgRes.set(R.drawable.radio_arm)
                lineBgColor.set(R.color.radio_arm_line_color)
                textColor.set(R.color.radio_artist_track_name_color)
            }
        }
    }
}
