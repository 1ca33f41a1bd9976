/*
 * Holds the display state of one payment-method row as observable values. It starts with the grey
 * unselected look and switches between that and a selected look with a blue border, the selected
 * radio icon and a light- or dark-theme text color.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.adapter

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PaymentMethodsBindingModel {
    val itemBgRes = ObservableInt(R.drawable.stroke_corner_bg_grey)
    val itemIconRes = ObservableInt()
    val itemTitle = ObservableField<String>()
    val contentColorRes = ObservableInt(R.color.text_color_grey)
    val selectUnSelectIconRes = ObservableInt(R.drawable.unselected_rb_icon)
    var isSelected: Boolean = false
    /**
     * Only selectItem reads this flag, so it must be set before selecting. Changing it later does
     * not recolor a row that is already selected.
     */
    var isLightUiMode: Boolean = false

    fun selectItem() {
        isSelected = true
        itemBgRes.set(R.drawable.stroke_corner_bg_blue)
        selectUnSelectIconRes.set(R.drawable.selected_rb_icon)
        if (isLightUiMode) contentColorRes.set(R.color.root_text_color_light)
        else contentColorRes.set(R.color.root_text_color_dark)
    }

    fun unSelectItem() {
        isSelected = false
        itemBgRes.set(R.drawable.stroke_corner_bg_grey)
        selectUnSelectIconRes.set(R.drawable.unselected_rb_icon)
        contentColorRes.set(R.color.text_color_grey)
    }
}
