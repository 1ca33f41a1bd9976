/*
 * Binds the compact card. Its root is tagged once with the strings tag_type_imai and not_animated,
 * and each bind replaces the binding's model with a new default ImaiBindingModel without reading
 * data.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.databinding.ItemImaiBinding
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.ImaiBindingModel
import am.imusic.mobile.widget.layoutManager.TagClass

import androidx.recyclerview.widget.RecyclerView

class ImaiViewHolder(private val binding: ItemImaiBinding) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.tag = TagClass("tag_type_imai", "not_animated")
    }

    fun bind(data: HomeSuperTypeNew) {
        binding.model = getDataSimulation()
    }

    private fun getDataSimulation(): ImaiBindingModel {
        return ImaiBindingModel()
    }
}
