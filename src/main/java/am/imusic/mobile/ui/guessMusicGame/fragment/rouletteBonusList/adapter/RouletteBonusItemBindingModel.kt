/*
 * Holds the display state of one roulette bonus row as observable fields for data binding. The
 * status index also chooses the badge drawable.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField

class RouletteBonusItemBindingModel {

    var id = 0
    var types = arrayOf(
        R.drawable.ic_prize_available_green_icon,
        R.drawable.ic_prize_unavailable_black_icon,
        R.drawable.ic_prize_time_over_red_icon
    )

    val infoText = ObservableField<String>()
    val iconPlaceHolder = R.drawable.guess_the_music_default
    val iconUrl = ObservableField<String>()
    val iconBadgeSource = ObservableField<Int>()
    val uniqueId = ObservableField<String>()
    val type = ObservableField<String>()
    val activeUntil = ObservableField<String>()
    val addedDate = ObservableField<String>()
    val level = ObservableField<String>()

    var status = 1

    /**
     * The type argument is both stored as status and used as an index into types, so it must be 0,
     * 1 or 2. For example, 2 sets status to 2 and shows the time-over red badge. Any other value
     * throws ArrayIndexOutOfBoundsException before status is used.
     */
    fun checkBadgeType(type: Int) {
        status = type
        iconBadgeSource.set(types[type])
    }
}
