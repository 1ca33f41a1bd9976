/*
 * Pairs a list of items of any type with an observable title and subtitle for a section header.
 */
package am.imusic.mobile.ui.main.common.bindingModel

import androidx.databinding.ObservableField

class ItemWithTitleSubTitleBindingModel<T>(val data : List<T>) {
    var viewAllText = "View all"
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
}
