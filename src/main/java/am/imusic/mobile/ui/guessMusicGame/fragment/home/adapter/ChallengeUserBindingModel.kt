/*
 * Holds one challenge user row for data binding; the observable fields update the bound row when
 * set, and the two placeholders are fixed drawable resource ids.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import am.imusic.mobile.R
import androidx.databinding.ObservableField

class ChallengeUserBindingModel {
    var id = 0
    val userName = ObservableField<String>()
    val userAnswersCount = ObservableField<String>()
    val userIconUrl = ObservableField<String>()
    val iconUserPlaceholder = R.drawable.no_result_users_icon
    val iconCupPlaceholder = R.drawable.ic_challenge_cup_icon
    val cupIconUrl = ObservableField<String>()
    val cupCount = ObservableField<String>()
}
