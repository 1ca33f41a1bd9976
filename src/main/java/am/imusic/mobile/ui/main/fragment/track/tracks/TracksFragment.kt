/*
 * Shows a list of tracks held by tracksViewModel and picks one of several row adapters from the
 * view model's flags. onNgsViewCreate inflates the binding, binds it to the view model, and then
 * wires pull-to-refresh and the observers. initListRecyclerView builds the adapter and adds the
 * endless scroll listener. Drag-to-reorder keeps the adapter's list in step during the drag and
 * reports one move to both the view model and the adapter when the row is dropped. Selection state
 * lives in the view model's selectedTrackStates map, which the selection adapter receives
 * directly.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentTracksBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithPosition.TracksAdapterWithPosition
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithRating.AdapterTrackItemWithRatingAndFavorite
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithReOrder.TrackAdapterWithReorder
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithSelection.TracksAdapterWithSelection
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithoutFavorite.TracksAdapterWithoutFavorite
import am.imusic.mobile.util.dpToPx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.core.content.res.ResourcesCompat
import androidx.core.util.set
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class TracksFragment : BaseTracksFragment() {

    /**
     * Assigned in onNgsViewCreate; any use of it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTracksBinding

    companion object {
        /**
         * Stores the callbacks as fields on the new instance. A null argument leaves that feature
         * unwired, because each callback is invoked with a safe call.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            selectUnSelectItemListener: ((tracksBindingModel: TracksBindingModel, isSelect: Boolean) -> Unit)? = null,
            addTracksToPlaylistButtonVisibility: ((isVisible: Boolean) -> Unit)? = null
        ): TracksFragment {
            val fragment = TracksFragment()
            fragment.changeFragment = changeFragment
            fragment.selectUnSelectItemListener = selectUnSelectItemListener
            fragment.addTracksToPlaylistButtonVisibility = addTracksToPlaylistButtonVisibility
            return fragment
        }
    }

    /**
     * Lazy, so the helper is built only when reordering attaches it or a drag is started. dragFrom
     * and dragTo are shared by the callbacks of this one helper.
     */
    private val itemTouchHelper by lazy {
        var dragFrom = 0
        var dragTo = 0
        // Drag is allowed in all four directions, and the swipe flags are 0, so onSwiped is never
        // reached.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END, 0
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // During a drag the adapter's list moves with its rows, so a row rebound mid-drag
                // shows its own track; the view model's list keeps its order until the drop.
                val fromPosition = viewHolder.bindingAdapterPosition
                val toPosition = target.bindingAdapterPosition
                // onMove can run once for each step of a single drag. For example, moving row 2 to
                // 0 removes the item at 2 and inserts it at 0, so the old rows 0 and 1 become 1
                // and 2.
                adapter.data.add(toPosition, adapter.data.removeAt(fromPosition))
                adapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                // The start position is recorded only when a drag begins; if the holder is null it
                // falls back to 0. The dragged row is dimmed to half opacity.
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    dragFrom = viewHolder?.bindingAdapterPosition ?: 0
                    viewHolder?.itemView?.alpha = 0.5f
                }
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                // clearView runs when the drag ends, and by then the holder's position is already
                // final because onMove moved it. A drag from row 3 to row 1 therefore reports
                // movedItem(3, 1). If the row never moved, both values are equal.
                dragTo = viewHolder.bindingAdapterPosition
                viewHolder.itemView.alpha = 1f
                // The view model's list is reordered here, once per drop, before the adapter is
                // told about the move.
                tracksViewModel.movedItem(dragFrom, dragTo)
                adapter.movedItem(dragFrom, dragTo)
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // Swiping is disabled
            }
        })
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding has to exist before init and the observers run, because they read its views.
        binding = FragmentTracksBinding.inflate(inflater, container, false).apply {
            viewModel = this@TracksFragment.tracksViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        init()
        observeObservers()
        observeTrackActionsObservers()
        tracksViewModel.updateNoResultContainerDirection.observe(viewLifecycleOwner) {
            if (it) {
                // These new params carry no RelativeLayout rules from the XML. When the flag is
                // false, the existing params are left unchanged.
                binding.noResultContainer.layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    topMargin = dpToPx(30)
                }
            }
        }
        return binding.root
    }

    private fun init() {
        if (tracksViewModel.isVisibleToolbar()) {
            binding.rootView.fitsSystemWindows = true
        }
        if (tracksViewModel.isInMusicBox()) {
            binding.rootView.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent_color, null))
        }
        // Pull-to-refresh calls refresh from the base class.
        binding.swipeRefreshLayout.setOnRefreshListener { refresh() }
    }

    fun playAll() {
        // Playback starts from index 0, and only when the list has at least one row.
        if (adapter.itemCount > 0)
            tracksViewModel.onTrackItemClickAction(0, true, false)
    }

    override fun initListRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.tracksList.layoutManager = linearLayoutManager

        // The first true flag wins, in this order: reorder, position, rating, selection, without
        // favorite, and otherwise the plain adapter. For example, if canReorderTracks and
        // isSelectableItems are both true, the reorder adapter is used.
        adapter = if (tracksViewModel.canReorderTracks)
            TrackAdapterWithReorder(trackWithReorderActionsClickListener)
        else if (tracksViewModel.isTrackItemWithPosition)
            TracksAdapterWithPosition(trackActionsClickListener)
        else if (tracksViewModel.isTrackItemWithRating)
            AdapterTrackItemWithRatingAndFavorite(trackActionsClickListener)
        else if (tracksViewModel.isSelectableItems)
            TracksAdapterWithSelection(
                trackWithSelectionActionsClickListener,
                tracksViewModel.isSingleSelectableItems,
                tracksViewModel.selectedTrackStates
            )
        else if (tracksViewModel.isWithoutFavorite)
            TracksAdapterWithoutFavorite(trackActionsClickListener)
        else TracksAdapter(trackActionsClickListener)

        // The touch helper is attached only for the reorder adapter, so the other adapters cannot
        // be dragged.
        if (tracksViewModel.canReorderTracks) {
            itemTouchHelper.attachToRecyclerView(binding.tracksList)
        }
        binding.tracksList.adapter = adapter
        binding.tracksList.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager = linearLayoutManager))
    }

    override fun removeRecyclerScrollListener() {
        // This removes the listener held in endlessRecyclerViewScrollListener; if that field is
        // null, nothing happens.
        endlessRecyclerViewScrollListener?.let {
            binding.tracksList.removeOnScrollListener(it)
        }
    }

    private fun configureRecyclerTopMarginWhenIsArtistTracks() {
        // Only applies when the tracks belong to an artist
        if (tracksViewModel.selectedArtistId == 0) return
        val searchContainer = binding.searchViewContainer
        // The search bar's height is known only after layout, so the margin is computed in a
        // layout callback.
        searchContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener is removed first so the margin is set on the first layout only. The
                // margin is the bar's height in pixels plus dpToPx(16).
                searchContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // margin top = search bar view + 16dp margin top
                val marginTop = searchContainer.height + dpToPx(16)
                (binding.tracksList.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = marginTop
            }
        })
    }

    fun updateSelectedTracks(selectedPostTracks: ArrayList<PostMediaModel>) {
        // The map is cleared and then each given id is marked true. An empty list clears every
        // selection, and duplicate ids simply set the same key again.
        tracksViewModel.selectedTrackStates.clear()
        selectedPostTracks.forEach { tracksViewModel.selectedTrackStates[it.id] = true }
        try {
            // The whole list is redrawn so every row rereads the shared map.
            adapter.notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    override fun selectUnSelectTrackItem(position: Int, selected: Boolean) {
        // In single selection mode, selecting the already selected item does nothing.
        if (tracksViewModel.isSingleSelectableItems && tracksViewModel.singleSelectedPosition == position)
            return
        // The view model applies the change and returns the row's model. A null result ends the
        // call without notifying the listener.
        val tracksBindingModel =
            tracksViewModel.selectUnSelectTracksAndGetModel(position, selected) ?: return
        selectUnSelectItemListener?.invoke(tracksBindingModel, selected)
    }

    override fun startDraggingItem(viewHolder: RecyclerView.ViewHolder) {
        // The first call here also creates the lazy touch helper.
        itemTouchHelper.startDrag(viewHolder)
    }

    fun changeIsMyPlaylists(isMy: Boolean){
        tracksViewModel.isMyPlaylist = isMy
    }

    /**
     * The selected ids come from the view model, not from the adapter.
     */
    fun getSelectedTracks(): List<Int> = tracksViewModel.getSelectedTracks()

    fun getTracksIds() = tracksViewModel.trackIds

}
