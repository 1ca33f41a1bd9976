/*
 * Shows the tracks passed in through the arguments bundle as a list with per-row removal, and
 * turns view-model action strings into navigation: add to playlist, share on a page, or go back.
 * Instances need to be built with getInstance, since only it sets the listener and the adapter,
 * whose row callbacks reach back into this fragment and its view model. On view creation the view
 * model reads the bundle, and the fragment subscribes to its LiveData, which drives list
 * refreshes, single-row updates and deletion reports to the listener.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare

import am.imusic.mobile.databinding.FragmentListTracksBinding
import am.imusic.mobile.ui.base.view.fragment.TracksActionsBaseFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksFragment
import am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare.adapter.ShareOnPageAdapter
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

/**
 * The generated Hilt_TracksListFragment extends TracksActionsBaseFragment with the two list type
 * arguments, so this class inherits that base's track-action behaviour along with injection.
 */
@AndroidEntryPoint(TracksActionsBaseFragment::class)
class TracksListFragment : Hilt_TracksListFragment<List<TracksBindingModel>, List<TracksBindingModel>>() {

    /**
     * Scoped to this fragment and resolved lazily, so the adapter callbacks that touch it work
     * only once the fragment is attached.
     */
    private val tracksListViewModel: TracksListViewModel by viewModels()
    /**
     * Set only by getInstance and not kept in the arguments, so an instance built any other way
     * holds null here and every call made through it does nothing.
     */
    private var mTrackListActionListener: TrackListActionListener? = null
    /**
     * Also created only in getInstance; when it is null, initTracksRecyclerView leaves the list
     * without an adapter and the observers skip their updates.
     */
    private var adapter: ShareOnPageAdapter? = null

    /**
     * Assigned in onNgsViewCreate; reading it earlier throws.
     */
    private lateinit var binding: FragmentListTracksBinding

    companion object {

        const val TRACKS_LIST_BUNDLE_KEY = "tracks_list_key"
        const val ACTION_ADD_TO_PLAYLIST = "add_to_playlist"
        const val ACTION_SHAR_ON_PLAYLIST = "share_on_page"

        fun getInstance(
            selectedTracksList: ArrayList<TracksBindingModel>,
            trackListActionListener: TrackListActionListener
        ): TracksListFragment {
            val tracksListFragment = TracksListFragment()
            tracksListFragment.mTrackListActionListener = trackListActionListener
            tracksListFragment.arguments = bundleOf(TRACKS_LIST_BUNDLE_KEY to selectedTracksList)
            // The listener object captures this particular instance, so taps and delete clicks
            // from the adapter are routed to its own clickActionInItem and view model.
            tracksListFragment.adapter =
                ShareOnPageAdapter(object : TrackActionsClickListener {
                    override fun trackItemClick(position: Int) {
                        tracksListFragment.clickActionInItem(position)
                    }

                    override fun openItemOptionsClick(position: Int) {

                    }

                    // The fragment does not update the adapter here; any resulting change reaches
                    // the screen through the selectedTracksMutableDate and
                    // deleteOrClearListMutableDate observers.
                    override fun onClickDeleteFromShareList(position: Int) {
                        tracksListFragment.tracksListViewModel
                            .deleteItemFromList(position)
                    }

                    override fun favoriteStateChangeClick(position: Int) {

                    }
                })
            return tracksListFragment
        }
    }


