/*
 * A RecyclerView adapter that lists PostMediaModel items, each inflated from item_post_playlist,
 * and reports a delete icon tap as the tapped item's id. update() diffs the new list against the
 * held copy, then swaps the copy and dispatches the changes.
 */
package am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPostPlaylistBinding
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaDiffCallback
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PostPlaylistsAdapter(
    private val deleteItemClick: (postMediaId: Int) -> Unit
) : RecyclerView.Adapter<PostPlaylistsAdapter.PostPlaylistsViewHolder>() {

    private val data: MutableList<PostMediaModel> = mutableListOf()

    fun update(newData: List<PostMediaModel>) {
        // The diff must be computed before data is cleared, because it reads the old contents;
        // dispatching comes after the swap so rebinds read the new list.
        val diffUtil = PostMediaDiffCallback(data, newData)
        val diffResults = DiffUtil.calculateDiff(diffUtil)

        data.clear()
        data.addAll(newData)
        diffResults.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostPlaylistsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemPostPlaylistBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_post_playlist,
            parent,
            false
        )

        return PostPlaylistsViewHolder(binding, deleteItemClick)
    }

    override fun onBindViewHolder(holder: PostPlaylistsViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class PostPlaylistsViewHolder(
        private val binding: ItemPostPlaylistBinding,
        deleteItemClick: (postMediaId: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The click listener reads this field when tapped, so a recycled holder reports whichever
         * model it was last bound to; it stays 0 until the first bind.
         */
        private var itemId: Int = 0

        init {
            // The listener is attached once per holder here, not on every bind.
            binding.deleteIcon.setOnClickListener {
                deleteItemClick(itemId)
            }
        }

        fun bind(model: PostMediaModel) {
            itemId = model.id
            binding.model = model
        }
    }
}
