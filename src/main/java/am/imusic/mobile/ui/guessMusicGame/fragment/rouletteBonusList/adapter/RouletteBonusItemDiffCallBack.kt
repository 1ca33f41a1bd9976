/*
 * Pairs roulette bonus rows by id, then rebinds a row if its unique id, info text, type or icon
 * URL differs. Because the unique id is treated as content, a change to it redraws the row in
 * place.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter

import androidx.recyclerview.widget.DiffUtil

class RouletteBonusItemDiffCallBack : DiffUtil.ItemCallback<RouletteBonusItemBindingModel>() {

    override fun areItemsTheSame(oldItem: RouletteBonusItemBindingModel, newItem: RouletteBonusItemBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: RouletteBonusItemBindingModel, newItem: RouletteBonusItemBindingModel): Boolean {
        return oldItem.uniqueId.get() == newItem.uniqueId.get() &&
                oldItem.infoText.get() == newItem.infoText.get() &&
                oldItem.type.get() == newItem.type.get() &&
                oldItem.iconUrl.get() == newItem.iconUrl.get()
    }
}
