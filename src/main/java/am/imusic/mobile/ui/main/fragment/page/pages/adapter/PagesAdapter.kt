/*
 * Shows page rows in a RecyclerView, with each row bound to a PageItemBindingModel. update swaps
 * the list through a DiffUtil diff. changedImage and changedName find a row by position, falling
 * back to its id, and set observable fields, so no notify call is needed. changedFollowUnFollow
 * updates the model's plain fields and then calls notifyItemChanged so the row rebinds. Row and
 * button clicks pass the current adapter position to the constructor callbacks.
 */
package am.imusic.mobile.ui.main.fragment.page.pages.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPageBinding
import am.imusic.mobile.ui.base.adapter.ImBaseAdapter
import am.imusic.mobile.util.setFollowBtnLayoutParams

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PagesAdapter(
    private val itemClick: (Int) -> Unit,
    private val followUnFollowClick: (Int) -> Unit,
    private val languageId: Int
) : ImBaseAdapter<PageItemBindingModel, PagesAdapter.PageItemViewHolder>() {

    override fun update(newData: List<PageItemBindingModel>) {
        // calculateDiff runs synchronously against the old list before it is cleared. The result
        // is dispatched only after data holds the new items, so rebinding reads the new models.
        val diffResult = DiffUtil.calculateDiff(PageItemDiffCallback(data, newData))
        data.clear()
        data.addAll(newData)
        diffResult.dispatchUpdatesTo(this)
    }

    fun changedImage(url: String?, changedPosition: Int, changedItemId: Int) {
        // A null url leaves the row untouched. Setting imageUrl alone updates the bound image
        // view.
        if (url == null) {
            return
        }
        // An in-range position is used only if its item has the expected id. Otherwise the id
        // search runs, and with duplicate ids the last match wins.
        val model = if (changedPosition in data.indices && data[changedPosition].id == changedItemId) data[changedPosition] else {
            var tempModel: PageItemBindingModel? = null
            data.forEach {
                if (it.id == changedItemId) {
                    tempModel = it
                }
            }
            tempModel
        }

        model?.imageUrl?.set(url)
    }
    fun changedName(name: String?, changedPosition: Int, changedItemId: Int) {
        if (name == null) {
            return
        }
        // This uses the same position-then-id lookup as changedImage, with the last id match
        // winning.
        val model = if (changedPosition in data.indices && data[changedPosition].id == changedItemId) data[changedPosition] else {
            var tempModel: PageItemBindingModel? = null
            data.forEach {
                if (it.id == changedItemId) {
                    tempModel = it
                }
            }
            tempModel
        }

        model?.title?.set(name)
    }

    fun changedFollowUnFollow(isFollowed: Boolean, changedPosition: Int, changedItemId: Int) {
        // Unlike the lookups above, the id search here returns the first match together with its
        // index. For example, position 7 in a 3-item list skips straight to the id search, and an
        // unknown id gives a null model, so nothing happens.
        val (model: PageItemBindingModel?, position) = if (changedPosition in data.indices) {
            val changedModel = data[changedPosition]
            if (changedModel.id == changedItemId) Pair(changedModel, changedPosition) else {
                val pair = findModelWithId(changedItemId)
                // The fallback index 0 is used only when the model is null, and that case is
                // skipped below.
                Pair(pair?.second, pair?.first ?: 0)
            }
        } else {
            val pair = findModelWithId(changedItemId)
            Pair(pair?.second, pair?.first ?: 0)
        }
        if (model != null) {
            model.followUnFollow(isFollowed)
            // No payload is passed, so onBindViewHolder takes the full-bind branch for this row.
            notifyItemChanged(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemPageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_page,
            parent,
            false
        )
        return PageItemViewHolder(binding, itemClick, followUnFollowClick, languageId)
    }

    override fun onBindViewHolder(
        holder: PageItemViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        // Only the first payload is checked. Any other first payload falls through to a full bind.
        if (payloads.isNotEmpty() && payloads[0] == "change_follow_un_follow") {
            holder.bind(data[position], true)
        } else {
            holder.bind(data[position])
        }
    }

    /**
     * Returns the index and model of the first item with the id, or null if none has it.
     */
    private fun findModelWithId(changedItemId: Int): Pair<Int, PageItemBindingModel>? {
        data.forEachIndexed { index, pageItemBindingModel ->
            if (pageItemBindingModel.id == changedItemId) {
                return Pair(index, pageItemBindingModel)
            }
        }
        return null
    }

    class PageItemViewHolder(
        private val binding: ItemPageBinding,
        itemClick: (Int) -> Unit,
        followUnFollowClick: (Int) -> Unit,
        languageId: Int
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // bindingAdapterPosition is NO_POSITION while the row is being removed or is not yet
            // laid out. Such clicks are dropped so callbacks never receive -1.
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.invoke(bindingAdapterPosition) }
            binding.followButton.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                followUnFollowClick.invoke(
                    bindingAdapterPosition
                )
            }
            // Layout params are applied once per holder from languageId, not on each bind.
            binding.followButton.layoutParams = setFollowBtnLayoutParams(languageId)
        }

        fun bind(item: PageItemBindingModel, onlyFollowButton: Boolean = false) {
            // The follow-only path writes text, color and background straight to the button. The
            // other path sets binding.model and lets the layout bindings read the fields.
            if (onlyFollowButton) {
                binding.followButton.text = item.followUnFollowText
                binding.followButton.setTextColor(
                    ResourcesCompat.getColor(
                        itemView.resources,
                        item.followUnFollowTextColor,
                        null
                    )
                )
                binding.followButton.background = ResourcesCompat.getDrawable(
                    itemView.resources,
                    item.followUnFollowBg,
                    null
                )

            } else {
                binding.model = item
            }
            // Background is reapplied after either branch, so it always matches followUnFollowBg
            // even after binding.model is set.
            binding.followButton.background = ResourcesCompat.getDrawable(
                itemView.resources,
                item.followUnFollowBg,
                null
            )

            // The divider is hidden only when the adapter holds exactly one item.
            binding.dividerLine.visibility = if (bindingAdapter?.itemCount == 1) View.GONE else View.VISIBLE
        }
    }
}
