/*
 * Holds one row's display state as observable fields, so setting a field redraws the bound view
 * without rebinding the list.
 */
package am.imusic.mobile.ui.main.fragment.band.addEditors.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class AddEditorBindingModel {
    var id: Int = 0
    val imageUrl = ObservableField<String>()
    val imagePlaceHolder = R.drawable.profile_picture_default
    val title = ObservableField<String>()
    val inviteText = ObservableField<String>()
    val inviteBtnBg = ObservableInt()
    val inviteTextColor = ObservableInt()
    /**
     * A plain var, so changing it alone updates no view; changeSelection sets it together with the
     * observable fields.
     */
    var isSelected: Boolean = false

    /**
     * Selected rows show invitedTextValue in grey on a transparent background. Unselected rows
     * show inviteTextValue on the blue rounded button.
     */
    fun changeSelection(selected: Boolean, inviteTextValue: String, invitedTextValue: String) {
        isSelected = selected
        if (selected) {
            inviteBtnBg.set(R.drawable.transparent_bg)
            inviteTextColor.set(R.color.text_color_grey)
            inviteText.set(invitedTextValue)
        } else {
            inviteBtnBg.set(R.drawable.button_round_corner_blue_bg)
            inviteTextColor.set(R.color.root_text_color_dark)
            inviteText.set(inviteTextValue)
        }
    }
}
