/*
 * Builds the themes row with the same layout as the shows row: a label, a horizontal
 * PodCastThemesAdapter and a show-all container. Item taps go straight to clickToGenre through the
 * adapter, while the container always calls showAll with "Channels". Each bind sets the label from
 * the type and submits six generated ThemeBindingModel entries.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.PodCastThemesAdapter
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model.ThemeBindingModel

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ThemesListViewHolder(
    parent: ViewGroup,
    showAll: (String) -> Unit,
    clickToGenre: (Int) -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_list_with_type_and_show_all, parent, false)
) {
    /**
     * Created once per holder; rebinding replaces the adapter's list, not the adapter itself.
     */
    private val adapter: PodCastThemesAdapter
    private val type: TextView

    init {
        adapter = PodCastThemesAdapter(clickToGenre)
        type = itemView.findViewById(R.id.list_type)

        itemView.findViewById<RecyclerView>(R.id.recycler_item_with_type).apply {
            layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@ThemesListViewHolder.adapter
        }

        itemView.findViewById<LinearLayout>(R.id.show_all_container).setOnClickListener {
            // Passes a fixed string, the same one bind uses as its null fallback, whatever data is
            // bound.
            showAll("Channels")
        }
    }

    fun bind(data: PodCastSuperType) {
        // Without a type the label reads "Channels"; otherwise it shows data.type as given.
        val dataSimulation = getDataSimulation(data.type ?: "Channels")
        type.text = dataSimulation.type
        adapter.submitList(dataSimulation.data)
    }

    /**
     * Six models with identical title, name and a description that the \n splits over two lines.
     */
    private fun getDataSimulation(type: String): ListWithTypeModel<ThemeBindingModel>{
        val list = mutableListOf<ThemeBindingModel>()
        for (i in 0 until 6){
            list.add(ThemeBindingModel().apply {
                themeTitle.set("News")
                themeDescription.set("THE LATEST POLITICAL\nNEWS")
                themeName.set("Channel name")
            })
        }

        return ListWithTypeModel(type, list)
    }
}
