/*
 * Shows album rows in a RecyclerView, with ListAdapter diffing list updates through
 * TopResultArtistAlbumsDiffCallback. Each row inflates item_top_result_artist_albums with data
 * binding, and its holder passes the row's model to the binding, which fills the views.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemTopResultArtistAlbumsBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class TopResultArtistAlbumsAdapter : ListAdapter<TopResultArtistAlbumsBindingModel, TopResultArtistAlbumsAdapter.TopResultArtistAlbumsViewHolder>(TopResultArtistAlbumsDiffCallback()){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopResultArtistAlbumsAdapter.TopResultArtistAlbumsViewHolder {
        // DataBindingUtil returns the general binding type, so the result is cast to the generated
        // binding for this layout. attachToParent is false because RecyclerView attaches the row
        // itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_top_result_artist_albums, parent, false)

        return TopResultArtistAlbumsViewHolder(binding as ItemTopResultArtistAlbumsBinding)
    }

    override fun onBindViewHolder(holder: TopResultArtistAlbumsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }


    class TopResultArtistAlbumsViewHolder(private val binding: ItemTopResultArtistAlbumsBinding) : RecyclerView.ViewHolder(binding.root) {
        init{
            itemView.setOnClickListener {

            }
        }

        /**
         * Setting the model is the only work done per row, so a recycled holder shows the new item
         * as soon as it is bound.
         */
        fun bind(model: TopResultArtistAlbumsBindingModel) {
            binding.model = model
        }

    }


}
