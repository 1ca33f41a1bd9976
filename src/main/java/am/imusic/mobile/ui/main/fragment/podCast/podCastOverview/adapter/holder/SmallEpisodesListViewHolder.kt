/*
 * Builds one list row: a heading, a nested vertical list of episodes and a "show all" container.
 * On bind the heading comes from the section's type, but the nested list is filled with eleven
 * locally created EpisodeBindingModel placeholders rather than the section's own data. typeText
 * keeps the last heading so the show-all tap reports the name currently on screen.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastOverview.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.SmallEpisodesAdapter
import am.imusic.mobile.ui.main.fragment.podCast.podCastOverview.adapter.PodCastOverViewAdapter.Companion.LASTEST_EPISODES_TITLE

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SmallEpisodesListViewHolder(
    parent: ViewGroup,
    showAll: (name: String) -> Unit,
    episodeItemClick: (id: Int) -> Unit,
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_list_with_type_and_show_all, parent, false)
) {

    /**
     * One nested adapter is created per holder and reused on every bind; submitList swaps its
     * contents.
     */
    private val adapter = SmallEpisodesAdapter({ _, _ -> }, { })
    private val type = itemView.findViewById<TextView>(R.id.list_type)
    /**
     * Starts at the default heading, so a tap before the first bind still passes a name.
     */
    private var typeText = LASTEST_EPISODES_TITLE

    init {
        itemView.findViewById<RecyclerView>(R.id.recycler_item_with_type).apply {
            layoutManager = LinearLayoutManager(itemView.context)
            adapter = this@SmallEpisodesListViewHolder.adapter
        }

        // The lambda reads typeText when tapped, not when the holder is built, so it reports
        // whatever heading was bound most recently.
        itemView.findViewById<LinearLayout>(R.id.show_all_container)
            .setOnClickListener { showAll(typeText) }
    }

    fun bind(data: PodCastSuperType) {
        // Episodes are simulated placeholders
        val item = getDataSimulation(data.type ?: typeText)
        type.text = item.type
        typeText = item.type ?: typeText
        adapter.submitList(item.data)
    }

    private fun getDataSimulation(type: String): ListWithTypeModel<EpisodeBindingModel> {
        val list = ArrayList<EpisodeBindingModel>()
        // The range 0..10 is inclusive, so each bind supplies 11 placeholder items.
        for (i in 0..10)
            list.add(EpisodeBindingModel())

        return ListWithTypeModel(type, list)
    }
}
