/*
 * Shows search-history strings in a RecyclerView and diffs list updates with StringDiffCallback.
 * Each view holder wires its two click listeners once, when it is created. A row click sends the
 * holder's current position straight to searchItemClick. A delete click goes through a closure in
 * the adapter, which turns the position into the stored string and passes that text to
 * itemDeleteClick.
 */
package am.imusic.mobile.ui.main.fragment.search.adapter.searchHistory

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.common.diffCallback.StringDiffCallback
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class SearchHistoryAdapter(private val searchItemClick: (position: Int) -> Unit,
                           private val itemDeleteClick: (String) -> Unit) :
    ListAdapter<String, SearchHistoryAdapter.SearchHistoryViewHolder>(StringDiffCallback()) {

    // Out-of-range positions fall back to a placeholder instead of throwing
    fun getItemAtPosition(position: Int): String {
        if (position >= 0 && position < itemCount) {
            return getItem(position)
        }
        return "a"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHistoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_search_history, parent, false)
        // This closure reads the position at click time. bindingAdapterPosition is -1 for a
        // detached or pending-removal holder, so the range check drops such clicks instead of
        // letting getItem throw.
        return SearchHistoryViewHolder(view, searchItemClick, fun(position: Int) {
            if (position >= 0 && position < itemCount) {
                val item = getItem(position)
                itemDeleteClick.invoke(item)
            }
        })
    }

    override fun onBindViewHolder(holder: SearchHistoryViewHolder, position: Int) {
        // Only the text is rebound here. The listeners set in init read the position when they
        // fire, so recycled holders need no rewiring.
        holder.bind(getItem(position))
    }

    class SearchHistoryViewHolder(view: View, searchItemClick: (Int) -> Unit,
                                  itemDeleteClick: (Int) -> Unit) :
        RecyclerView.ViewHolder(view) {

        private val searchTextView: TextView = itemView.findViewById(R.id.search_text)

        init {
            // The row click has no range check, so searchItemClick can receive -1.
            // getItemAtPosition returns its placeholder for that value.
            itemView.setOnClickListener { searchItemClick.invoke(bindingAdapterPosition) }
            itemView.findViewById<ImageView>(R.id.delete_search_item).run {
                setOnClickListener { itemDeleteClick.invoke(bindingAdapterPosition) }
            }
        }

        fun bind(searchText: String) {
            searchTextView.text = searchText
        }
    }
}
