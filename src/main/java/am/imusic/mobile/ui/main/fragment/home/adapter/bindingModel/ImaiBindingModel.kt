/*
 * Observable values for a compact card: a type, a cover image, a placeholder drawable, a
 * play/pause icon, a title and a subtitle.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * Declared open so VivaBindingModel can inherit these fields and add its counters.
 */
open class ImaiBindingModel {

    val imaiType = ObservableField("Album")
    val imaiImageUrl = ObservableField<String> ()
    val placeHolder = ObservableInt(R.drawable.imai_item_bg_icon_dark)
    val imaiPlayPauseIconRes = ObservableInt(R.drawable.imai_play_icon)
    val imaiTitle = ObservableField("Kamikaze")
    val imaiSubTitle = ObservableField("Eminem - 2018")
}
