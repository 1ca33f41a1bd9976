/*
 * Holds one artist row; the image URL, placeholder and title are observable for data binding,
 * while id is a plain field.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PlayerOptionsArtistBindingModel {
    var id = 0
    val imageUrl = ObservableField<String>()
    val imagePlaceHolder = ObservableInt(R.drawable.artist_placeholder)
    val title = ObservableField<String>()
}
