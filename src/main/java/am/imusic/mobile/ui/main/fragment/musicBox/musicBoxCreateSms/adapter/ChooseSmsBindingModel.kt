/*
 * Holds one selectable SMS text for a row; changeSelectionStat keeps isSelected and the shown
 * radio icon in step.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class ChooseSmsBindingModel {
    /**
     * This is a plain field, so only selectionIcon updates the view.
     */
    var isSelected = false
    val sms = ObservableField<String>()
    val selectionIcon = ObservableInt()

    fun changeSelectionStat(value: Boolean) {
        isSelected = value
        if (value)
            selectionIcon.set(R.drawable.rb_selected_icon_circle)
        else
            selectionIcon.set(R.drawable.rb_not_selected_icon)
    }
}
