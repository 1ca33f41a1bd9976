/*
 * Builds the category row of the podcast list. The holder inflates a padded list layout and hosts
 * a horizontal CategoryAdapter. On each bind the adapter gets eleven generated models: an "All"
 * chip followed by ten "Trending" entries. Taps coming back from the adapter are routed by
 * position to either showAll or channelItemClick.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.category.CategoryAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

class CategoryListViewHolder(
    parent: ViewGroup,
    showAll: (String) -> Unit,
    channelItemClick: (Int) -> Unit
) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_list_with_non_top_padding, parent, false)
    ) {
    /**
     * Created once in init and reused for every bind; bind only pushes a new list into it.
     */
    private val adapter: CategoryAdapter

    init {
        // Position 0 is matched before VIEW_MORE_INDEX, so the first item always reaches
        // channelItemClick even if VIEW_MORE_INDEX were 0. With the generated list, that first
        // item is the "All" model.
        adapter = CategoryAdapter {
            when (it) {
                0 -> {
                    channelItemClick(it)
                }
                CategoryAdapter.VIEW_MORE_INDEX -> {
                    showAll("Top Channels")
                }
                else -> {
                    channelItemClick(it)
                }
            }
        }

        // The cast expects the inner list's animator to be a SimpleItemAnimator, as the default
        // one is. Turning off change animations stops items from flashing when a single item is
        // updated.
        itemView.findViewById<RecyclerView>(R.id.item_list_recycler_view).apply {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // The holder qualifier is needed because inside apply the bare name adapter resolves
            // to the RecyclerView's own property.
            adapter = this@CategoryListViewHolder.adapter
        }
    }

    fun bind(data: PodCastSuperType) {
        // A null type falls back to "Category". The type is stored in the model, but only its data
        // list is handed to the adapter.
        val dataSimulation = getDataSimulation(data.type ?: "Category")
        adapter.update(dataSimulation.data)
    }

    /**
     * Returns eleven models: index 0 is the "All" item with its own background and text color, and
     * indices 1 to 10 are "Trending". The type argument does not change the items.
     */
    private fun getDataSimulation(type: String): ListWithTypeModel<CommonPodCastBindingModelWithFollow> {
        val list = mutableListOf<CommonPodCastBindingModelWithFollow>()
        list.add(getAllTypeModel())

        for (i in 0 until 10) {
            list.add(getModel())
        }
        return ListWithTypeModel(type, list)
    }

    private fun getModel(): CommonPodCastBindingModelWithFollow {
        return CommonPodCastBindingModelWithFollow().apply {
            title.set("Trending")
        }
    }

    private fun getAllTypeModel(): CommonPodCastBindingModelWithFollow {
        return CommonPodCastBindingModelWithFollow().apply {
            title.set("All")
            categoryBackground.set(R.drawable.podcast_category_white_bg)
            categoryTextColor.set(R.color.black)
        }
    }
}
