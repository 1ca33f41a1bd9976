/*
 * Shows a row of stories in which any model flagged isMy becomes a create-story tile instead of a
 * bound story. getItemViewType picks the layout for each model, onCreateViewHolder builds the
 * matching holder, and onBindViewHolder binds data only to story rows. A tap on a story reports
 * its adapter position, which counts the tile as well, while a tap on the tile calls
 * createStoryItemClick.
 */
package am.imusic.mobile.ui.main.common.adapter.story

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemStoryBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class StoryAdapter(
    private val storyItemClick: (Int) -> Unit,
    private val createStoryItemClick: (() -> Unit)? = null
) :
    ListAdapter<StoryBindingModel, RecyclerView.ViewHolder>(StoryDiffCallback()) {

    companion object {
        private const val CREATE_NEW_TYPE = 0
        private const val STORY_DATA_TYPE = 1
    }

    /**
     * The tile is inflated without data binding and never bound, so it looks the same whatever its
     * model holds; with a null createStoryItemClick a tap does nothing.
     */
    class CreateNewStoryViewHolder(view: View, createStoryItemClick: (() -> Unit)?) :
        RecyclerView.ViewHolder(view) {

        init {
            itemView.setOnClickListener {
                createStoryItemClick?.invoke()
            }
        }
    }

    class StoryViewHolder(private val binding: ItemStoryBinding, storyItemClick: (Int) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                storyItemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: StoryBindingModel) {
            binding.model = model
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Any view type other than CREATE_NEW_TYPE gets the story layout.
        when (viewType) {
            CREATE_NEW_TYPE -> {
                holder = CreateNewStoryViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_create_new_story, parent, false),
                    createStoryItemClick
                )
            }
            else -> {
                val binding: ItemStoryBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_story,
                    parent,
                    false
                )
                holder = StoryViewHolder(binding, storyItemClick)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Tile rows are skipped because their holder has no bind. For models [isMy=true,
        // isMy=false], position 0 gets type 0 and stays unbound, while position 1 gets type 1 and
        // is bound.
        when (getItemViewType(position)) {
            STORY_DATA_TYPE -> {
                (holder as StoryViewHolder).bind(getItem(position))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isMy) CREATE_NEW_TYPE else STORY_DATA_TYPE
    }
}
