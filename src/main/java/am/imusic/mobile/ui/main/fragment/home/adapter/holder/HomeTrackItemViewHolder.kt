/*
 * Binds a single-track home card. The root view is tagged once at construction, and each bind
 * assigns a new HomeTrackBindingModel whose fields start from their defaults, without reading the
 * passed data.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.databinding.ItemHomeTrackBinding
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.HomeTrackBindingModel
import am.imusic.mobile.widget.layoutManager.TagClass

import androidx.recyclerview.widget.RecyclerView

class HomeTrackItemViewHolder(private val binding: ItemHomeTrackBinding) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.tag = TagClass("tag_type_track", "not_animated")
    }

    fun bind(data: HomeSuperTypeNew) {
        binding.model = getDataSimulation()
    }

    private fun getDataSimulation(): HomeTrackBindingModel {
        return HomeTrackBindingModel()
    }
}
