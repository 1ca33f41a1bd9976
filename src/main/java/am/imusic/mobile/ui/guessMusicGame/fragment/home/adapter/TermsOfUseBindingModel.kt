/*
 * Holds the terms-of-use section's text for data binding: plain title, learn-more and closing
 * strings, plus four Spannable paragraphs that can carry styled spans.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import android.text.Spannable

import androidx.databinding.ObservableField

class TermsOfUseBindingModel {

    /**
     * RulesModel treats the row as terms of use only when this is 3; at 0 it doesn't.
     */
    var id: Int = 0
    val title: ObservableField<String> = ObservableField()
    val learnMoreText: ObservableField<String> = ObservableField()
    val guessMusicTermsTextOne: ObservableField<Spannable> = ObservableField()
    val guessMusicTermsTextTwo: ObservableField<Spannable> = ObservableField()
    val guessMusicTermsTextThree: ObservableField<Spannable> = ObservableField()
    val guessMusicTermsTextFour: ObservableField<Spannable> = ObservableField()
    val guessMusicTermsTextFinish: ObservableField<String> = ObservableField()
}
