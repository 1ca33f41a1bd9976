/*
 * Shows the assign-to-show entries in a RecyclerView, one row per AssignToShowBindingModel.
 * updateList replaces the whole list and refreshes every row. Each row inflates the item layout
 * through data binding and hands its model to the binding as the viewModel variable.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemAssignToShowBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class AssignToShowAdapter : RecyclerView.Adapter<AssignToShowAdapter.AssignToShowViewHolder>() {

    /**
     * Holds its own copy, so later changes to the list passed to updateList do not reach the
     * adapter until it is called again.
     */
    private val data = ArrayList<AssignToShowBindingModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssignToShowViewHolder {
        // The cast requires the item layout's generated binding to be ItemAssignToShowBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_assign_to_show, parent, false) as ItemAssignToShowBinding
        return AssignToShowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AssignToShowViewHolder, position: Int) {
        val model = data[position]
        holder.bind(model)
    }

    override fun getItemCount() = data.size

    fun updateList(data: ArrayList<AssignToShowBindingModel>) {
        this.data.clear()
        this.data.addAll(data)
        // Redraws all rows, since no per-item change is tracked.
        notifyDataSetChanged()
    }

    inner class AssignToShowViewHolder(private val binding: ItemAssignToShowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: AssignToShowBindingModel) {
            binding.viewModel = model
        }
    }
}
