/*
 * Shows menu rows in a RecyclerView and reports taps. The list is replaced as a whole through
 * updateData. Each view holder binds one model through data binding and passes the tapped row's
 * model to the click callback given to the adapter.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemGuessMusicMenuBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class GuessMusicMenuAdapter(private val itemClick: (GuessMusicMenuBindingModel) -> Unit) : RecyclerView.Adapter<GuessMusicMenuAdapter.GuessMusicMenuViewHolder>() {
    private val data = arrayListOf<GuessMusicMenuBindingModel>()


    fun updateData(newData: List<GuessMusicMenuBindingModel>) {

        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not reach the adapter until updateData is called again.
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuessMusicMenuViewHolder {
        val binding = DataBindingUtil.inflate<ItemGuessMusicMenuBinding>(LayoutInflater.from(parent.context), R.layout.item_guess_music_menu, parent, false)
        return GuessMusicMenuViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: GuessMusicMenuViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }


    /**
     * The click listener is attached once per holder rather than on each bind.
     */
    class GuessMusicMenuViewHolder(private val binding: ItemGuessMusicMenuBinding, itemClick: (GuessMusicMenuBindingModel) -> Unit) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The model is read at click time, so a recycled holder reports the item it
                // currently shows; before the first bind it is null and the tap is ignored.
                val bindingModel = binding.model ?: return@setOnClickListener
                itemClick.invoke(bindingModel)
            }
        }

        fun bind(model: GuessMusicMenuBindingModel) {
            binding.model = model
        }


    }


}
