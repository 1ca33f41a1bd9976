/*
 * Matches prize rows by id and redraws a row only when its icon, count or title differs; the
 * values inside the observable fields are compared, not the field objects.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import androidx.recyclerview.widget.DiffUtil

class PrizeDiffCallBack : DiffUtil.ItemCallback<PrizeBindingModel>() {

    override fun areItemsTheSame(oldItem: PrizeBindingModel, newItem: PrizeBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PrizeBindingModel, newItem: PrizeBindingModel): Boolean {
        return oldItem.iconRec.get() == newItem.iconRec.get() &&
                oldItem.prizeCount.get() == newItem.prizeCount.get() &&
                oldItem.prizeTitle.get() == newItem.prizeTitle.get()
    }
}
