/*
 * Holds the observable state of one row, which the layout reads directly, so changeButton switches
 * the button's background, text and text colour between the add and added looks without a rebind.
 */
package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class AddTrackToPlayListBindingModel {

    var id = 0

    var addText = "Add"
    var addedText = "Added"

    val imageUrl = ObservableField<String>()
    val placeHolder: ObservableInt = ObservableInt()
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()

    val addButtonBgRes = ObservableInt(R.color.item_bg_border_color_light)
    /**
     * Takes addText's value at construction, so a later change to addText shows only after
     * changeButton(false).
     */
    val addButtonText = ObservableField(addText)
    val addButtonTextColor = ObservableInt(R.color.root_text_color_light)
    var byText = "By"

    fun changeButton(added: Boolean) {
        if (!added) {
            addButtonBgRes.set(R.color.register_hint_color)
            addButtonText.set(addText)
            addButtonTextColor.set(R.color.root_text_color_light)
        } else {
            addButtonBgRes.set(R.color.added_to_playlist_button_bg)
            addButtonText.set(addedText)
            addButtonTextColor.set(R.color.root_text_color_dark)
        }
    }

    /**
     * No flag is stored: the state is inferred from the button text, so changing addedText after
     * changeButton(true) makes this false.
     */
    fun isAdded() = addButtonText.get() == addedText
}
