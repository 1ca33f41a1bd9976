/*
 * Holds the observable values a common home feed card binds to, covering the poster, the post
 * text, a cover image with its fallback drawable, a play/pause icon, descriptive text lines and
 * the social counters. Each field is a val that holds an observable box, so callers change the
 * content with set() and data binding refreshes the bound views.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class HomeCommonBindingModel {

    /**
     * Starts empty, so get() returns null until a caller sets it, unlike the text fields, which
     * begin with fixed strings.
     */
    val commonUserImageUrl = ObservableField<String>()
    val commonUserImagePlaceHolder = ObservableInt(R.drawable.i_music_official_icon)
    val commonUserName = ObservableField("Imusic official")
    val postInfo = ObservableField("But I must explain to you how all this idea " +
            "But I must explain to you how all this idea")
    val commonImageUrl = ObservableField<String> ()
    val commonImagePlaceHolder = ObservableInt(R.drawable.cast_album_art_placeholder)
    val commonPlayPauseIconRes = ObservableInt(R.drawable.play_icon_with_circle_bg_light)
    val commonType = ObservableField("Album")
    val commonTitle = ObservableField("Night Visions")
    val commonSubTitle = ObservableField("Imagine Dragons")
    val commonYear = ObservableField("2018")

    val favoriteIconRes = ObservableInt(R.drawable.add_item_to_favorite_dark)
    /**
     * Counts are kept as display strings, so a caller formats numbers before calling set().
     */
    val favoriteCount = ObservableField("170")
    val commentsCount = ObservableField("37")
    val sharedCount = ObservableField("12")

}
