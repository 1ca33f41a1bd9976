/*
 * Shows a music box entry in the page feed: the bound model drives the layout through data
 * binding, and a tap anywhere on the row invokes the supplied callback.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageMusicBoxBinding
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMusicBoxBindingModel
import androidx.recyclerview.widget.RecyclerView

class PageMusicBoxViewHolder(
    private val binding: ItemPageMusicBoxBinding,
    musicBoxItemClick: (() -> Unit)
) :
    RecyclerView.ViewHolder(binding.root) {
    init {
        binding.root.setOnClickListener { musicBoxItemClick.invoke() }
    }

    fun bind(model: PageMusicBoxBindingModel) {
        binding.model = model
    }
}
