/*
 * Shows create-post entries as rows inflated from a data-binding layout and bound to
 * CreatePostBindingModel, and reports a tapped row to the caller by its adapter position. Lists
 * arrive through ListAdapter.submitList, and CreatePostDiffCallback decides which rows change.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPageCreatePostBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class CreatePostAdapter(private val createPostItemClick: (position: Int) -> Unit) :
    ListAdapter<CreatePostBindingModel, CreatePostAdapter.CreatePostViewHolder>(CreatePostDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreatePostViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_page_create_post,
                parent,
                false
            )
        // The cast only succeeds while item_page_create_post generates an
        // ItemPageCreatePostBinding.
        return CreatePostViewHolder(binding as ItemPageCreatePostBinding, createPostItemClick)
    }

    override fun onBindViewHolder(holder: CreatePostViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class CreatePostViewHolder(
        private val binding: ItemPageCreatePostBinding,
        createPostItemClick: (position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set once per holder, not per bind, so it reads the position at tap time.
         */
        init {
            itemView.setOnClickListener {
                // A holder that is being removed or is not yet laid out has no position, so the
                // tap is dropped.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                createPostItemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: CreatePostBindingModel) {
            binding.model = model
        }
    }

}
