/*
 * Binds an artist row in the top results, with a horizontal nested list fed from the model's data.
 * The layout manager and adapter are set once, when the holder is created. Each bind only replaces
 * the model and submits the new list. A row tap reports the current model's id and item type.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.holder

import am.imusic.mobile.databinding.ItemTopResultArtistBinding
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultArtistBindingModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums.TopResultArtistAlbumsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TopResultArtistViewHolder constructor(
    private val binding: ItemTopResultArtistBinding,
    openDetailListener: (groupId: Int, itemType: String?) -> Unit
) : RecyclerView.ViewHolder(binding.rootView) {
    /**
     * Created on first access during init and reused for every later bind.
     */
    private val adapter by lazy { TopResultArtistAlbumsAdapter() }

    init {
        binding.artistAlbumList.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.artistAlbumList.adapter = adapter
        binding.rootView.setOnClickListener {
            binding.model?.let {
                openDetailListener.invoke(it.id, it.itemType)
            }
        }
    }

    fun bind(model: TopResultArtistBindingModel) {
        binding.model = model
        adapter.submitList(model.data)
    }
}
