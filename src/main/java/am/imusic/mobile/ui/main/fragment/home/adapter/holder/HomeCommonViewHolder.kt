/*
 * Binds a common home card and sends taps on its title, subtitle and show-more button to one
 * listener as the card's adapter position. The root view is tagged once at construction. On each
 * reuse, bind assigns a freshly built model to the binding.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.databinding.ItemHomeCommonBinding
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.HomeCommonBindingModel
import am.imusic.mobile.widget.layoutManager.TagClass

import androidx.recyclerview.widget.RecyclerView

class HomeCommonViewHolder(private val binding: ItemHomeCommonBinding, homeCommonItemClickListener: HomeCommonItemClickListener) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Set in init rather than in bind, so the tag is written once per view for the holder's
        // whole lifetime.
        binding.root.tag = TagClass("tag_type_common", "not_animated")
        binding.commonTitle.setOnClickListener { view ->
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            bindingAdapterPosition.let { homeCommonItemClickListener.generalClick(it) }
        }
        binding.commonSubtitle.setOnClickListener { view ->
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            bindingAdapterPosition.let { homeCommonItemClickListener.generalClick(it) }
        }
        binding.showMoreButton.setOnClickListener { view ->
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            bindingAdapterPosition.let { homeCommonItemClickListener.generalClick(it) }
        }
    }

    fun bind(data: HomeSuperTypeNew) {
        // Builds the model without reading data, so every bind shows the model's default values.
        binding.model = getDataSimulation()
    }

    private fun getDataSimulation(): HomeCommonBindingModel {
        return HomeCommonBindingModel()
    }
}
