/*
 * Shows a paged list of artists backed by ArtistsViewModel, as a single-column list or a
 * two-column grid. onCreate passes the arguments to the view model, and onNgsViewCreate then
 * inflates the binding, wires pull-to-refresh and subscribes to the view model's LiveData. Loaded
 * pages reach the adapter through afterLoad. Tapping an item records a search key and pushes
 * ArtistDetailFragment through the changeFragment listener. Typed search keys are logged as
 * analytics and then forwarded to the view model, which is also asked to reload on every resume.
 */
package am.imusic.mobile.ui.main.fragment.artist.artists

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.databinding.FragmentArtistsBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artists.adapter.ArtistsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class ArtistsFragment : Hilt_ArtistsFragment<ImListItemModel<ArtistItem>, List<CommonBindingModel>>(),
    ViewWithSearchableItems {
    companion object {
        const val ARTIST_LIST_IS_SUGGESTION = "artist_list_is_suggestion"
        const val ARTIST_LIST_IS_SEARCH = "artist_list_is_search"

        /**
         * The listener is set on the instance and not in the arguments bundle. Every navigation
         * call uses changeFragment?., so a null listener turns navigation into a no-op.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): ArtistsFragment {
            val artistsFragment = ArtistsFragment()
            artistsFragment.changeFragment = changeFragmentListener
            return artistsFragment
        }
    }

    private lateinit var binding: FragmentArtistsBinding


    private val artistsViewModel: ArtistsViewModel by viewModels()

    /**
     * Built lazily, so artistsViewModel.listType is read on first use. That happens after onCreate
     * has given the arguments to the view model.
     */
    private val adapter by lazy {
        ArtistsAdapter(
            this::clickActionInItem,
            artistsViewModel::addOrDeleteItemFavoriteClick,
            artistsViewModel.listType
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onNgsViewCreate, so init can read isVisibleToolBar from state the view model
        // has already initialized.
        artistsViewModel.initArguments(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentArtistsBinding.inflate(inflater, container, false)
        binding.viewModel = artistsViewModel
        // Tying binding observation to the view lifecycle stops layout expressions from observing
        // after the view is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Both run before the root is returned, so refresh and LiveData observers exist before any
        // user interaction.
        init()
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        artistsViewModel.reloadIfSearchKeyChanged()
    }

    private fun init() {
        val visibleToolBar = artistsViewModel.isVisibleToolBar()
        if (visibleToolBar)
            binding.rootView.fitsSystemWindows = true

        binding.swipeRefreshLayout.setOnRefreshListener {
            artistsViewModel.refresh()
        }

    }

    private fun observeObservers() {
        artistsViewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
                "open_missing_user_bs" -> openMissingUserBsFragment()
                " action_back" -> activity?.onBackPressed()
            }
        }
        // Passing the "change_favorite" payload lets the adapter rebind just the favorite state of
        // that row instead of the whole item.
        artistsViewModel.notifyAdapterWithPositionLiveData.observe(viewLifecycleOwner) {
            adapter.notifyItemChanged(it, "change_favorite")
        }
    }

    override fun afterLoad(items: List<CommonBindingModel>) {
        adapter.update(items)
    }

    /**
     * The cast exposes the view model under the generic type the paging base class expects.
     */
    override fun getViewModel() = artistsViewModel as NgsViewModel<ImListItemModel<ArtistItem>, List<CommonBindingModel>>

    override fun getDataFromBundle() {
        artistsViewModel.initDataFromBundle(arguments)
    }

    override fun initListRecyclerView() {
        // Screen type 3 shows the list as a two-column grid
        val manager =
            if (resources.getInteger(R.integer.screen_type) == 3) GridLayoutManager(
                context, 2
            ) else LinearLayoutManager(context)
        binding.commonList.layoutManager = manager
        binding.commonList.adapter = adapter
        // The lazy adapter lives as long as the fragment, but the RecyclerView only lives as long
        // as the view. The adapter is therefore detached when the view lifecycle is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.commonList.adapter = null
            }
        })
        // The listener comes from the base class and drives page loading.
        // removeRecyclerScrollListener detaches the same instance.
        binding.commonList.addOnScrollListener(createEndlessRecyclerViewScrollListener(manager))
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let { binding.commonList.removeOnScrollListener(it) }
    }

    override fun clickActionInItem(position: Int) {
        // If the adapter returns null for the position, the tap is ignored.
        adapter.getItemAtPosition(position)?.let { selectedArtistModel ->
            val selectedArtistId = selectedArtistModel.id
            artistsViewModel.saveSearchKey("artist", selectedArtistId)
            // The favorite callback is passed only when isWithFavorite is true. It receives the
            // new favorite flag and the item position, so the view model can update this list's
            // row.
            val artistDetailFragment =
                ArtistDetailFragment.getInstance(changeFragment, if (artistsViewModel.isWithFavorite())
                    { isFavorite: Boolean, itemPosition: Int ->
                        artistsViewModel.successFavoriteChanged(isFavorite, itemPosition, true)
                    }
                else null).also {
                    // The tapped position travels in the bundle, so the detail screen can hand the
                    // same position back through the favorite callback.
                    it.arguments =
                        bundleOf(
                            "selected_artist_id" to selectedArtistId,
                            "current_selected_item_position" to position,
                            "source_key" to artistsViewModel.getSource()
                        )
                }
            changeFragment?.replaceFragment(artistDetailFragment, true)
        }
    }

    override fun setNewSearchKey(searchKey: String) {
        // The analytics event is sent before the key is forwarded, so every search is logged
        // whatever the view model then does with it.
        artistsViewModel.sendIMusicAnalyticsEvent(
            "search", hashMapOf(
                "comment" to "When user search something",
                "source" to "artist",
                "key" to searchKey
            )
        )
        // isResumed tells the view model whether the fragment is currently resumed at the moment
        // the key arrives.
        artistsViewModel.setNewSearchKey(searchKey, isResumed)
    }
}