    override fun onNgsViewCreate(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding the view model with viewLifecycleOwner makes data-binding updates stop when the
        // view is destroyed, even though the fragment itself lives on.
        binding = FragmentListTracksBinding.inflate(inflater, container, false)
        binding.apply {
            viewModel = tracksListViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Reads the list stored under TRACKS_LIST_BUNDLE_KEY by getInstance; the observers are
        // attached right after it.
        tracksListViewModel.initBundle(arguments)
        observeObservers()
        observeTrackActionsObservers()
        return binding.root
    }

    override fun getViewModel(): NgsViewModel<List<TracksBindingModel>, List<TracksBindingModel>> {
        return tracksListViewModel
    }

    override fun initListRecyclerView() {
        initTracksRecyclerView()
    }

    /**
     * Row taps from the adapter arrive here and pass the same position in both position arguments.
     */
    override fun clickActionInItem(position: Int) {
        tracksListViewModel.onTrackItemClickAction(position, false, false, position)
    }


    override fun observeTrackActionsObservers() {
        tracksListViewModel.playBackStateLiveData.observe(viewLifecycleOwner) { state ->
            tracksListViewModel.changePlayerStateAction(
                state
            )
        }
        tracksListViewModel.mediaMetaDataIdLiveData.observe(
            viewLifecycleOwner
        ) { mediaId -> tracksListViewModel.changeCurrentTrackAction(mediaId) }
        tracksListViewModel.createQueueErrorLiveData.observe(viewLifecycleOwner) { error ->
            if (error == "create_queue_error") {
                tracksListViewModel
                    .resetTrackLoadingInErrorAction()
            }
        }
    }

    override fun getTrackIdAtPosition(position: Int): Int {
        return tracksListViewModel.getItemIdWithPosition(position)
    }

    override fun sendIMusicAnalyticsEvent(
        actionName: String,
        propertyValue: HashMap<String, String>?
    ) {
        tracksListViewModel.sendIMusicAnalyticsEvent(
            actionName,
            propertyValue
        )
    }

    override fun getSource(): String? {
        return "Track List"
    }

    override fun afterLoad(items: List<TracksBindingModel>) {

    }

    private fun openTrackOptions(position: Int) {
        val trackItemOptionsListWithTrackModel: Pair<TracksBindingModel?, ArrayList<OptionModel>> =
            tracksListViewModel.getTrackItemOptionsListWithTrackModel(position)
        val model = trackItemOptionsListWithTrackModel.first ?: return
        openItemOptionsDialog(
            position,
            trackItemOptionsListWithTrackModel.second,
            "",
            model.imageUrl.get(),
            model.trackName.get(),
            model.trackItemId,
            "track",
            model.lyricsId,
            model.subTitle.get(),
            true
        )
    }


    private fun observeObservers() {
        // Strings that match none of the branches are ignored.
        tracksListViewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action ->
            when (action) {
                "open_missing_user_bs" -> openMissingUserBsFragment()
                ACTION_ADD_TO_PLAYLIST -> openAddTrackToMyPlayListDialog()
                ACTION_SHAR_ON_PLAYLIST -> openPagesFragment()
                " action_back" -> backPressedAction()
            }
        }


        tracksListViewModel.notifyAdapterWithPositionAndPayloadLiveData.observe(viewLifecycleOwner) { pair ->
            adapter?.notifyItemChanged(pair.first, pair.second)
        }

        tracksListViewModel.selectedTracksMutableDate.observe(viewLifecycleOwner) {
            // A null list becomes empty, which clears the displayed rows instead of leaving stale
            // ones.
            adapter?.update(it.orEmpty())
        }

        tracksListViewModel.deleteOrClearListMutableDate.observe(viewLifecycleOwner) {
            // The emitted value is handed on unchanged as the position argument of onDeleteTrack.
            mTrackListActionListener?.onDeleteTrack(it)
        }

    }

    private fun initTracksRecyclerView() {
        adapter?.let { adapter ->
            adapter.checkboxStates?.clear()
            tracksListViewModel.globalEventsManager.tracksBindingModelList.forEach {
                adapter.checkboxStates?.put(
                    it.id,
                    it.isCheckboxChecked
                )
            }
        }

        binding.tracksList.let { recyclerView ->
            recyclerView.layoutManager = LinearLayoutManager(context)

            recyclerView.adapter = adapter
            // The adapter is held by the fragment and outlives the view, so it is detached when
            // the view lifecycle ends; this lets the destroyed RecyclerView be released.
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    recyclerView.adapter = null
                }
            })
        }
    }

    private fun openAddTrackToMyPlayListDialog() {
        // The lambda passed in calls clearAllClick, which resets the selection.
        val fragment = AddTrackToPlayListsBsFragment
            .getInstance(trackItemIds = tracksListViewModel.getIds()) { tracksListViewModel.clearAllClick() }
        fragment.show(childFragmentManager, fragment.tag)
    }

    private fun openPagesFragment() {
        // The callback first goes back through the activity and then clears the selection in this
        // view model.
        changeFragment?.replaceFragmentInFull(
            PagesForShareTracksFragment.getInstance(
                tracksListViewModel.globalEventsManager.tracksBindingModelList
            ) {
                activity?.onBackPressed()
                tracksListViewModel.clearAllClick()
            },
            true,
            false
        )
    }

    /**
     * Public so the host can trigger it; it only notifies the listener and does not navigate by
     * itself.
     */
    fun onBackPressed() {
        mTrackListActionListener?.onBackPressedFromTrackListFragment()
    }

    private fun backPressedAction() {
        // The listener is told first, and only then is the activity's back navigation run.
        onBackPressed()
        activity?.onBackPressed()
    }

    /**
     * Implemented by whoever calls getInstance; it receives the back event and the position
     * reported for each deletion.
     */
    interface TrackListActionListener {
        fun onBackPressedFromTrackListFragment()

        fun onDeleteTrack(position: Int)
    }
}
