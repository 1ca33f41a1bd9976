/*
 * Holds one album row's values; the observable fields let bound views update when a value changes.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class TopResultArtistAlbumsBindingModel {
    var id: Int = 0
    val imageUrl = ObservableField<String>()
    val title = ObservableField<String>()
    /**
     * Starts as the album placeholder drawable.
     */
    val placeholder = ObservableInt(R.drawable.album_placeholder)
}
