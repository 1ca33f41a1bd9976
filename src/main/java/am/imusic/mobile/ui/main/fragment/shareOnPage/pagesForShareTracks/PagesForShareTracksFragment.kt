/*
 * Shows a paged list of pages that the given tracks can be shared to, and opens a post-creation
 * screen for whichever page is tapped. getInstance puts the track list into the arguments bundle
 * and keeps an optional done callback on the instance. onNgsViewCreate binds the view model and
 * hands it those arguments. afterLoad receives each loaded list of page models. A tap builds the
 * finish screen from the tapped model plus the view model's tracks, and on completion goes back
 * and calls the stored callback.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks

import am.imusic.mobile.databinding.FragmentPagesForShareTracksBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishFragment
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter.PagesForShareAdapter
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter.PagesForShareItemBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.model.toPostMediaModelList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonElement
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class PagesForShareTracksFragment : Hilt_PagesForShareTracksFragment<JsonElement, List<PagesForShareItemBindingModel>>(), ViewWithSearchableItems {

    companion object {
        /**
         * Bundle key under which getInstance stores the track list.
         */
        const val TRACKS_BINDING_MODEL_LIST = "tracks_binding_model_list_key"

        fun getInstance(
            tracksBindingModelList: ArrayList<TracksBindingModel>,
            donePostListener: (() -> Unit)? = null,
        ): PagesForShareTracksFragment {
            return PagesForShareTracksFragment().apply {
                arguments = bundleOf(
                    TRACKS_BINDING_MODEL_LIST to tracksBindingModelList
                )
                // The listener is kept only in this field, not in the bundle, so a fragment
                // rebuilt from its arguments alone starts with no listener.
                this.donePostListener = donePostListener
            }
        }
    }

    /** Properties */

    private lateinit var binding: FragmentPagesForShareTracksBinding

    private val pagesViewModel by viewModels<PagesForShareTracksViewModel>()

    /**
     * The adapter reports only a position, which clickActionInItem resolves back to a model.
     */
    private val pageAdapter by lazy { PagesForShareAdapter { clickActionInItem(it) } }

    private var donePostListener: (() -> Unit)? = null

    /** Fragment */

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPagesForShareTracksBinding.inflate(inflater, container, false)
        binding.viewModel = pagesViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        init()

        // Arguments reach the view model only after the binding is wired, so the view model's
        // values are observed from the start.
        pagesViewModel.initDataFromBundle(arguments)
        observeObservers()
        return binding.root
    }

    override fun onDestroy() {
        // Dropping the caller's lambda here means this fragment holds no reference to it after
        // destruction.
        donePostListener = null
        super.onDestroy()
    }

    /** ViewWithSearchableItems */

    override fun setNewSearchKey(searchKey: String) {

    }

    override fun getViewModel(): NgsViewModel<JsonElement, List<PagesForShareItemBindingModel>> {
        return pagesViewModel
    }

    /** Private */

    private fun init() {}

    override fun initListRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.pageList.layoutManager = layoutManager
        binding.pageList.adapter = pageAdapter
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // The lazy adapter outlives each view, so detaching it when the view lifecycle
                // ends stops the old RecyclerView from keeping hold of it.
                binding.pageList.adapter = null
            }
        })

        // The same listener is later removed through endlessRecyclerViewScrollListener in
        // removeRecyclerScrollListener.
        binding.pageList.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager))
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let {
            binding.pageList.removeOnScrollListener(it)
        }
    }

    /**
     * An empty list only shows the no-page message and leaves the adapter's current items in
     * place.
     */
    override fun afterLoad(items: List<PagesForShareItemBindingModel>) {
        if (items.isNotEmpty()) {
            pageAdapter.update(items)
            pagesViewModel.thereIsNoPageVisibility.value = View.GONE
        } else {
            pagesViewModel.thereIsNoPageVisibility.value = View.VISIBLE
        }
    }

    private fun observeObservers() {
        pagesViewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Only an exact match with this string, including its leading space, triggers back
            // navigation.
            if (it == " action_back") {
                activity?.onBackPressed()
            }
        }
    }

    override fun clickActionInItem(position: Int) {
        // The casts here and on imageUrl and title assume every adapter model is this type and
        // that both fields hold strings; anything else throws.
        val pageModel = pageAdapter.getModelAtPosition(position) as PagesForShareItemBindingModel
        changeFragment?.replaceFragmentInFull(
            CreateTrackPostFinishFragment.getInstance(
                changeFragment = changeFragment,
                donePostListener = {
                    activity?.onBackPressed()
                    donePostListener?.invoke()
                },
                pageId = pageModel.id,
                pageLogoUrl = pageModel.imageUrl.get() as String,
                pageName = pageModel.title.get() as String,
                postTracks = pagesViewModel.tracksBindingModelList.toPostMediaModelList()
            ), true, false
        )
    }
}
