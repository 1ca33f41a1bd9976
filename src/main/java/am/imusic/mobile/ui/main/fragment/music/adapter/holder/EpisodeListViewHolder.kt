/*
 * Shows one row of episodes as a horizontal strip and turns clicks inside it into callbacks for
 * the list's owner. bind stores the row's model in currentHomeEpisodeModel. The play callback
 * later reads that model to build a PlayEpisodeModel from the clicked position, so play clicks
 * depend on the last bound model. View-all clicks report this row's adapter position, while
 * episode and option clicks pass straight through.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.holder

import am.imusic.mobile.dal.model.music.HomeEpisodeModel
import am.imusic.mobile.databinding.ItemEpisodeCommonListBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeAdapter
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayEpisodeModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EpisodeListViewHolder(
    private val binding: ItemEpisodeCommonListBinding,
    playClick: ((PlayEpisodeModel) -> Unit)? = null,
    lifecycleOwner: LifecycleOwner? = null,
    playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>? = null,
    onClickViewMore: ((Int) -> Unit),
    onClickEpisode: ((Pair<Int, Int>) -> Unit),
    onClickOption: ((BigEpisodeBindingModel) -> Unit),
) : RecyclerView.ViewHolder(binding.root)  {

    /**
     * Null until the first bind. A play click before then yields ids of 0 and a null type, key and
     * mode.
     */
    var currentHomeEpisodeModel: HomeEpisodeModel? = null

    private val adapter: BigEpisodeAdapter by lazy {
        BigEpisodeAdapter(
            optionClick = {
                onClickOption(it)
            },
            playClick = {
                playClick?.invoke(
                    PlayEpisodeModel(
                        showId = currentHomeEpisodeModel?.items?.get(it.first)?.podcastShowId ?: 0,
                        episodeId = currentHomeEpisodeModel?.items?.get(it.first)?.id ?: 0,
                        itemType = currentHomeEpisodeModel?.itemType,
                        itemKey = currentHomeEpisodeModel?.itemKey,
                        playMode = currentHomeEpisodeModel?.items?.get(it.first)?.playMode
                    ).apply {
                        isPlaying = it.second
                        position = it.first
                    }
                )
            },
            lifecycleOwner = lifecycleOwner,
            playStateLifeData = playStateLifeData,
            episodeItemClick = {
                onClickEpisode(it)
            }
        )
    }

    init {
        binding.apply {
            musicEpisodeItemRecycler.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            musicEpisodeItemRecycler.adapter = adapter
            viewAll.setOnClickListener {
                // Ignores clicks while the holder is not bound to an adapter position.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onClickViewMore(bindingAdapterPosition)
            }
        }
    }

    fun bind(data: HomeEpisodeModel) {
        binding.model = data
        // A null bindingItemList leaves the previous row's episodes in a recycled holder.
        data.bindingItemList?.let {
            adapter.submitList(it)
        }
        // The row takes the play mode of its last item. A null or empty items list gives
        // "episode".
        data.playMode = data.items.let {
            if (it != null && it.isNotEmpty()) it.last().playMode else "episode"
        }
        // Stored last, so later play clicks index into this model's items.
        currentHomeEpisodeModel = data
    }
}
