package am.imusic.mobile.ui.main.fragment.podCast.show.createShow.adapter

import androidx.databinding.ObservableField

/**
 * isSelected follows the row's selected state, toggled by a click.
 */
class ShowCategoryBindingModel {
    var id = 0
    val categoryName = ObservableField<String>()
    var isSelected = false
}
