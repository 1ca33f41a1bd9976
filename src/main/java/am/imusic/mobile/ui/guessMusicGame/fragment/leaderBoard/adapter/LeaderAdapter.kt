/*
 * Shows leaderboard rows in a RecyclerView, using LeaderDiffCallBack to work out list changes.
 * Each holder hands its LeaderBindingModel to the item layout through data binding. A tap on a row
 * sends that model's id to the itemClick callback given to the adapter.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemGuessMusicLeaderBoardBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class LeaderAdapter(private val itemClick: (Int) -> Unit) :
    ListAdapter<LeaderBindingModel, LeaderAdapter.LeaderViewHolder>(LeaderDiffCallBack()) {

    class LeaderViewHolder(private val binding: ItemGuessMusicLeaderBoardBinding, itemClick: (Int) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set once per holder and reads the model bound at tap time, so a recycled
         * holder reports its current row's id. Taps before the first bind are ignored.
         */
        init {
            binding.root.setOnClickListener {
                val model = binding.model ?: return@setOnClickListener
                itemClick(model.id)
            }
        }

        fun bind(model: LeaderBindingModel) {
            binding.model = model
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderViewHolder {

        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding: ItemGuessMusicLeaderBoardBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_guess_music_leader_board, parent, false
            )

        return LeaderViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: LeaderViewHolder, position: Int) {

        val model = getItem(position)

        holder.bind(model)
    }
}
