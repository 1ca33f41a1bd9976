/*
 * Binds one terms-of-use row by setting the layout's model and sending a tap on its learn-more
 * view, tagged TERMS_OF_USE, to itemClick.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder

import am.imusic.mobile.databinding.ItemGuessMusicPrizeTermsOfUseBinding
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.TermsOfUseBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.model.ClickModel

import androidx.recyclerview.widget.RecyclerView

class TermsOfUseViewHolder(
    private val binding: ItemGuessMusicPrizeTermsOfUseBinding,
    private val itemClick: (model: ClickModel) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Same value as RulesAdapter.TERMS_OF_USE_TYPE.
         */
        const val TERMS_OF_USE = 3
    }

    fun bind(model: TermsOfUseBindingModel) {
        binding.model = model
        binding.tvLearnMoreTermsOfUse.setOnClickListener {
            // title must be set before a tap, or !! throws NullPointerException.
            itemClick(ClickModel(TERMS_OF_USE, model.title.get()!!))
        }
    }
}
