/*
 * Shows one row of genres as a titled horizontal list. The inner recycler and adapter are set once
 * in init. bind sets the title and hands over the genre items, and a click on a genre goes
 * straight to the listener given to the constructor.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.music.MusicMediaListItemGenresModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreAdapter
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GenreListViewHolder(
    view: View,
    genresItemClickListener: (GenreBindingModel) -> Unit,
) : RecyclerView.ViewHolder(view)  {

    val adapter: GenreAdapter = GenreAdapter(genresItemClickListener)
    val title: TextView = itemView.findViewById(R.id.list_title_tv)

    init {
        val recycler = itemView.findViewById<RecyclerView>(R.id.item_list_recycler_view)
        recycler.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        recycler.adapter = adapter
    }

    fun bind(data: MusicMediaListItemGenresModel) {
        // A null title or null item list leaves the previous row's value in place on a recycled
        // holder.
        data.title?.let {
            title.text = it
        }
        data.bindingItemList?.let {
            adapter.submitList(it)
        }
    }

}
