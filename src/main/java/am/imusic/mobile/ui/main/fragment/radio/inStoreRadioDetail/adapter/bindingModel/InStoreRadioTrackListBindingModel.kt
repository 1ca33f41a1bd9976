/*
 * Holds the rows of a track list card, plus LiveData for its placeholder drawable, a logo URL that
 * starts null, and the card's name.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import androidx.lifecycle.MutableLiveData

class InStoreRadioTrackListBindingModel(val data: MutableList<TracksBindingModel>) {
    val placeHolder = MutableLiveData(R.drawable.cast_album_art_placeholder)
    val logoUrl = MutableLiveData<String?>()
    val name = MutableLiveData("Northwind Telecom Radio")
}
