/*
 * Extends the compact card model with a favorite icon and with favorite, comment and share counts,
 * all as observable values.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class VivaBindingModel : ImaiBindingModel() {
    val favoriteIconRes = ObservableInt(R.drawable.add_item_to_favorite_dark)
    val favoriteCount = ObservableField("170")
    val commentsCount = ObservableField("37")
    val sharedCount = ObservableField("12")
}
