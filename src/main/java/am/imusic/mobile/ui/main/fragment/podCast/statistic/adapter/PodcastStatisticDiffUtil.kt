/*
 * Lets DiffUtil match statistic rows by id and decide whether a matched row needs rebinding by
 * comparing its name, value and description texts.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter

import androidx.recyclerview.widget.DiffUtil

class PodcastStatisticDiffUtil : DiffUtil.ItemCallback<PodcastStatisticBindingModel>() {

    override fun areItemsTheSame(oldItem: PodcastStatisticBindingModel, newItem: PodcastStatisticBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PodcastStatisticBindingModel, newItem: PodcastStatisticBindingModel): Boolean {
        // Compares the values the observables hold now, so separate models with equal texts count
        // as unchanged; two nulls are equal.
        return oldItem.statisticName.get() == newItem.statisticName.get() &&
                oldItem.statisticValue.get() == newItem.statisticValue.get() &&
                oldItem.statisticDescription.get() == newItem.statisticDescription.get()
    }
}
