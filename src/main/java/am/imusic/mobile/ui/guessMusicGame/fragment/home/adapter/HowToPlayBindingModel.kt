/*
 * Holds the texts of the how-to-play rule card; the three numbered texts are Spannable so the bold
 * numbering prefix reaches the layout.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import android.text.Spannable
import androidx.databinding.ObservableField

class HowToPlayBindingModel {
    var id = 0
    val title = ObservableField<String>()
    val learnMoreText = ObservableField<String>()
    val guessMusicHowToPlayTextOne = ObservableField<Spannable>()
    val guessMusicHowToPlayTextTwo = ObservableField<Spannable>()
    val guessMusicHowToPlayTextThree = ObservableField<Spannable>()
}
