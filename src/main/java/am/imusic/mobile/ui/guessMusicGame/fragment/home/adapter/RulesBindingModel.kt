/*
 * Holds one prize entry's id, icon URL, title and count as observable fields for a layout, plus a
 * placeholder drawable resource id.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField

class RulesBindingModel {

    val iconPlaceholder = R.drawable.guess_music_prize_placeholder
    var id: Int = 0
    val iconUrl: ObservableField<String> = ObservableField()
    val prizeTitle: ObservableField<String> = ObservableField()
    val prizeCount: ObservableField<String> = ObservableField()

}
