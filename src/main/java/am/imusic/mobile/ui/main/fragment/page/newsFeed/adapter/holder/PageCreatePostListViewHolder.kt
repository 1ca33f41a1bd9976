/*
 * Shows a sideways-scrolling row of create-post entries inside the feed, using a nested
 * CreatePostAdapter that is built once per holder and refilled on each bind. The same
 * createPostItemClick callback goes to the nested adapter and to a tap on the whole row, where it
 * receives the row's own feed position.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemCreatePostListBinding
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageCreatePostListBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost.CreatePostAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PageCreatePostListViewHolder(private val binding: ItemCreatePostListBinding,
                                   createPostItemClick: ((Int) -> Unit)
): RecyclerView.ViewHolder(binding.root){

    private val adapter = CreatePostAdapter(createPostItemClick)

    init {

        // The orientation is horizontal and not reversed, so entries scroll sideways in data
        // order.
        binding.createPostList.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        binding.createPostList.adapter = adapter
        itemView.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            createPostItemClick.invoke(bindingAdapterPosition)
        }
    }

    fun bind(model: PageCreatePostListBindingModel){
        binding.model = model
        adapter.submitList(model.data)
    }
}
