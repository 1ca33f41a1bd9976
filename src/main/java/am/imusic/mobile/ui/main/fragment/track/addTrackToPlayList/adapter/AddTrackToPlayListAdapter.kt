/*
 * Shows a list of row models in a RecyclerView, each row inflated from a data-binding layout whose
 * add button reports the row's position to a callback supplied by the owner. ListAdapter diffs
 * each submitted list with the diff callback, and onBindViewHolder hands the current item to the
 * holder, which only assigns it to the binding. The click listener is set once when the holder is
 * created, so it reads the position at click time rather than capturing it at bind time.
 */
package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemAddTrackToPlayListBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class AddTrackToPlayListAdapter(
    private val recyclerItemClickListener: (position: Int) -> Unit
) : ListAdapter<AddTrackToPlayListBindingModel, AddTrackToPlayListAdapter.AddTrackToPlayListViewHolder>(
    AddTrackToPlayListDiffCAllBack()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddTrackToPlayListViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_add_track_to_play_list, parent, false
        ) as ItemAddTrackToPlayListBinding
        return AddTrackToPlayListViewHolder(binding, recyclerItemClickListener)
    }

    override fun onBindViewHolder(holder: AddTrackToPlayListViewHolder, position: Int) {
        val item: AddTrackToPlayListBindingModel = getItem(position)
        holder.bind(item)
    }

    class AddTrackToPlayListViewHolder(
        private val binding: ItemAddTrackToPlayListBinding,
        recyclerItemClickListener: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.buttonAddAdded.setOnClickListener {
                // A click can arrive while the holder is detached or its item is being removed,
                // when the position is NO_POSITION (-1); that value cannot index the list, so the
                // click is dropped.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                recyclerItemClickListener.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: AddTrackToPlayListBindingModel) {
            binding.model = model
        }
    }
}
