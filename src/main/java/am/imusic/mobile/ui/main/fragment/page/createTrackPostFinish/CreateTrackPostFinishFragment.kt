/*
 * Shows the last step of building a track post: a list of chosen tracks the user can prune, plus
 * back, add-more and done actions. getInstance puts the page id, logo url, name and tracks into
 * the arguments and keeps the callbacks in fields. onCreate hands the arguments to the view model,
 * and onCreateView binds the layout and subscribes to its LiveData streams. Deletions go from the
 * adapter to the view model, and updated tracks come back through postTracksData into the adapter.
 */
package am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreateTrackPostFinishBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.adapter.PostTrackAdapter
import am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksFragment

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

@AndroidEntryPoint(BaseFragment::class)
class CreateTrackPostFinishFragment : Hilt_CreateTrackPostFinishFragment() {

    private val viewModel: CreateTrackPostFinishViewModel by viewModels()

    /**
     * Set only by getInstance and not saved in the arguments, so a fragment recreated by the
     * framework starts with both callbacks null.
     */
    private var donePostListener: (() -> Unit)? = null
    private var trackListChangeListener: ((ArrayList<PostMediaModel>) -> Unit)? = null

    /**
     * Lazy and fragment-scoped, so the same adapter is reused when the view is recreated; a delete
     * tap goes to the view model, and the list redraws when postTracksData changes.
     */
    private val adapter by lazy {
        PostTrackAdapter { viewModel.deleteItem(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCreateTrackPostFinishBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        initTracksList(binding)
        observeObservers()

        return binding.root
    }

    private fun initTracksList(binding: FragmentCreateTrackPostFinishBinding) {
        binding.postTrackList.layoutManager = LinearLayoutManager(context)
        binding.postTrackList.adapter = adapter
        // The adapter outlives the view, so it is detached from the RecyclerView when the view
        // lifecycle ends.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.postTrackList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        viewModel.postTracksData.observe(viewLifecycleOwner) {
            // The map's values are copied into a new list, so the adapter gets a snapshot in map
            // iteration order.
            adapter.update(ArrayList(it.values))
        }
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            action?.let {
                when (it) {
                    " action_back" -> activity?.onBackPressed()
                    " action_add_more" -> {
                        // Hands the caller a copy of the current tracks, or an empty list when
                        // there is no data yet, before popping back.
                        trackListChangeListener?.invoke(ArrayList(viewModel.postTracksData.value?.values
                            ?: ArrayList()))
                        activity?.onBackPressed()
                    }
                    " action_post_done" -> donePostListener?.invoke()
                }
            }
        }
        // Errors appear as a dialog only when changeFragment is set; otherwise they are dropped.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
        }
    }

    private fun openAddMoreTracksToTrackPostFragment() {
        // New tracks picked on the add screen are merged into the view model, and that screen is
        // then popped.
        AddTracksFragment.getInstance(changeFragment, addMoreListener = { addedPostTracks ->
            viewModel.addedNewItems(addedPostTracks)
            activity?.onBackPressed()
        }).also {
            it.arguments = bundleOf("is_from_create_track_post_add_more" to true)
            changeFragment?.replaceFragmentInFull(it, true, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments are handed to the view model in onCreate, so this runs before onCreateView
        // starts observing. A view model that survived recreation keeps its current tracks.
        if (savedInstanceState == null || viewModel.postTracksData.value == null) {
            viewModel.initArguments(arguments)
        }
    }


    companion object {
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            donePostListener: (() -> Unit)?,
            pageId: Int,
            pageLogoUrl: String?,
            pageName: String?,
            postTracks: ArrayList<PostMediaModel>,
            trackListChangeListener: ((ArrayList<PostMediaModel>) -> Unit)? = null
        ) = CreateTrackPostFinishFragment().also { fragment ->
            val bundle = Bundle()
            bundle.putInt("id_key", pageId)
            bundle.putString("image_url_key", pageLogoUrl)
            bundle.putString("name_key", pageName)
            bundle.putParcelableArrayList("post_media_items_key", postTracks)
            fragment.arguments = bundle
            // Only the four bundle values are kept in the arguments; the listener and both
            // callbacks live in plain fields.
            fragment.changeFragment = changeFragment
            fragment.donePostListener = donePostListener
            fragment.trackListChangeListener = trackListChangeListener
        }
    }

    override fun onDestroy() {
        // Clears the done callback so the destroyed fragment no longer holds the caller's lambda.
        donePostListener = null
        super.onDestroy()
    }
}
