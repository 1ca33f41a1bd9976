/*
 * Hosts a horizontal story strip inside a home list row. The holder owns one StoryAdapter, hands
 * both click callbacks to it and attaches it to the inner RecyclerView at construction, so bind
 * only has to submit a new list.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.ui.main.common.adapter.story.StoryAdapter
import am.imusic.mobile.ui.main.common.adapter.story.StoryBindingModel

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class StoryListViewHolder(
    view: View,
    storyItemClick: (Int) -> Unit,
    createStoryItemClick: (() -> Unit)? = null
) : RecyclerView.ViewHolder(view) {


    private val adapter = StoryAdapter(storyItemClick, createStoryItemClick)

    init {
        view.findViewById<RecyclerView>(R.id.item_list_recycler_view).apply {
            layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            // Qualified because, inside apply, the bare name adapter refers to the RecyclerView's
            // own property rather than the holder's field.
            adapter = this@StoryListViewHolder.adapter
        }
    }

    // simulation
    fun bind(data: HomeSuperTypeNew) {
        adapter.submitList(getStoryDataSimulation())
    }

    private fun getStoryDataSimulation(): List<StoryBindingModel> {
        val list = arrayListOf<StoryBindingModel>()
        // 0..49 is inclusive, so the loop adds 50 entries, and only the first one (index 0) has
        // isMy set to true.
        for (i in 0..49) {
            if (i == 0) {
                StoryBindingModel().apply {
                    isMy = true
                    list.add(this)
                }
            } else
                list.add(StoryBindingModel())
        }
        return list
    }
}
