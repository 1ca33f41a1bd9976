/*
 * Holds the observable fields that a theme item layout binds to. Each field starts with a sample
 * value, and setting a field later updates any bound view without rebinding.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model

import am.imusic.mobile.R
import am.imusic.mobile.util.ImConstants
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

open class ThemeBindingModel {
    var id: Int = 0
    /**
     * Starts as a drawable resource id, not a color value.
     */
    val themeBackgroundColor: ObservableInt = ObservableInt(R.drawable.genre_blues_bg_color)
    val themeTitle: ObservableField<String> = ObservableField("News")
    val themeDescription: ObservableField<String> = ObservableField("the latest political news")
    val themeName: ObservableField<String> = ObservableField("Channel name")
    val themeLogo: ObservableField<String> = ObservableField(ImConstants.TEST_IMAGE_URL)
    val placeHolder = ObservableInt(R.drawable.cast_album_art_placeholder)
}
