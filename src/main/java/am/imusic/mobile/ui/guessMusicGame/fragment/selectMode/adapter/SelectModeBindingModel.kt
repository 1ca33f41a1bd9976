/*
 * Holds the text, icon and opacity that one mode row's layout observes, so changing a field
 * updates the row.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

class SelectModeBindingModel {

    val title = ObservableField<String>()
    val subtitle = ObservableField<String>()

    var id = 0
    var position = 0
    val iconRes = ObservableInt()
    val contentAlpha = ObservableFloat(0.2f)

    /**
     * Setting active keeps contentAlpha in step, so active rows show at full opacity and inactive
     * ones at 0.2.
     */
    var active = false
        set(value) {
            field = value
            contentAlpha.set(if (value) 1f else 0.2f)
        }
}
