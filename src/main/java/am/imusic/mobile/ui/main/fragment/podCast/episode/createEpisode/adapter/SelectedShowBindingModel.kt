/*
 * Holds one selected show's row state for data binding: a plain id plus an observable name, image
 * URL and placeholder drawable, so the bound layout updates whenever one of them is set.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.adapter

import am.imusic.mobile.R

import am.imusic.mobile.util.ImConstants
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class SelectedShowBindingModel {
    var id: Int = 0
    val name: ObservableField<String> = ObservableField()
    val imageUrl: ObservableField<String> = ObservableField(ImConstants.TEST_IMAGE_URL)
    val imagePlaceHolder: ObservableInt = ObservableInt(R.drawable.podcast_icon)
}
