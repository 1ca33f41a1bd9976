/*
 * Holds a generic item list together with observable title and subtitle fields that start with
 * fixed text for data binding.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.bindingModel

import androidx.databinding.ObservableField

class InStoreRadioListBindingModel<T>(val data: List<T>) {
    val title = ObservableField("Brightmall.example Radios")
    val subTitle = ObservableField("Listen your favorite songs again")
}
