/*
 * Shows challenge users in a RecyclerView. ListAdapter compares submitted lists with
 * ChallengeUserDiffCallBack on a background thread, and onCreateViewHolder inflates
 * item_challenge_users through data binding. Each holder assigns its model to the layout's
 * viewModel variable, so the layout reads the model's observable fields directly.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemChallengeUsersBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ChallengeUserAdapter : ListAdapter<ChallengeUserBindingModel, ChallengeUserAdapter.ChallengeUserViewHolder>(
    ChallengeUserDiffCallBack()
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ChallengeUserViewHolder {
        // RecyclerView adds the item view itself, so it is not attached to the parent here.
        return ChallengeUserViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_challenge_users,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ChallengeUserViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ChallengeUserViewHolder(
        private val binding: ItemChallengeUsersBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ChallengeUserBindingModel) {
            binding.viewModel = model
        }
    }
}
