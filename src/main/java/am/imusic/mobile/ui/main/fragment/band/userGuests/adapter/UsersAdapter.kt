/*
 * Shows UserItemBindingModel rows in a RecyclerView through ListAdapter, inflating item_user_list
 * and reporting taps to the caller as adapter positions. Binding runs only through the payload
 * overload. A first payload of "change_follow_un_follow" refreshes just the follow button, and
 * anything else rebinds the whole model. Click listeners and button layout params are set once per
 * view holder, not on every bind.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuests.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemUserListBinding
import am.imusic.mobile.util.setFollowBtnLayoutParams

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class UsersAdapter(
    private val userItemClick: (position: Int) -> Unit,
    private val followUnFollowClick: (position: Int) -> Unit,
    private val languageID: Int
) : ListAdapter<UserItemBindingModel, UsersAdapter.UsersViewHolder>(UserItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsersViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_user_list,
            parent,
            false
        )
        return UsersViewHolder(binding as ItemUserListBinding, userItemClick, followUnFollowClick, languageID)
    }

    override fun onBindViewHolder(holder: UsersViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty() &&
            (payloads[0] == "change_follow_un_follow"))
        {
            val modelItem = getItem(position)
            holder.bind(modelItem, true)
        } else {
            val modelItem = getItem(position)
            holder.bind(modelItem)
        }
    }

    /**
     * Left empty because RecyclerView routes binds through the payload overload above, which also
     * handles the empty-payload case.
     */
    override fun onBindViewHolder(holder: UsersViewHolder, position: Int) {}

    class UsersViewHolder(
        private val binding: ItemUserListBinding,
        userItemClick: (position: Int) -> Unit,
        followUnFollowClick: (position: Int) -> Unit,
        languageID: Int
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // bindingAdapterPosition may be NO_POSITION (-1) while the item is being removed,
                // and such taps are ignored.
                userItemClick.invoke(bindingAdapterPosition)
            }

            binding.followUnFollowButton.setOnClickListener{
               // Same guard as the row click, so a stale tap never reports position -1.
               if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
               followUnFollowClick.invoke(bindingAdapterPosition)
            }

            // Set here because it depends only on languageID, which stays fixed for the adapter's
            // lifetime.
            binding.followUnFollowButton.layoutParams = setFollowBtnLayoutParams(languageID)
        }

        fun bind(modelItem: UserItemBindingModel, updateOnlyFollowUnFollow: Boolean = false) {
            // In the partial path the model is not reassigned, so only the button text changes and
            // the other views keep their earlier values.
            if (updateOnlyFollowUnFollow){
                binding.followUnFollowButton.text = modelItem.followUnFollowText
            } else {
                binding.model = modelItem
            }

            // Applied in both paths, so a follow toggle sent as a payload also swaps the
            // background.
            binding.followUnFollowButton.setBackgroundResource(if (modelItem.isFollowed){
                R.drawable.unfollow_button_background
            } else {
                R.drawable.follow_button_background
            })


            // The divider is hidden only when the list holds exactly one item. A null
            // bindingAdapter compares unequal to 1, which leaves it visible. Rows that are not
            // rebound keep their old visibility.
            binding.dividerLine.isVisible = bindingAdapter?.itemCount != 1
        }
    }
}
