/*
 * Shows the bottom player's track rows in a RecyclerView and feeds them through DiffUtil. When
 * there are two or more tracks, it puts a copy of the last track in front and a copy of the first
 * at the end so the row can loop. updateData builds that padded list, diffs it against the current
 * data, then swaps the data and dispatches the changes. The isNeedConfigureSliding flag is shared
 * with the holders through a lambda, so only the first holder created measures its layout and
 * reports scroll distances.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPlayerInfo2Binding
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class BottomPlayerInfoAdapter(
    private val playerItemClickListener: PlayerItemClickListener,
    private val initPlayerItemScrollDistance: (imageScrollDistance: Int, tracksScrollDistance: Int) -> Unit
) : RecyclerView.Adapter<BottomPlayerInfoAdapter.BottomPlayerInfoViewHolder>() {
    /**
     * Cleared by the first onCreateViewHolder call and never set back, so measuring happens once
     * per adapter instance.
     */
    private var isNeedConfigureSliding = true
    private var data: ArrayList<BottomPlayerInfoModel> = arrayListOf()

    class BottomPlayerInfoViewHolder(
        val binding: ItemPlayerInfo2Binding,
        initPlayerItemScrollDistance: (imageScrollDistance: Int, tracksScrollDistance: Int) -> Unit,
        playerItemClickListener: PlayerItemClickListener,
        isNeedConfigureSlidingListener: () -> Boolean
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: BottomPlayerInfoModel) {
            binding.model = model
        }

        init {
            binding.run {
                // Positions refer to the padded list, so in looping mode position 0 and the last
                // position are the copied tracks.
                binding.trackName.setOnClickListener { playerItemClickListener.openAlbum(bindingAdapterPosition) }
                binding.subTitle.setOnClickListener { playerItemClickListener.openArtist(bindingAdapterPosition) }
            }
            // Only the first created holder measures its item once the layout is ready
            // and reports the scroll distances derived from those sizes.
            if (isNeedConfigureSlidingListener()) {
                binding.playerItemContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        with(binding) {
                            val containerHeight = playerItemContainer.measuredHeight
                            val trackImageWidth = trackImage.measuredWidth
                            val trackNameHeight = infoContainer.measuredHeight
                            // For example, a 400 px tall container with a 200 px image and a 100
                            // px info block gives ((400 - 200 - 100) / 2) + 200 = 250 for the
                            // image distance. The track distance is the container's width.
                            initPlayerItemScrollDistance(
                                ((containerHeight - trackImageWidth - trackNameHeight) / 2) + trackImageWidth,
                                playerItemContainer.measuredWidth
                            )
                        }
                        // Removed after the first callback so the distances are reported once, not
                        // on every later layout pass.
                        binding.playerItemContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
        }
    }

    /**
     * Whether the player is in looping (scrollable) state, i.e. holds more than one item.
     * */
    fun isInLoopingMode() = data.size > 1

    /**
     * Checks new track objects and replacing it in list by using DiffUtil and avoids unneeded binding
     * */
    fun updateData(newRealData: List<BottomPlayerInfoModel>) {
        // For looping, the last item is prepended and the first item is appended
        val newModelList = if (newRealData.size > 1) {
            // Tracks A, B, C become C, A, B, C, A. A single track or an empty list is used as it
            // is.
            mutableListOf(*newRealData.toTypedArray()).apply {
                add(0, newRealData.last())
                add(newRealData.first())
            }
        } else {
            newRealData
        }

        val diffCallback = BottomPlayerDiffCallback(oldList = data, newList = newModelList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        // The data is replaced only after the diff is computed, because the callback reads its old
        // list from this same ArrayList.
        data.clear()
        data.addAll(newModelList)
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Returns null for positions outside the padded list instead of throwing.
     */
    fun getItemAtPosition(position: Int): BottomPlayerInfoModel? {
        return if (position in data.indices) {
            data[position]
        } else {
            null
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BottomPlayerInfoViewHolder {
        return BottomPlayerInfoViewHolder(
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_player_info_2,
                parent,
                false
            ) as ItemPlayerInfo2Binding,
            initPlayerItemScrollDistance = initPlayerItemScrollDistance,
            playerItemClickListener = playerItemClickListener,
            isNeedConfigureSlidingListener = {
                if (isNeedConfigureSliding) {
                    isNeedConfigureSliding = false
                    true
                } else {
                    false
                }
            }
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BottomPlayerInfoViewHolder, position: Int) {
        holder.bind(data[position])
    }
}
