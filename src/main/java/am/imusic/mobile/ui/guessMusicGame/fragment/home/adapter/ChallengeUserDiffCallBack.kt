/*
 * Tells ListAdapter how to diff challenge user rows; both checks compare the id and all five
 * observable values, with null counting as equal to null.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import androidx.recyclerview.widget.DiffUtil

class ChallengeUserDiffCallBack : DiffUtil.ItemCallback<ChallengeUserBindingModel>() {

    override fun areItemsTheSame(
        oldItem: ChallengeUserBindingModel,
        newItem: ChallengeUserBindingModel
    ): Boolean {
        // Because identity here also covers the content, a row whose text or counts change is
        // treated as a removed item plus a new one rather than as an updated item.
        return oldItem.id == newItem.id &&
                oldItem.userName.get() == newItem.userName.get() &&
                oldItem.userAnswersCount.get() == newItem.userAnswersCount.get() &&
                oldItem.userIconUrl.get() == newItem.userIconUrl.get() &&
                oldItem.cupIconUrl.get() == newItem.cupIconUrl.get() &&
                oldItem.cupCount.get() == newItem.cupCount.get()
    }

    override fun areContentsTheSame(
        oldItem: ChallengeUserBindingModel,
        newItem: ChallengeUserBindingModel
    ): Boolean {
        return oldItem.id == newItem.id &&
                oldItem.userName.get() == newItem.userName.get() &&
                oldItem.userAnswersCount.get() == newItem.userAnswersCount.get() &&
                oldItem.userIconUrl.get() == newItem.userIconUrl.get() &&
                oldItem.cupIconUrl.get() == newItem.cupIconUrl.get() &&
                oldItem.cupCount.get() == newItem.cupCount.get()
    }
}
