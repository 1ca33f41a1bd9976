/*
 * Shows a searchable track list for building a story and hands the tapped track either back to a
 * caller or on to CreateStoryFragment. getInstance stores the caller's listeners in fields and
 * three flags in the arguments, which getDataFromBundle passes to the view model. onNgsViewCreate
 * inflates the layout and subscribes to the view model's LiveData, afterLoad pushes loaded rows
 * into the adapter, and row taps arrive through clickActionInItem and clickToTrackItem. The view
 * model holds the item list and the flags that decide which of the two exits a tap takes.
 */
package am.imusic.mobile.ui.main.fragment.story.storySelectTracks

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.databinding.FragmentStorySelectTracksBinding
import am.imusic.mobile.ui.base.view.fragment.TracksActionsBaseFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryFragment
import am.imusic.mobile.ui.main.fragment.story.storySelectTracks.adapter.StorySelectTracksAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.HashMap

@AndroidEntryPoint(TracksActionsBaseFragment::class)
class StorySelectTracksFragment() : Hilt_StorySelectTracksFragment<TrackListModel, List<TracksBindingModel>>() {

    // ============================================================================================
    // VARIABLES
    // ============================================================================================
    private lateinit var binding: FragmentStorySelectTracksBinding
    /**
     * Scoped to this fragment, so the view model and its items survive view recreation while the
     * fragment lives.
     */
    private val storySelectViewModel: StorySelectTracksViewModel by viewModels()

    /**
     * Held only in memory rather than in the arguments bundle, and used only when the view model
     * reports isFromChangingAction.
     */
    private var changeTrackListener: ((
        id: Int,
        trackTypePlayMode: String?,
        trackName: String?,
        trackAuthorName: String?,
        trackImageUrl: String?
    ) -> Unit)? = null

    // ============================================================================================
    // INITIALIZATIONS
    // ============================================================================================
    private val adapter: StorySelectTracksAdapter by lazy {
        // Function references route the adapter's two kinds of tap back into this fragment; the
        // adapter is a fragment field and outlives any single view.
        StorySelectTracksAdapter(::clickActionInItem, ::clickToTrackItem)
    }

    // ============================================================================================
    // METHODS
    // ============================================================================================
    override fun getDataFromBundle() {
        storySelectViewModel.getDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentStorySelectTracksBinding.inflate(inflater, container, false).also {
        // binding is lateinit, so any read before this assignment throws; initListRecyclerView and
        // removeRecyclerScrollListener both read it.
        binding = it
        binding.viewModel = storySelectViewModel
        // Needed so data-binding expressions bound to the view model's LiveData refresh and stop
        // with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        observeObservers()
        observeTrackActionsObservers()
    }.root

    override fun onDestroy() {
        // Releases the caller's lambda so this fragment no longer references it after destruction.
        changeTrackListener = null
        super.onDestroy()
    }

    override fun clickActionInItem(position: Int) {
        // Both flags false mark the tap as a single-row action rather than play-all or a deep
        // link.
        storySelectViewModel.onTrackItemClickAction(position, isFromPlayAll = false, isFromDeepLink = false)
    }

    override fun afterLoad(items: List<TracksBindingModel>) {
        adapter.update(items)
    }

    override fun initListRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context)

