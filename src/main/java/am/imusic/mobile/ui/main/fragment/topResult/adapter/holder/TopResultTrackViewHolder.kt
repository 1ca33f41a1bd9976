/*
 * Binds a track row in the top results, with tap, options, long-press and checkbox selection. Taps
 * and options report the adapter position. A long-press clears the shared checkbox state and
 * reports the track id. checkboxStates is shared with the caller and keyed by model.getId(), so
 * after recycling the checkbox follows the stored state rather than old view state.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.holder

import am.imusic.mobile.databinding.TracksItemWithoutFavoriteBinding
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultTrackBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import android.util.SparseBooleanArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class TopResultTrackViewHolder constructor(
    private val binding: TracksItemWithoutFavoriteBinding,
    playPauseClickListener: (Int) -> Unit,
    optionsClick: (position: Int, url: String) -> Unit,
    private val longClickListener: (itemId: Int) -> Unit,
    private val checkboxClickListener: (itemTrackModel: TracksBindingModel) -> Unit,
    private val checkboxStates: SparseBooleanArray
): RecyclerView.ViewHolder(binding.rootView) {

    /**
     * The position is read at click time, so it follows the holder after reuse. Taps at
     * RecyclerView.NO_POSITION are ignored.
     */
    init {
        binding.rootView.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            playPauseClickListener.invoke(bindingAdapterPosition)
        }
        binding.optionsIcon.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // Rows without a share link ignore the options tap.
            val shareLink = binding.model?.shareLink ?: return@setOnClickListener
            optionsClick(bindingAdapterPosition, shareLink)
        }
    }

    fun bind(model: TopResultTrackBindingModel) {
        binding.model = model.data
        // The wrapper's flags are copied onto model.data before the checkbox visibility is derived
        // from them.
        model.data.isSelectedItemId = model.isSelectedItemId
        model.data.isSelectable = model.selectable
        enableSelectModeIfNeed(model.data.isSelectable)
        binding.rootView.setOnLongClickListener {
            // Clearing first drops every stored check across rows before the long-press starts a
            // new selection.
            checkboxStates.clear()
            longClickListener.invoke(model.data.id)
            return@setOnLongClickListener true
        }
        // SparseBooleanArray returns false for ids never stored, so unseen rows start unchecked.
        binding.checkbox.isChecked = checkboxStates[model.getId()]
        // isPressed separates user taps from the isChecked assignments made in bind, so rebinding
        // does not re-run this logic.
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                model.setIsCheckboxChecked(binding.checkbox.isChecked)
                checkboxClickListener.invoke(model.data)
                checkboxStates.put(model.getId(), isChecked)
            }
        }
        // A value of -1 means no preselected item. A matching track is checked and reported only
        // once; for example, after id 12's first bind its stored true blocks repeat reports on
        // later binds.
        if (model.isSelectedItemId != -1 && model.data.id == model.isSelectedItemId) {
            binding.checkbox.isChecked = true
            if (!checkboxStates[model.getId()]) {
                model.setIsCheckboxChecked(binding.checkbox.isChecked)
                checkboxClickListener.invoke(model.data)
                checkboxStates.put(model.getId(), binding.checkbox.isChecked)
            }
        }
    }

    private fun enableSelectModeIfNeed(isSelectModeEnabled: Boolean) {
        binding.checkbox.visibility = if (isSelectModeEnabled) View.VISIBLE else View.GONE
    }
}
