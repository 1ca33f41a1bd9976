/*
 * Pairs genre tiles by id and rebinds one when its title or background value changes; no other
 * field of the model counts.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre

import androidx.recyclerview.widget.DiffUtil

class GenreDiffCallback : DiffUtil.ItemCallback<GenreBindingModel>() {

    override fun areItemsTheSame(oldItem: GenreBindingModel, newItem: GenreBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: GenreBindingModel, newItem: GenreBindingModel): Boolean {
        return oldItem.genreTitle.get() == newItem.genreTitle.get() &&
                oldItem.genreBg.get() == newItem.genreBg.get()
    }
}
