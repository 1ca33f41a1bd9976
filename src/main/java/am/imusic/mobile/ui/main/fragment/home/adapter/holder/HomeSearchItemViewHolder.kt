/*
 * Drives the search row. It looks up its views once, routes taps on the search area, favorites
 * button and playlists button to a HomeSearchListener, and on bind copies three texts from the
 * model into those views.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.music.MusicMediaListItemSearchModel

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class HomeSearchItemViewHolder(view: View, homeSearchListener: HomeSearchListener) :
    RecyclerView.ViewHolder(view) {


    private val searchText: TextView = itemView.findViewById(R.id.search_text)
    private val favoriteButton: TextView = itemView.findViewById(R.id.favorites_button)
    private val myPlayListsButton: TextView = itemView.findViewById(R.id.my_play_lists_button)


    init {
        // The search area is not kept as a field because only its click listener is needed.
        itemView.findViewById<RelativeLayout>(R.id.search_button).setOnClickListener {
            homeSearchListener.clickToSearch()
        }

        favoriteButton.setOnClickListener {
            homeSearchListener.clickToFavorites()
        }

        myPlayListsButton.setOnClickListener {
            homeSearchListener.clickToMyPlayLists()
        }
    }


    /**
     * Only the texts change per bind; the listeners set in init stay in place while the holder is
     * reused.
     */
    fun bind(data: MusicMediaListItemSearchModel) {
        searchText.text = data.searchText
        favoriteButton.text = data.favoriteText
        myPlayListsButton.text = data.playListText
    }
}
