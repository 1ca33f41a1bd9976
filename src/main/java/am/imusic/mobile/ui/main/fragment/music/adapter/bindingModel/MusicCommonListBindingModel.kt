/*
 * Holds one common music list: its items, a view-all label that defaults to "View all", and an
 * observable title that bound views can follow.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel

import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel
import androidx.databinding.ObservableField

class MusicCommonListBindingModel(
    val data: List<ItemCommonMusicBindingModel>,
    var viewAllText: String = "View all"
           ) {

    var type: String? = null
    val title: ObservableField<String> = ObservableField()
}
