/*
 * Shows timer rows in a RecyclerView. updateData diffs the new list against the adapter's private
 * copy, replaces the copy and dispatches the changes. Each holder gets its model through data
 * binding, and a click on it calls the listener.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemSleepTimerBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PlayerTimerAdapter(
    private val timerActionsListener: TimerActionsListener
) : RecyclerView.Adapter<PlayerTimerAdapter.PlayerTimerViewHolder>() {

    /**
     * Owned copy, so a caller that mutates and re-posts its own list still differs from this
     * snapshot.
     */
    private val data: ArrayList<PlayerTimerItemModel> = arrayListOf()

    fun updateData(newData: List<PlayerTimerItemModel>) {
        // The diff must run before clear(); after clearing, the old list would be empty and every
        // row would count as inserted.
        val result = DiffUtil.calculateDiff(PlayerAdapterDiffCallback(data, newData))
        data.clear()
        data.addAll(newData)
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerTimerViewHolder {
        // The cast expects the item_sleep_timer layout to produce an ItemSleepTimerBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sleep_timer,
            parent,
            false
        ) as ItemSleepTimerBinding

        return PlayerTimerViewHolder(binding, timerActionsListener)
    }

    override fun onBindViewHolder(holder: PlayerTimerViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class PlayerTimerViewHolder(
        private val binding: ItemSleepTimerBinding,
        timerActionsListener: TimerActionsListener
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder. It reads binding.model at click time, so a recycled holder acts
            // on its current row: the turn-off row calls turnOffTimer, and others call startTimer
            // with their minutes.
            binding.root.setOnClickListener {
                binding.model?.let {
                    if (it.isTurnOffType) {
                        timerActionsListener.turnOffTimer()
                    } else {
                        timerActionsListener.startTimer(it.timeMin)
                    }
                }
            }
        }

        fun bind(item: PlayerTimerItemModel) {
            binding.model = item
        }
    }
}
