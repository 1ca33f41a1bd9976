package am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums

import androidx.recyclerview.widget.DiffUtil

class TopResultArtistAlbumsDiffCallback : DiffUtil.ItemCallback<TopResultArtistAlbumsBindingModel>() {

    override fun areItemsTheSame(oldItem: TopResultArtistAlbumsBindingModel, newItem: TopResultArtistAlbumsBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: TopResultArtistAlbumsBindingModel, newItem: TopResultArtistAlbumsBindingModel): Boolean {
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get()
    }
}
