/*
 * Shows a tab strip over a view pager listing tracks, artists and albums, plus extra tabs such as
 * top results, playlists, episodes, users and pages, chosen by mode flags held in the view model.
 * onCreate loads the view model from the fragment arguments, and onCreateView then builds the
 * toolbar menu, pager adapter and tabs from those flags. Subclasses choose a mode through the
 * protected show methods, which must run before onCreateView to affect the pager. Tab taps and
 * pager swipes are linked both ways, and favorite changes from elsewhere are forwarded to the
 * pager adapter.
 */
package am.imusic.mobile.ui.main.fragment.trackArtistAlbum

import am.imusic.mobile.databinding.TracksAlbumsArtistsFragmentBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithTracksWithFavorite
import am.imusic.mobile.ui.main.fragment.trackArtistAlbum.adapter.TrackAlbumArtistPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.addTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithInput::class)
open class TracksAlbumsArtistsFragment : Hilt_TracksAlbumsArtistsFragment(), ViewWithTracksWithFavorite {

    protected val viewModel: TracksAlbumsArtistsViewModel by viewModels()
    protected lateinit var binding: TracksAlbumsArtistsFragmentBinding
    protected lateinit var trackAlbumArtistPagerAdapter: TrackAlbumArtistPagerAdapter

    /**
     * Hook that runs after the toolbar menu is inflated and before the adapter and tabs are built;
     * the default does nothing.
     */
    protected open fun initMenu() {}

    /**
     * Like the other show flags, this is read only when the adapter and tabs are built in
     * onCreateView, so setting it later leaves the current pager unchanged.
     */
    protected fun showMyFavorites() {
        viewModel.showMyFavorites = true
    }

    protected fun showMyHistory() {
        viewModel.showMyHistory = true
    }

    protected fun showSearchScreen() {
        // Search mode also makes the back control visible.
        viewModel.backVisibility.value = View.VISIBLE
        viewModel.showSearchScreen = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the bundle written by getInstance before any view exists, so the genre id and
        // other fields are ready when initAdapter reads them.
        viewModel.initArgumentsData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Setting the view lifecycle owner lets LiveData bound in the layout update only while
        // this view is alive.
        binding = TracksAlbumsArtistsFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = this@TracksAlbumsArtistsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        // The menu is inflated first so that initMenu, run next, can find its items.
        binding.toolbar.inflateMenu(viewModel.getMenuRes())
        initCancelClick()
        initMenu()
        initAdapter()
        initTabLayout()
        addOnTabSelectedListener()
    }

    private fun initCancelClick() {
        binding.txtCancel.setOnClickListener {
            viewModel.globalEventsManager.closeShareOnPageContainer()

            // In search mode, Cancel first tries to hide the keyboard and only goes back when
            // hideKeyboard returns false.
            if (viewModel.showSearchScreen) {
                viewModel.backVisibility.value = View.VISIBLE
                if (!hideKeyboard()) {
                    activity?.onBackPressed()
                }
            } else {
                activity?.onBackPressed()
            }
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner, { action ->
            if (action == " action_back") {
                activity?.onBackPressed()
            } else if (action == "open_search") {
                changeFragment?.openSearchFragment()
            }

        })
    }

    private fun initAdapter() {
        // A genre id of 0 means no genre and is passed to the adapter as null; an id of 12 is
        // passed as "12".
        val genresId = if (viewModel.genreId == 0) {
            null
        } else {
            viewModel.genreId.toString()
        }

        trackAlbumArtistPagerAdapter = TrackAlbumArtistPagerAdapter(
            changeFragment,
            childFragmentManager,
            genresId,
            viewModel.searchKey,
            viewModel.showMyHistory,
            viewModel.showMyFavorites,
            viewModel.showSearchScreen,
            viewModel.showGenres
        )

        binding.tracksAlbumsArtistsPager.adapter = trackAlbumArtistPagerAdapter
        // Keeps one page on each side of the current one alive.
        binding.tracksAlbumsArtistsPager.offscreenPageLimit = 1
    }

    private fun initTabLayout() {
        if (viewModel.showSearchScreen || viewModel.languageId == ImConstants.LANGUAGE_ID_AM) {
            binding.tabLayout.tabMode = TabLayout.MODE_AUTO
        }

        // The top result tab is added first, so in search mode it sits at position 0 and tracks
        // moves to position 1.
        if (viewModel.showSearchScreen) {
            addTabs(viewModel.getTopResultTabText())
        }

        addTabs(viewModel.getTracksTabText())
        addTabs(viewModel.getArtistsTabText())
        addTabs(viewModel.getAlbumsTabText())

        // Because of the else-if, favorites mode gets an episodes tab only when none of these
        // three flags is set. A search screen ends with seven tabs: top result, tracks, artists,
        // albums, playlists, users and pages.
        if (viewModel.showMyHistory || viewModel.showSearchScreen || viewModel.showGenres) {
            addTabs(viewModel.getPlaylistsTabText())
        } else if (viewModel.showMyFavorites) {
            addTabs(viewModel.getPlaylistsTabText())
            addTabs(viewModel.getEpisodesTabText())
        }

        if (viewModel.showSearchScreen) {
            addTabs(viewModel.getUsersTabText())
            addTabs(viewModel.getPagesTabText())
        }
        // Pager swipes update the selected tab here; the opposite direction is handled in
        // addOnTabSelectedListener.
        binding.tracksAlbumsArtistsPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabLayout
            )
        )
    }

    private fun addTabs(text: String) {
        addTab(requireContext(), text, binding.tabLayout)
    }

    private fun addOnTabSelectedListener() {
        binding.tabLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                tab?.run {
                    val position = this.position

                    // Shared overlays are closed before the pager moves to the tapped tab's
                    // position.
                    viewModel.globalEventsManager.closeShareOnPageContainer()
                    viewModel.globalEventsManager.sendCloseSelectableItemsObservableAction(2)
                    binding.tracksAlbumsArtistsPager.currentItem = position
                }
            }
        })
    }

    /**
     * Kept in the view model; the adapter receives it only once, when it is built in initAdapter.
     */
    var searchKey: String
        get() = viewModel.searchKey
        set(value) {
            viewModel.searchKey = value
        }

    override fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        // The adapter is lateinit, so this must not be called before onCreateView has run.
        trackAlbumArtistPagerAdapter.favoriteChangedGlobalAction(model)
    }

    companion object {
        const val GENRE_ID_BUNDLE_KEY = "genre_id_bundle_key"
        const val GENRE_NAME_BUNDLE_KEY = "genre_title_bundle_key"

        /**
         * The genre values go into the arguments bundle, while the listener is set directly on the
         * new instance.
         */
        fun getInstance(
            genreId: Int,
            genreName: String?,
            changeFragment: ChangeFragmentListener?,
        ): TracksAlbumsArtistsFragment {
            val fragment =
                TracksAlbumsArtistsFragment()
            val bundle = Bundle()
            bundle.putInt(GENRE_ID_BUNDLE_KEY, genreId)
            bundle.putString(GENRE_NAME_BUNDLE_KEY, genreName)
            fragment.arguments = bundle
            fragment.changeFragment = changeFragment

            return fragment
        }
    }
}
