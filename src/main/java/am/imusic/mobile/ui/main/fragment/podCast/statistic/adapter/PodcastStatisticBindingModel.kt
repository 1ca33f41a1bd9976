/*
 * Holds one statistic row: a plain id plus observable name, value and description strings.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter

import androidx.databinding.ObservableField

class PodcastStatisticBindingModel {
    var id: Int = 0
    val statisticName = ObservableField<String>()
    val statisticValue = ObservableField<String>()
    val statisticDescription = ObservableField<String>()
}
