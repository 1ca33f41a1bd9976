/*
 * Holds one row's data, with observable fields that update a bound layout when set and sample
 * values until replaced.
 */
package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.adapter

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class ItemInStorePlayListsBindingModel {

    /**
     * id is a plain Int rather than observable, so changing it does not refresh the row.
     */
    var id: Int = 0
    val imageUrl = ObservableField<String>()
    val imagePlaceHolder = ObservableInt(R.drawable.cast_album_art_placeholder)
    val imageTest = ObservableInt(R.drawable.story_test_image)
    val title = ObservableField<String>("Spring in Lumo")
    val subTitle = ObservableField<String>("Created by @Lumo-Tel")
    val info = ObservableField<String>("42 songs, 2hr 21mins")

}
