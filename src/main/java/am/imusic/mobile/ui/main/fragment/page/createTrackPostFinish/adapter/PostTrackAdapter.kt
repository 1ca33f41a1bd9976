/*
 * Shows a list of PostMediaModel rows, each with a delete icon that passes that row's model id to
 * the callback given at construction. update diffs the old rows against the new ones with
 * PostMediaDiffCallback, swaps the backing list, then dispatches the changes so only affected rows
 * are rebound. Holders keep the bound id themselves, so the adapter needs no position lookup on
 * delete.
 */
package am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPostTrackBinding
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaDiffCallback
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PostTrackAdapter(private val deleteItemClick: (Int) -> Unit) :
    RecyclerView.Adapter<PostTrackAdapter.PostTrackViewHolder>() {

    private val data = arrayListOf<PostMediaModel>()

    fun update(newData: List<PostMediaModel>) {
        // The diff runs while data still holds the old rows, since data is passed by reference and
        // is cleared and refilled right after.
        val result = DiffUtil.calculateDiff(
            PostMediaDiffCallback(
                data,
                newData)
        )
        data.clear()
        data.addAll(newData)
        // Dispatch comes after the list swap, so getItemCount already matches the new rows when
        // RecyclerView applies the notifications.
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostTrackViewHolder {
        val binding = DataBindingUtil.inflate<ItemPostTrackBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_post_track,
            parent,
            false
        )
        return PostTrackViewHolder(binding, deleteItemClick)

    }

    override fun onBindViewHolder(holder: PostTrackViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size

    class PostTrackViewHolder(
        private val binding: ItemPostTrackBinding,
        deleteItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        private var modelId: Int = 0

        init {
            // Set once per holder; modelId is read at click time, so a recycled holder reports its
            // current model's id, and 0 before its first bind.
            binding.deleteIcon.setOnClickListener { deleteItemClick(modelId) }
        }

        fun bind(model: PostMediaModel) {
            modelId = model.id
            binding.model = model
        }
    }
}
