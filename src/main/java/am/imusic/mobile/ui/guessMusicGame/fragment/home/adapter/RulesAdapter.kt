/*
 * Drives a RecyclerView whose rows are rule sections of three kinds. update swaps in the list,
 * getItemViewType asks each RulesModel which kind it is, onCreateViewHolder inflates the matching
 * data-binding layout, and onBindViewHolder passes that row's sub-model to the holder. Every
 * holder shares the same itemClick callback.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter

import am.imusic.mobile.R
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.HowToPlayViewHolder
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.PlayAndWinViewHolder
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.TermsOfUseViewHolder
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.model.ClickModel

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class RulesAdapter(private val itemClick: (model: ClickModel) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These values must match the ids RulesModel.viewType checks and the holders' own constants
     * (1, 2, 3).
     */
    companion object {
        const val HOW_TO_PLAY_TYPE = 1
        const val PLAY_AND_WIN_TYPE = 2
        const val TERMS_OF_USE_TYPE = 3
    }

    /**
     * Starts empty, so getItemCount returns 0 until update is called.
     */
    private var rulesModel: ArrayList<RulesModel> = arrayListOf()


    /**
     * Keeps the given list itself rather than a copy, then redraws every row, since no per-item
     * change is computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun update(data: ArrayList<RulesModel>) {
        rulesModel = data
        notifyDataSetChanged()
    }


    override fun getItemViewType(position: Int): Int {

        // Delegates to RulesModel.viewType; for example, a row with howToPlayModel.id 0 and
        // playAndWinModel.id 2 returns PLAY_AND_WIN_TYPE.
        return rulesModel[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Inflates with attachToRoot false because RecyclerView attaches the view itself; an
        // unrecognised type falls back to the how-to-play layout.
        return when (viewType) {

            HOW_TO_PLAY_TYPE -> {
                HowToPlayViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_guess_music_prize_how_to_play,
                        parent,
                        false
                    ),
                    itemClick
                )
            }
            PLAY_AND_WIN_TYPE -> {
                PlayAndWinViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_guess_music_prize_paly_and_win,
                        parent,
                        false
                    ),
                    itemClick
                )
            }
            TERMS_OF_USE_TYPE -> {
                TermsOfUseViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_guess_music_prize_terms_of_use,
                        parent,
                        false
                    ),
                    itemClick
                )
            }
            else -> {
                HowToPlayViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_guess_music_prize_how_to_play,
                        parent,
                        false
                    ),
                    itemClick
                )
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on onCreateViewHolder having built the holder class for this type, and
        // each branch binds only that section's sub-model.
        when (holder.itemViewType) {
            HOW_TO_PLAY_TYPE -> {
                (holder as HowToPlayViewHolder).bind(rulesModel[position].howToPlayModel)
            }
            PLAY_AND_WIN_TYPE -> {
                (holder as PlayAndWinViewHolder).bind(rulesModel[position].playAndWinModel)
            }
            TERMS_OF_USE_TYPE -> {
                (holder as TermsOfUseViewHolder).bind(rulesModel[position].termsOfUserModel)
            }
        }
    }


    override fun getItemCount(): Int {
        return rulesModel.size
    }
}