        with(binding.tracksList) {
            layoutManager = linearLayoutManager
            adapter = this@StorySelectTracksFragment.adapter

            // The listener comes from the base class and shares this layout manager so it measures
            // the same list.
            addOnScrollListener(createEndlessRecyclerViewScrollListener(linearLayoutManager))
        }
        // The view is destroyed before the fragment, so detaching here keeps the long-lived
        // adapter from referencing a dead RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.tracksList.adapter = null
            }
        })
    }

    override fun removeRecyclerScrollListener() {
        // The base-class listener may be null, in which case nothing is removed.
        endlessRecyclerViewScrollListener?.let {
            binding.tracksList.removeOnScrollListener(it)
        }
    }

    private fun observeObservers() {
        storySelectViewModel.progressVisibility.observe(viewLifecycleOwner, Observer {
            // Feeds each visibility change back into the view model, which owns the reaction.
            storySelectViewModel.progressVisibilityChangedAction(it)
        })
    }

    override fun observeTrackActionsObservers() {
        storySelectViewModel.playBackStateLiveData.observe(viewLifecycleOwner, {
            storySelectViewModel.changePlayerStateAction(it)
        })
        storySelectViewModel.mediaMetaDataIdLiveData.observe(viewLifecycleOwner, {
            storySelectViewModel.changeCurrentTrackAction(it)
        })
        storySelectViewModel.createQueueErrorLiveData.observe(viewLifecycleOwner, {
            // Only the exact "create_queue_error" value clears the loading state; any other value
            // is ignored.
            if (it == "create_queue_error") storySelectViewModel.resetTrackLoadingInErrorAction()
        })
    }
    // ============================================================================================
    // Public Section
    // ============================================================================================
    fun setNewSearchKey(searchKey: String) {
        storySelectViewModel.setNewSearchKey(searchKey)
    }

    // ============================================================================================
    // Internal Section
    // ============================================================================================
    internal fun clickToTrackItem(position: Int) {
        val list = storySelectViewModel.items.value

        // Drops taps on stale positions: with 3 items, position 3 or more returns without acting.
        if (list == null || list.size <= position) {
            return
        }

        val item = list[position]
        // Changing mode returns the pick to the caller; otherwise a new story is started from it.
        if (storySelectViewModel.isFromChangingAction) {
            changeTrackListener?.invoke(
                item.id,
                storySelectViewModel.tracksTypePlayMode,
                item.trackName.get(),
                item.subTitle.get(),
                item.imageUrl.get()
            )

            // Example: with both flags false, two back-stack entries are popped; with either flag
            // true, a single back press is used.
            if (storySelectViewModel.isForYou.not() && storySelectViewModel.isDiscover.not()) {
                activity?.supportFragmentManager?.popBackStack()
                activity?.supportFragmentManager?.popBackStack()
            } else {
                activity?.onBackPressed()
            }
        } else {
            // If changeFragment is null, the safe call makes the tap do nothing.
            changeFragment?.replaceFragmentInFull(
                CreateStoryFragment.getInstance(
                    viewedTrackId = item.id,
                    playMode = storySelectViewModel.tracksTypePlayMode,
                    name = item.trackName.get(),
                    artistName = item.subTitle.get(),
                    trackImage = item.imageUrl.get(),
                    changeFragment = changeFragment
                ),
                addToBackStake = true,
                withAnim = false
            )
        }
    }

    override fun getViewModel(): NgsViewModel<TrackListModel, List<TracksBindingModel>> = storySelectViewModel

    /**
     * The base class uses this to map a row position to its track id.
     */
    override fun getTrackIdAtPosition(position: Int): Int = storySelectViewModel.getItemIdWithPosition(position)

    override fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?) {
        storySelectViewModel.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }

    override fun getSource(): String {
        return storySelectViewModel.source
    }

    companion object {
        /**
         * Keys under which getInstance writes the flags that getDataFromBundle hands to the view
         * model.
         */
        const val FOR_YOU_BUNDLE_KEY = "for_you_bundle_key"
        const val DISCOVER_BUNDLE_KEY = "discover_bundle_key"
        const val IS_FROM_CHANGING_ACTION = "is_from_changing_action"

        fun getInstance(
            isForYou: Boolean,
            isDiscover: Boolean,
            isFromChangingAction: Boolean = false,
            changeFragment: ChangeFragmentListener?,
            changeTrackListener: ((
                id: Int,
                trackTypePlayMode: String?,
                trackName: String?,
                trackAuthorName: String?,
                trackImageUrl: String?
            ) -> Unit)? = null
        ): StorySelectTracksFragment {
            // Example: getInstance(true, false, changeFragment = l) gives arguments {for_you=true,
            // discover=false, changing=false} and no track callback, so taps open
            // CreateStoryFragment.
            return StorySelectTracksFragment().apply {
                this.changeFragment = changeFragment
                this.changeTrackListener = changeTrackListener

                val bundle = Bundle()
                bundle.putBoolean(FOR_YOU_BUNDLE_KEY, isForYou)
                bundle.putBoolean(DISCOVER_BUNDLE_KEY, isDiscover)
                bundle.putBoolean(IS_FROM_CHANGING_ACTION, isFromChangingAction)
                arguments = bundle
            }
        }
    }
}
