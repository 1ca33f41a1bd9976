package am.imusic.mobile.ui.main.fragment.podCast.podCastOverview.adapter.holder

import am.imusic.mobile.databinding.ItemPodCastOverviewHeaderBinding

import androidx.recyclerview.widget.RecyclerView

/**
 * Header row of the podcast overview: shows the info text above the lists.
 */
class PodCastOverViewHeaderViewHolder(private val binding: ItemPodCastOverviewHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(info: String) {
        binding.infoValue = info
    }
}
