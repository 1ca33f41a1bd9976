/*
 * A screen that hosts a selectable track list and, when its view model signals done, sends the
 * selected tracks on according to which flow opened it. Arguments go to AddTracksViewModel in
 * onCreate. The view then binds that model, mounts the child TracksFragment and observes its
 * LiveData. Each selection toggle flows from the child list into the view model, and search text
 * flows back from the view model into the list. Callers pass a ChangeFragmentListener and optional
 * callbacks through getInstance, and onDestroy clears those callbacks.
 */
package am.imusic.mobile.ui.main.fragment.track.addTracks

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentAddTracksBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish.CreateDailyTrackPostFinishFragment
import am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AddTracksFragment : Hilt_AddTracksFragment() {
    private val viewModel: AddTracksViewModel by viewModels()
    private var addTracksDoneListener: ((playListId: Int, isTracksAdded: Boolean) -> Unit)? =
        null
    private var addMoreListener: ((trackIds: List<PostMediaModel>) -> Unit)? = null
    private var donePostListener: (() -> Unit)? = null

    /**
     * Lazy, so argument setup, search updates and later updateSelectedTracks all act on the same
     * child instance. Its selection callback forwards each toggle to selectUnSelectTrackItem.
     */
    private val tracksFragment: TracksFragment by lazy {
        TracksFragment.getInstance(changeFragment, { trackModel, isSelected ->
            viewModel.selectUnSelectTrackItem(trackModel, isSelected)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so the view model state read by initTracksFragment and
        // doneAction is set up first.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentAddTracksBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Tying the binding to the view lifecycle stops LiveData updates once the view is
        // destroyed, even while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        initTracksFragment()
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Actions arrive as plain strings. Any value that matches neither branch is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "done_action" -> doneAction()
                " action_back" -> {
                    // If hideKeyboard returns true, this back press only closes the keyboard.
                    // Otherwise the activity handles the back press.
                    if (!hideKeyboard()) activity?.onBackPressed()
                }
            }
        }
        // Each emitted search text becomes the child list's new search key.
        viewModel.searchViewText.observe(viewLifecycleOwner){tracksFragment.setNewSearchKey(it)}
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }
    }

    /**
     * The flags are checked in order, and the first true one wins. The track-post flow needs a
     * non-empty list and the daily flow needs one non-null track. The add-more flow passes the
     * list unchecked, even when it is empty. With no flag set, the playlist callback gets
     * playListId and isAddedTracks.
     */
    private fun doneAction() {
        if (viewModel.isFromCreateTrackPost) {
            val selectedTracks = viewModel.selectedPostTracks
            if (selectedTracks.isEmpty())
                changeFragment?.showSimpleDialog(
                    R.drawable.warning_icon,
                    viewModel.missingSelectedTracksMessage
                )
            else openCreateTrackPostFinishFragment(selectedTracks)
        } else if (viewModel.isFromCreateTrackPostAddMore) {
            val selectedTracks = viewModel.selectedPostTracks
            addMoreListener?.invoke(selectedTracks)
        } else if (viewModel.isFromCreateDailyTrackPost) {
            val selectedTracks = viewModel.selectedDailyTrack
            if (selectedTracks == null)
                changeFragment?.showSimpleDialog(
                    R.drawable.warning_icon,
                    viewModel.missingSelectedTracksMessage
                )
            else openCreateDailyTrackPostFinishFragment(selectedTracks)
        } else addTracksDoneListener?.invoke(viewModel.playListId, viewModel.isAddedTracks)
    }

    private fun initTracksFragment() {
        // With playListId 5, the list gets "playlist_id_for_adding_tracks" set to 5. With 0 or a
        // negative id, it instead starts with searchKey "a". Only the daily-post flow limits the
        // list to a single selection.
        tracksFragment.arguments = bundleOf(
            if (viewModel.playListId > 0) "playlist_id_for_adding_tracks" to viewModel.playListId
            else "searchKey" to "a",
            "is_selectable" to true,
            "is_single_selectable" to viewModel.isFromCreateDailyTrackPost,
        )
        // Because this is a replace rather than an add, a recreated view swaps the list in the
        // container instead of stacking a second copy.
        childFragmentManager.beginTransaction()
            .replace(R.id.selectable_tracks_container, tracksFragment).commit()
    }

    private fun openCreateTrackPostFinishFragment(
        selectedTracks: ArrayList<PostMediaModel>
    ) {
        // The trailing callback resyncs this screen when the finish screen changes the selection.
        // For example, three changed tracks give a count of 3, a rebuilt title, and three entries
        // in both the map and the id list.
        val createTrackPostFinishFragment = CreateTrackPostFinishFragment.getInstance(
            changeFragment,
            donePostListener,
            viewModel.pageId,
            viewModel.pageLogoUrl,
            viewModel.pageName,
            selectedTracks
        ) { changedTracks ->
            tracksFragment.updateSelectedTracks(changedTracks)
            viewModel.selectedItemsCount = changedTracks.size
            viewModel.updateTitle()
            // Clearing before refilling keeps both collections equal to changedTracks. Without it,
            // removed tracks would stay selected.
            viewModel.selectedPostTracksMap.clear()
            viewModel.selectedTracksIds.clear()
            changedTracks.forEach {
                viewModel.selectedPostTracksMap[it.id] = it
                viewModel.selectedTracksIds.add(it.id)
            }
        }
        changeFragment?.replaceFragmentInFull(createTrackPostFinishFragment, true, false)
    }

    private fun openCreateDailyTrackPostFinishFragment(selectedTrack: PostMediaModel) {
        val createDailyTrackPostFinishFragment = CreateDailyTrackPostFinishFragment.getInstance(
            changeFragment,
            donePostListener,
            viewModel.pageId,
            viewModel.pageLogoUrl,
            viewModel.pageName,
            selectedTrack
        )
        changeFragment?.replaceFragmentInFull(createDailyTrackPostFinishFragment, true, true)
    }

    override fun onDestroy() {
        // Nulling the callbacks means the destroyed fragment holds no caller-supplied lambdas.
        addTracksDoneListener = null
        addMoreListener = null
        donePostListener=null
        super.onDestroy()
    }

    companion object {
        const val IS_FROM_CREATE_TRACK_POST = "is_from_create_track_post"
        const val IS_FROM_CREATE_DAILY_TRACK_POST = "is_from_create_daily_track_post"
        const val IS_FROM_CREATE_TRACK_POST_ADD_MORE = "is_from_create_track_post_add_more"

        /**
         * The listeners are stored as fields, not in the arguments bundle, so a fragment rebuilt
         * from saved arguments would have them null.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            addTracksDoneListener: ((playListId: Int, isTracksAdded: Boolean) -> Unit)? = null,
            addMoreListener: ((trackIds: List<PostMediaModel>) -> Unit)? = null,
            donePostListener: (() -> Unit)? = null,
        ) =
            AddTracksFragment().apply {
                this.changeFragment = changeFragment
                this.addTracksDoneListener = addTracksDoneListener
                this.addMoreListener = addMoreListener
                this.donePostListener = donePostListener
            }
    }
}
