/*
 * Shows an artist detail screen whose header is bound to ArtistDetailViewModel, with a tab strip
 * and a pager of child pages that are built only in afterLoad. Fragment arguments go to the view
 * model first. Then onNgsViewCreate inflates the binding, wires the toolbar and touch handling,
 * and subscribes to the view model's LiveData. String actions from the view model are routed here
 * to the share, options, mixing and play-all flows, while favorite and playback changes go back
 * into the view model, to the caller's listener or to the pager adapter. Artist mixing chains a
 * bottom sheet, a mix screen and finally a playlist detail screen.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.databinding.FragmentArtistDetaillBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithTracksWithFavorite
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.adapter.ArtistDetailPagerAdapter
import am.imusic.mobile.ui.main.fragment.artist.artistsMixing.ArtistsMixingFragment
import am.imusic.mobile.ui.main.fragment.artist.artistsMixing.adapter.MixingArtistsBindingModel
import am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.listeners.ImPagerPositionChangeListener
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsDetailFragment::class)
class ArtistDetailFragment : Hilt_ArtistDetailFragment<ArtistItem, ArtistItem>(),
    ViewWithTracksWithFavorite {
    /**
     * Set only by getInstance and cleared in onDestroy. It receives the new favorite state and the
     * view model's selectedItemPosition, so the opening list can update the matching row.
     */
    private var changeFavoriteListener: ((Boolean, Int) -> Unit)? = null
    /**
     * Stays null until afterLoad builds the pager. Until then, play-all and global favorite
     * forwards through the safe calls do nothing.
     */
    private var artistDetailPagerAdapter: ArtistDetailPagerAdapter? = null
    /**
     * Scoped to this fragment by viewModels(), so the same instance is kept across view recreation
     * while the fragment lives.
     */
    private val artistDetailViewModel: ArtistDetailViewModel by viewModels()
    lateinit var binding: FragmentArtistDetaillBinding

    /**
     * The view model reads its ids, such as selectedItemId and trackIdFromDeepLink, from the
     * arguments, which may be null.
     */
    override fun getDataFromBundle() {
        artistDetailViewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit, so init and observeObservers must run after this assignment, as
        // they do here.
        binding = FragmentArtistDetaillBinding.inflate(inflater, container, false)
        binding.viewModel = artistDetailViewModel
        // Using the view lifecycle means data-bound LiveData stops updating the layout once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, and onDestroyView restores the colors through
        // configureStatusBarColorWithUi.
        makeTransparentStatusBar()
    }

    private fun init() {
        initHideKeyboardViewTouchListener(binding.tapView)
        initNavigationBackIconClick(binding.toolbar)
        initMenu(binding.toolbar)
    }

    /**
     * Tabs are added before the adapter exists. Their order must match the adapter's pages,
     * because selecting a tab sets currentItem to tab.position.
     */
    private fun initViewPager() {
        configureTabs()
        configurePagerView()
        initArtistDetailPagerAdapter(artistDetailViewModel.selectedItemId)
    }

    override fun afterLoad(items: ArtistItem) {
        // The view model receives the loaded artist before initViewPager reads isEventAvailable
        // and the tab texts from it.
        artistDetailViewModel.afterLoad(items)
        initViewPager()
    }

    override fun openOptions() {
        artistDetailViewModel.openOptions()
    }

    private fun observeObservers() {
        // Actions arrive as plain strings. Any string not listed falls through the when statement
        // and is ignored.
        artistDetailViewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "share_hero_image" -> changeFragment?.openSharedImageFragment(
                    binding.imageContainer,
                    artistDetailViewModel.itemImageUrl.value,
                    artistDetailViewModel.placeHolder.value ?: 0
                )

                "open_options" -> openItemOptionsDialog(
                    artistDetailViewModel.artistOptionsList,
                    artistDetailViewModel.getArtistShareLink(),
                    artistDetailViewModel.itemImageUrl.value,
                    artistDetailViewModel.itemName.value,
                    artistDetailViewModel.selectedItemId,
                    "artist",
                    "Artist Detail"
                )

                "open_missing_user_bs" -> openMissingUserBsFragment()

                "mix_artists_action" -> openArtistsMixing()

                "play_all_action" -> artistDetailPagerAdapter?.playAllWhenTrackListIsExist()
            }
        }

        // The result is forwarded only when a caller supplied a listener through getInstance.
        artistDetailViewModel.changeFavoriteLiveDate.observe(viewLifecycleOwner) { isFavorite ->
            changeFavoriteListener?.invoke(isFavorite, artistDetailViewModel.selectedItemPosition)
        }

        // Global favorite changes are handed to the view model rather than straight to the pager
        // adapter.
        artistDetailViewModel.getChangeFavoriteActionLiveData().observe(viewLifecycleOwner) {
            artistDetailViewModel.favoriteChangedGlobalAction(it)
        }

        artistDetailViewModel.playBackStateLiveData.observe(viewLifecycleOwner) {
            artistDetailViewModel.changePlayerStateAction(it)
        }
    }

    override fun getViewModel(): NgsViewModel<ArtistItem, ArtistItem> = artistDetailViewModel


    /**
     * The events tab exists only when isEventAvailable is true, so the later tabs shift by one.
     * For example, Suggestions is at index 4 with events and at index 3 without them. The same
     * flag goes to the adapter so that pages and tabs line up.
     */
    private fun configureTabs() {
        addTab(artistDetailViewModel.tracksTabText)
        addTab(artistDetailViewModel.discographyTabText)
        addTab(artistDetailViewModel.compilationsTabText)
        if (artistDetailViewModel.isEventAvailable) {
            addTab(artistDetailViewModel.eventsTabText)
        }
        addTab(artistDetailViewModel.suggestionsTabText)
        addTab(artistDetailViewModel.inPlaylistsTabText)
        // Swiping the pager moves the tab indicator, and onTabSelected moves the pager, so the two
        // stay in sync both ways.
        binding.artistPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
    }

    /**
     * Tabs are appended in call order, so the order of calls in configureTabs fixes each tab's
     * index.
     */
    private fun addTab(tabText: String) {
        val customView =
            LayoutInflater.from(context).inflate(R.layout.tab_custom_view, binding.tabLayout, false)
        customView.findViewById<TextView>(R.id.custom_text)
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabText))
    }

    private fun configurePagerView() {
        // This is the same listener object that onDestroyView removes, so it must stay a field.
        binding.artistPager.addOnPageChangeListener(pageChangeListener)
        binding.tabLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return
                // A shared page container and any selectable-item mode are closed before the pager
                // switches pages.
                artistDetailViewModel.globalEventsManager.closeShareOnPageContainer()
                artistDetailViewModel.globalEventsManager.sendCloseSelectableItemsObservableAction(2)
                binding.artistPager.currentItem = tab.position
            }
        })
    }

    //ViewPager
    private fun initArtistDetailPagerAdapter(artistId: Int) {
        // Both values come from the view model and are fixed at the time the adapter is built.
        val trackIdFromDeepLink: Int = artistDetailViewModel.trackIdFromDeepLink
        val isEventAvailable: Boolean = artistDetailViewModel.isEventAvailable

        // childFragmentManager nests the pages under this fragment, so they live and die with it.
        artistDetailPagerAdapter =
            ArtistDetailPagerAdapter(
                childFragmentManager,
                artistId,
                trackIdFromDeepLink,
                changeFragment,
                isEventAvailable
            )
        binding.artistPager.adapter = artistDetailPagerAdapter
        // One page on each side of the current page is kept alive.
        binding.artistPager.offscreenPageLimit = 1
    }

    private val pageChangeListener = object : ImPagerPositionChangeListener {
        // Whether play-all is visible depends on the index of the selected page.
        override fun onPageSelected(position: Int) {
            artistDetailViewModel.changePlayAllVisibility(position)
        }
    }

    fun getSelectedItemId(): Int {
        return artistDetailViewModel.selectedItemId
    }

    override fun addOrDeleteFavorite() {
        artistDetailViewModel.addOrDeleteFavoriteClick()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the page listener added in configurePagerView from the pager in the binding.
        binding.artistPager.removeOnPageChangeListener(pageChangeListener)
        configureStatusBarColorWithUi()
    }

    override fun onDestroy() {
        // The caller's callback is released so this fragment no longer holds it after destruction.
        changeFavoriteListener = null
        super.onDestroy()
    }

    override fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        artistDetailPagerAdapter?.favoriteChangedGlobalAction(model)
    }

    override fun openArtistsMixing() {
        // The sheet's callback receives the chosen artists and opens the mix screen. The sheet
        // reads the current artist's id, name and image from its arguments.
        val bsFragment = ArtistsMixingFragment.getInstance(changeFragment) { openMixedArtistToPlaylistFragment(it) }
        bsFragment.arguments = Bundle().apply {
            putInt("selected_artist_id", artistDetailViewModel.selectedItemId)
            putString("name_key", artistDetailViewModel.itemName.value)
            putString("image_url_key", artistDetailViewModel.itemImageUrl.value)
        }
        bsFragment.show(childFragmentManager, bsFragment.tag)
    }

    private fun openMixedArtistToPlaylistFragment(mixedArtistsId: java.util.ArrayList<MixingArtistsBindingModel>) {
        val fragment = MixedArtistToPlaylistFragment.getInstance(changeFragment) {
            // When the mix screen reports a playlist id, a back press is dispatched first and then
            // the playlist detail screen is opened.
            activity?.onBackPressed()
            openMixedArtistsPlaylist(it)
        }
        val artistId = StringBuilder()
        val artistName = StringBuilder()
        // Each artist adds "id, " and "title, ", so the strings keep a trailing comma. For
        // example, ids 5 and 9 give "5, 9, ", and an empty list gives empty strings.
        for (artist in mixedArtistsId) {
            artistId.append("${artist.id}, ")
            artistName.append("${artist.title.get()}, ")
        }
        artistDetailViewModel.sendIMusicAnalyticsEvent(
            "select_artist_for_mix",
            hashMapOf(
                "comment" to "When user select artists for mix",
                "artistId" to artistDetailViewModel.selectedItemId.toString(),
                "artistName" to artistDetailViewModel.itemName.value.orEmpty(),
                "mixedArtistId" to artistId.toString(),
                "mixedArtistName" to artistName.toString()
            )
        )
        val bundle = bundleOf(
            "id_key" to artistDetailViewModel.selectedItemId,
            "play_mode_bundle_key" to artistDetailViewModel.getArtistPlayMode(),
            "name_key" to artistDetailViewModel.itemName.value,
            "image_url_key" to artistDetailViewModel.itemImageUrl.value
        )
        // Putting the list as a parcelable ArrayList requires that MixingArtistsBindingModel be
        // Parcelable.
        bundle.putParcelableArrayList("parcelable_model_bundle_key", mixedArtistsId)
        fragment.arguments = bundle
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openMixedArtistsPlaylist(playlistId: Int) {
        val fragment = PlayListDetailFragment.getInstance(changeFragment)
        // The new playlist is opened as the user's own playlist, with "Mixing Artists" as its
        // source.
        fragment.arguments = Bundle().apply {
            putInt("current_playlist_item_ID", playlistId)
            putBoolean("is_my_playlist", true)
            putString("source_key", "Mixing Artists")
        }
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun initHideKeyboardViewTouchListener(v: View) {
        // Returning false leaves the touch unconsumed, so views under tapView still receive it.
        // The keyboard is hidden only on ACTION_DOWN.
        v.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    activity.hideSoftKeyboard()
                }
            }
            false
        }
    }

    companion object {
        /**
         * Both listeners are set directly on the new instance rather than through arguments.
         * Callers still have to attach arguments for getDataFromBundle themselves.
         */
        fun getInstance(
            changeFragmentListener: ChangeFragmentListener?,
            changeFavoriteListener: ((Boolean, Int) -> Unit)? = null
        ): ArtistDetailFragment {
            val instance = ArtistDetailFragment()
            instance.changeFragment = changeFragmentListener
            instance.changeFavoriteListener = changeFavoriteListener
            return instance
        }
    }
}
