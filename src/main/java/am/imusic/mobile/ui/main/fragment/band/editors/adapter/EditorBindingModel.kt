/*
 * Holds the display state of one editor row. The observable fields drive the data-bound layout,
 * while the plain vars are filled in when the list is built. changeSelection turns isSelected into
 * the removed or removable look of the remove button.
 */
package am.imusic.mobile.ui.main.fragment.band.editors.adapter

import am.imusic.mobile.R

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class EditorBindingModel() {
    val imageUrl = ObservableField<String?>()
    val title = ObservableField<String?>()
    var id: Int = 0
    var isAddType: Boolean = false
    var isFollowed: Boolean = false
    var isLight: Boolean = false
    var isSelected: Boolean = false
    var removeTextValue: String = ""
    var removedTextValue: String = ""
    var followUnFollowText: String = "+ Follow"
    val removeBg: ObservableInt = ObservableInt()
    val removeTextColor: ObservableInt = ObservableInt()
    val removeText: ObservableField<String?> = ObservableField<String?>()
    val removeVisibility: ObservableInt = ObservableInt(View.VISIBLE)

    /**
     * Copies the current removeTextValue or removedTextValue, so those must be set before this is
     * called. Deselecting picks the text color from isLight.
     */
    fun changeSelection(isSelect: Boolean) {
        isSelected = isSelect
        if (isSelect) {
            removeBg.set(R.drawable.not_selected_shape)
            removeText.set(removedTextValue)
            removeTextColor.set(R.color.negative_option_text_color)
        } else {
            removeBg.set(R.drawable.circular_button_shape_blue)
            removeText.set(removeTextValue)
            removeTextColor.set(if (isLight) R.color.root_text_color_light else R.color.root_text_color_dark)
        }
    }
}
