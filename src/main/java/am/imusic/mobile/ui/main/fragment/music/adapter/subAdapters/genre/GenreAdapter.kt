/*
 * Shows genre rows in a RecyclerView, diffed by GenreDiffCallback, with each row's layout
 * data-bound to a GenreBindingModel. Each holder gets a lambda that takes a click position, so the
 * holder never reads the list itself. The adapter turns that position into the current item and
 * hands it to the caller's listener.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemGenreBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class GenreAdapter(private val genresItemClickListener: (model: GenreBindingModel) -> Unit) :
    ListAdapter<GenreBindingModel, GenreAdapter.GenreViewHolder>(GenreDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenreViewHolder =
        GenreViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_genre,
                parent,
                false
            )
        ) { position ->
            if (position != RecyclerView.NO_POSITION) {
                // Positions equal to NO_POSITION are dropped, for example a tap on a row that was
                // just removed before the next layout pass.
                val model = getItem(position)
                genresItemClickListener(model)
            }
        }

    override fun onBindViewHolder(holder: GenreViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class GenreViewHolder(
        private val binding: ItemGenreBinding,
        private val genresItemClick: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // The position is read at click time, not captured at bind, so the lookup stays
                // correct after list diffs move the row.
                genresItemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: GenreBindingModel) {
            binding.model = model
        }
    }
}
