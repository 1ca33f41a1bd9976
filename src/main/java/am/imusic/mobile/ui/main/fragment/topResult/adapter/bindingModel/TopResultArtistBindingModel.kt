/*
 * Holds an artist card's observable fields and a fixed list of album models, given at construction
 * and never replaced.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.topResult.TopResultSuperType
import am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums.TopResultArtistAlbumsBindingModel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class TopResultArtistBindingModel(
    val data: List<TopResultArtistAlbumsBindingModel>
) : TopResultSuperType() {
    var id: Int = 0
    val imageUrl = ObservableField<String>()
    val placeholder = ObservableInt(R.drawable.artist_placeholder)
    var typeName = ObservableField<String>()
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()

}
