/*
 * Shows a list of UserTabBindingModel rows, each inflated from item_user_tab through data binding,
 * and reports a tap as that row's Tab key. Submitted lists are diffed with UserTabDiffUtil. Each
 * holder sets its click listener once, when it is created. The tapped item is looked up in
 * currentList at click time, so rebinding a holder to another row needs no new listener.
 */
package am.imusic.mobile.ui.main.fragment.user.userTab.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemUserTabBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class UserTabAdapter(private val itemClickListener: (UserTabBindingModel.Tab?) -> Unit) : ListAdapter<UserTabBindingModel, UserTabAdapter.UserTabViewHolder>(UserTabDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserTabViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_user_tab, parent, false) as ItemUserTabBinding
        return UserTabViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserTabViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class UserTabViewHolder(private val binding: ItemUserTabBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: UserTabBindingModel) {
            binding.model = model
        }

        init {
            itemView.setOnClickListener {
                val position = bindingAdapterPosition
                // NO_POSITION comes back while the row is being removed or adapter changes are
                // still pending, so such taps are ignored. The callback gets null if the row's
                // tabKey was never set.
                if (position != RecyclerView.NO_POSITION) itemClickListener(currentList[position].tabKey)
            }
        }
    }
}
