/*
 * Holds one row's state: linkType is a plain field, while the icon, tint and text are observable,
 * so bound views refresh when they are set.
 */
package am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.adapter

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class LinkTypesBindingModel {
    var linkType: String? = null
    val linkIcon = ObservableInt()
    val linkIconTintColor = ObservableInt()
    val linkTypeText = ObservableField<String>()
}
