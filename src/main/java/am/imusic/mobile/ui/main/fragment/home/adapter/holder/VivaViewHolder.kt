/*
 * Binds a card with VivaBindingModel, which combines the compact card fields with favorite and
 * social counts. The root is tagged once at construction, and each bind assigns a new default
 * model without reading data.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.databinding.ItemHomeVivaBinding
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.VivaBindingModel
import am.imusic.mobile.widget.layoutManager.TagClass

import androidx.recyclerview.widget.RecyclerView

class VivaViewHolder(private val binding: ItemHomeVivaBinding) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.tag = TagClass("tag_type_imai", "not_animated")
    }

    fun bind(data: HomeSuperTypeNew) {
        binding.model = getDataSimulation()
    }

    private fun getDataSimulation(): VivaBindingModel {
        return VivaBindingModel()
    }
}
