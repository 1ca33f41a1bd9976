/*
 * Holds one track row for the bottom player. The observable fields are bound by the layout and are
 * the ones the diff callback compares. Changes to the plain var fields notify nothing.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter

import am.imusic.mobile.dal.model.media.artist.InnerArtist
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class BottomPlayerInfoModel {
    var id = 0
    val placeHolder = ObservableInt()
    var trackItemId = 0
    var shareLink: String? = null
    var isInStore = false
    var isFavorite = false
    val trackImageUrl = ObservableField<String>()
    val trackName = ObservableField<String>()
    var albumNameAndRealiseYear: String? = null
    val artistNameAndRealiseYear = ObservableField<String>()
    var version: Long = 0
    val lightUiMode = ObservableBoolean()
    var artistId = 0
    var albumId = 0
    var lyricsId = 0
    var artistsCount: Int = 0
    var artists: ArrayList<InnerArtist>? = null

}
