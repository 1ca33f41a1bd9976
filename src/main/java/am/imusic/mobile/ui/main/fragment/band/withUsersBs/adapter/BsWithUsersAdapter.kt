/*
 * Shows a list of user rows, each with a follow button, in a RecyclerView. ListAdapter diffs each
 * submitted list with BsWithUsersDiffCallback. Taps on a row or on its follow button are passed to
 * the two constructor callbacks as the row's adapter position. All binding goes through the
 * payload overload of onBindViewHolder, which either redraws only the follow button or assigns the
 * whole model to the data binding.
 */
package am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemBsWithUsersBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class BsWithUsersAdapter(
        private val userItemClick: (Int) -> Unit,
        private val followUnFollowClick: (Int) -> Unit
) : ListAdapter<BsWithUsersBindingModel, BsWithUsersAdapter.LikesAndSharesUsersViewHolder>(
        BsWithUsersDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LikesAndSharesUsersViewHolder {
        val binding = DataBindingUtil.inflate<ItemBsWithUsersBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_bs_with_users,
                parent,
                false
        )
        return LikesAndSharesUsersViewHolder(
                binding,
                userItemClick,
                followUnFollowClick
        )
    }

    override fun onBindViewHolder(holder: LikesAndSharesUsersViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is compared. A payload list starting with
        // "change_follow_un_follow" takes the partial path even if other payloads follow it. Any
        // other list, including an empty one, rebinds the full model.
        if (payloads.isNotEmpty() && payloads[0] == "change_follow_un_follow") {
            val item = getItem(position)
            holder.bind(item, true)
        } else {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    override fun onBindViewHolder(holder: LikesAndSharesUsersViewHolder, position: Int) {
        // Binding is handled by the payloads overload
    }

    class LikesAndSharesUsersViewHolder(
            private val binding: ItemBsWithUsersBinding,
            userItemClick: (Int) -> Unit,
            followUnFollowClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder. The position is read at click time, so a recycled
         * holder reports its current row. It can be NO_POSITION (-1) during removal, and such
         * taps are ignored.
         */
        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                userItemClick(bindingAdapterPosition)
            }

            binding.followButton.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                followUnFollowClick(bindingAdapterPosition)
            }
        }

        /**
         * The partial path copies the three plain follow fields by hand because they are not
         * observable and the binding will not pick up their changes by itself. The full path sets
         * the model, and the layout binds from it.
         */
        fun bind(modelItem: BsWithUsersBindingModel, updateOnlyFollowUnFollow: Boolean = false) {
            if (updateOnlyFollowUnFollow) {
                binding.followButton.text = modelItem.followUnFollowText
                // The model holds a color resource id, not a color, so it is resolved here with a
                // null theme.
                binding.followButton.setTextColor(ResourcesCompat.getColor(itemView.resources, modelItem.followUnFollowTextColorRes, null))
                binding.followButton.setBackgroundResource(modelItem.followUnFollowBgRes)
            } else {
                binding.model = modelItem
            }
        }
    }
}
