/*
 * Holds the play-and-win rule card: its titles, intro text and the translated prize list shown
 * inside the card.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import am.imusic.mobile.dal.model.guessMusic.PrizeModel
import androidx.databinding.ObservableField

class PlayAndWinBindingModel {
    var id = 0
    var title =  ObservableField<String>()
    val learnMoreText =  ObservableField<String>()
    var guessMusicPlayAndWinOne = ObservableField<String>()
    var prizeList = ObservableField<List<PrizeModel>>()
}
