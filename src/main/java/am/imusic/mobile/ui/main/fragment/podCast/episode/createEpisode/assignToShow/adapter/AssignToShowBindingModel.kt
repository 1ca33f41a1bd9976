/*
 * Holds the observable name and image URL that a show row binds to, with a preset placeholder
 * image and a plain type string.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.adapter

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class AssignToShowBindingModel {
    var type: String? = null
    val imageUrl = ObservableField<String>()
    val imagePlaceHolder = ObservableInt(R.drawable.cast_album_art_placeholder)
    val name = ObservableField<String>()
}
