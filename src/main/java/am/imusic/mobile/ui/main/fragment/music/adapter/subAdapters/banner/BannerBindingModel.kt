package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner

import am.imusic.mobile.R

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class BannerBindingModel {
    var id = 0
    var itemType: String? = null
    var userId = 0
    var pageId = 0
    var mediaItemId = 0
    var link: String? = null

    var byText = "By"

    val imageUrl = ObservableField<String>()
    /**
     * Shown until the data sets another drawable.
     */
    val placeHolder = ObservableInt(R.drawable.playlist_placeholder)
    /**
     * The owner name stays hidden unless the data makes it visible.
     */
    val ownerNameVisibility = ObservableInt(View.GONE)
    val mediaTitle = ObservableField<String>()
    val mediaName = ObservableField<String>()
    val mediaInfo = ObservableField<String>()
    val ownerName = ObservableField<String>()

    /**
     * Maps "album", "artist" and "playlist" to the common layout (1) and "guess_the_music" to the
     * small layout (2). Any other value, null included, gives the big banner (0).
     */
    fun getType(): Int {
        return when (itemType) {
            "album", "artist", "playlist" -> COMMON_ITEM_TYPE_INT
            "guess_the_music" -> SMALL_BANNER_ITEM_TYPE_INT
            else -> BANNER_ITEM_TYPE_INT
        }
    }
}
