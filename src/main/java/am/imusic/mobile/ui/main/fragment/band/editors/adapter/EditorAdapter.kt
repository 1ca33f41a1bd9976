/*
 * Shows editor rows in a RecyclerView, diffing lists with EditorDiffCallback. Row clicks go back
 * to the caller as adapter positions, which the view model can map to ids with
 * getUserIdWithPosition. A row whose model has isAddType set calls inviteClick instead of opening
 * a user. A "change_follow_un_follow" payload redraws only the follow button text and background
 * and leaves the bound model as it is.
 */
package am.imusic.mobile.ui.main.fragment.band.editors.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemEditorsBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class EditorAdapter(
    private val openUserClick: (Int) -> Unit,
    private val removeFromEditorsClick: (Int) -> Unit,
    private val inviteClick: () -> Unit
) :
    ListAdapter<EditorBindingModel, EditorAdapter.EditorViewHolder>(EditorDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditorViewHolder {
        return EditorViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_editors, parent, false
            ), openUserClick, removeFromEditorsClick, inviteClick
        )
    }

    /**
     * Left empty because the payload overload below does all binding, and RecyclerView calls that
     * overload.
     */
    override fun onBindViewHolder(holder: EditorViewHolder, position: Int) {}

    override fun onBindViewHolder(
        holder: EditorViewHolder, position: Int, payloads: List<Any>
    ) {
        // Only the first payload is checked. Any other payload, or none, leads to a full bind.
        if (payloads.isNotEmpty() && payloads[0] == "change_follow_un_follow") {
            val item = getItem(position)
            holder.bind(item, true)
        } else {
            holder.bind(getItem(position))
        }
    }

    class EditorViewHolder(
        private val viewBinding: ItemEditorsBinding,
        openUserClick: (Int) -> Unit,
        removeFromEditorsClick: (Int) -> Unit,
        inviteClick: () -> Unit
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * Captured from the freshly inflated layout so a recycled row that once showed the add
         * item can get its normal color and icon back.
         */
        private val defaultNameColors = viewBinding.userName.textColors
        private val defaultIcon = viewBinding.userIcon.drawable

        init {
            viewBinding.apply {
                selectionText.setOnClickListener {
                    // Skips clicks on a holder that has no adapter position at the moment, such as
                    // during removal.
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    removeFromEditorsClick(bindingAdapterPosition)
                }
                userIcon.setOnClickListener {
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Ignores clicks that arrive before the first full bind has set the model.
                    viewBinding.model ?: return@setOnClickListener
                    if (viewBinding.model?.isAddType == true) {
                        inviteClick()
                    } else {
                        openUserClick(bindingAdapterPosition)
                    }
                }
                userName.setOnClickListener {
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    viewBinding.model ?: return@setOnClickListener
                    if (viewBinding.model?.isAddType == true) {
                        inviteClick()
                    } else {
                        openUserClick(bindingAdapterPosition)
                    }
                }
            }
        }

        fun bind(
            item: EditorBindingModel,
            updateOnlyFollowUnFollow: Boolean = false
        ) {
            if (updateOnlyFollowUnFollow) {
                viewBinding.followUnFollowButton.text = item.followUnFollowText
            } else {
                viewBinding.model = item
            }
            // The add row is restyled on every bind. Other rows are restored only on a full bind,
            // since a partial bind changes just the follow button.
            if (item.isAddType) {
                viewBinding.userName.setTextColor(ResourcesCompat.getColor(itemView.context.resources, R.color.selectable_color_blue, null))
                viewBinding.userIcon.setImageResource(R.drawable.add_edotors_in_list_icon)
            } else if (!updateOnlyFollowUnFollow) {
                viewBinding.userName.setTextColor(defaultNameColors)
                viewBinding.userIcon.setImageDrawable(defaultIcon)
            }

            viewBinding.followUnFollowButton.setBackgroundResource(if (item.isFollowed) R.drawable.unfollow_button_background else R.drawable.follow_button_background)
            // Hides the divider when the adapter holds exactly one row.
            viewBinding.line.isVisible = bindingAdapter?.itemCount != 1
        }
    }
}
