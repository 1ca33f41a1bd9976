/*
 * Shows a list of ChooseSmsBindingModel rows in a RecyclerView, each inflated from item_choose_sms
 * with data binding. New lists are compared through ChooseSmsDiffCallback. A tap on a row hands
 * that row's current model to the listener given to the constructor.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemChooseSmsBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ChooseSmsAdapter(private val sendModelListener : (ChooseSmsBindingModel) -> Unit) :
    ListAdapter<ChooseSmsBindingModel, ChooseSmsAdapter.ChooseSmsViewHolder>(ChooseSmsDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChooseSmsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_choose_sms,
                parent,
                false
            ),sendModelListener
        )

    override fun onBindViewHolder(holder: ChooseSmsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


    class ChooseSmsViewHolder(
        private val binding: ItemChooseSmsBinding,
        sendModelListener: (ChooseSmsBindingModel) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The click listener is set once per holder, so it reads whatever model is bound
                // at tap time. A holder that was never bound has no model, and its taps are
                // ignored.
                val model = binding.model ?: return@setOnClickListener
                sendModelListener.invoke(model)
            }
        }

        fun bind(model: ChooseSmsBindingModel) {
            binding.model = model
        }
    }
}
