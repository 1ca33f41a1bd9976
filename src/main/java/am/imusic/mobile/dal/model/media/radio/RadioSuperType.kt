/*
 * Groups one radio section for display: a title and subtitle, a type string, and binding-model
 * lists for either radio kind. intType turns the type string into an integer.
 */
package am.imusic.mobile.dal.model.media.radio

import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore.InStoreRadioBindingModel

class RadioSuperType {

    var title: String = ""
    var subTitle: String = ""
    var itemType: String? = null
    var iMusicRadioBindingItems: MutableList<IMusicRadioBindingModel>? = null
    var inStoreRadioBindingItems: MutableList<InStoreRadioBindingModel>? = null

    val intType: Int
        get() {
            // Only i_music_radio_type gives 0, while in_store_radio_type, any other string or null
            // gives 1.
            return if (itemType == "i_music_radio_type") {
                0
            } else if (itemType == "in_store_radio_type") {
                1
            } else {
                1
            }
        }
}
