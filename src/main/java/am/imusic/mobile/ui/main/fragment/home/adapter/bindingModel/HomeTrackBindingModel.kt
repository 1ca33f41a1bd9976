/*
 * Observable state for a single-track home card. It has the same poster, post text, cover, play
 * icon and social counter fields as the common card, but uses two combined text lines instead of
 * separate type, title, subtitle and year fields.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class HomeTrackBindingModel {
    val trackUserImageUrl = ObservableField<String> ()
    val trackUserImagePlaceHolder = ObservableInt(R.drawable.i_music_official_icon)
    val trackUserName = ObservableField("Imusic official")
    val postInfo = ObservableField("But I must explain to you how all this idea " +
            "But I must explain to you how all this idea")
    val trackImageUrl = ObservableField<String> ()
    val trackImagePlaceHolder = ObservableInt(R.drawable.cast_album_art_placeholder)
    val trackPlayPauseIconRes = ObservableInt(R.drawable.play_icon_with_circle_bg_light)
    /**
     * Both parts share one string joined by " / ", so changing either part means setting the whole
     * combined text again.
     */
    val trackNameAndGenre = ObservableField("Nothing Left To Say / Rocks")
    val artistNameAndTrackDuration = ObservableField("Imagine Dragons / 9:01")

    val favoriteIconRes = ObservableInt(R.drawable.add_item_to_favorite_dark)
    val favoriteCount = ObservableField("170")
    val commentsCount = ObservableField("37")
    val sharedCount = ObservableField("12")

}
