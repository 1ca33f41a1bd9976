/*
 * Matches leaderboard rows by id. A matched row is rebound when its position text, image URL,
 * title or info text changes, comparing the values the observable fields hold.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter

import androidx.recyclerview.widget.DiffUtil

class LeaderDiffCallBack : DiffUtil.ItemCallback<LeaderBindingModel>() {

    override fun areItemsTheSame(oldItem: LeaderBindingModel, newItem: LeaderBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: LeaderBindingModel, newItem: LeaderBindingModel): Boolean {
        return oldItem.positionText.get() == newItem.positionText.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.info.get() == newItem.info.get()
    }
}
