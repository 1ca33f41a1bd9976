/*
 * Diffs SMS choice rows using the sms text itself as identity, so two rows with equal text count
 * as one item.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter

import androidx.recyclerview.widget.DiffUtil

class ChooseSmsDiffCallback : DiffUtil.ItemCallback<ChooseSmsBindingModel>() {

    override fun areItemsTheSame(oldItem: ChooseSmsBindingModel, newItem: ChooseSmsBindingModel): Boolean {
        return oldItem.sms.get() == newItem.sms.get()
    }

    override fun areContentsTheSame(oldItem: ChooseSmsBindingModel, newItem: ChooseSmsBindingModel): Boolean {
        // Only the selection flag is compared, because the text is already equal once items match.
        return oldItem.isSelected == newItem.isSelected
    }
}
