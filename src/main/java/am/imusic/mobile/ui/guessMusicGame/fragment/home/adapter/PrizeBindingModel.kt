/*
 * Holds one prize entry for data binding: an id, an icon drawable resource id, a count and a
 * title.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import androidx.databinding.ObservableField

class PrizeBindingModel {
    var id = 0
    val iconRec = ObservableField<Int>()
    val prizeCount = ObservableField<String>()
    val prizeTitle = ObservableField<String>()
}
