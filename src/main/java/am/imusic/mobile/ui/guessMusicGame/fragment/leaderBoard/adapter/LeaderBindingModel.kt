/*
 * Holds the observable state of one leaderboard row for the item layout's data binding. The row
 * starts with a transparent background, the coin icon and a hidden prize image until a mapper
 * fills its values.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter

import am.imusic.mobile.R

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class LeaderBindingModel {

    /**
     * The value the adapter passes to its click callback when this row is tapped.
     */
    var id = 0

    val bgRes = ObservableInt(R.drawable.transparent_bg)

    val coinLogo = ObservableField(R.drawable.ic_guess_music_coin_icon)

    val positionText: ObservableField<String> = ObservableField()

    val imagePlaceHolder = R.drawable.profile_picture_default

    /**
     * Hidden by default, so the prize image shows only once this is changed.
     */
    val imagePrizeVisibility = ObservableField(View.GONE)

    val imagePrizeRes = ObservableField<Int>()

    val imageUrl = ObservableField<String>()

    val title: ObservableField<String> = ObservableField()

    val info: ObservableField<String> = ObservableField()
}
