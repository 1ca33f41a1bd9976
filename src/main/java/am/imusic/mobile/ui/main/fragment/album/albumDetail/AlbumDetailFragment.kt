/*
 * Shows one album's detail page and routes its user actions. Arguments go to the view model first,
 * then the view is inflated, wired to the toolbar and subscribed to the view model's LiveData,
 * which sends string actions to sharing, options, artist navigation or playback. Once the album
 * has loaded, afterLoad adds a child TracksFragment into the tracks container, and global favorite
 * changes are passed on to that child. The status bar is made transparent while the page is shown
 * and restored when its view is destroyed.
 */
package am.imusic.mobile.ui.main.fragment.album.albumDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.databinding.FragmentAlbumDetailBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithTracksWithFavorite
import am.imusic.mobile.ui.main.fragment.album.albumInfo.AlbumInfoBsFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.util.helper.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsDetailFragment::class)
class AlbumDetailFragment : Hilt_AlbumDetailFragment<AlbumItem, AlbumItem>(), ViewWithTracksWithFavorite {

    private lateinit var binding: FragmentAlbumDetailBinding
    /**
     * Set only through getInstance and cleared in onDestroy; it is called with the new favorite
     * flag and the view model's selected item position.
     */
    private var changeFavoriteListener: ((Boolean, Int) -> Unit)? = null
    /**
     * Created lazily and never reset in this class, so it outlives view recreation; the isAdded
     * check in initAlbumTracksListFragment relies on that to avoid adding it twice.
     */
    private var tracksFragment: TracksFragment? = null

    private val albumViewModel: AlbumDetailVewModel by viewModels()

    override fun getDataFromBundle() {
        // Runs before the view is created, so the view model already holds ids such as
        // selectedItemId and trackIdFromDeepLink when the binding and observers attach.
        albumViewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAlbumDetailBinding.inflate(inflater, container, false)
        binding.viewModel = albumViewModel
        // Ties data-binding LiveData updates to the view lifecycle, so they stop when the view is
        // destroyed rather than when the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner
        // Both calls read binding, so they must follow inflation.
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        initCollapsingToolbarOffsetChangedListener(
            binding.appBarLayout,
            binding.infoContainer,
            binding.collapsingToolbar,
        )
        initNavigationBackIconClick(binding.toolbar)
        initMenu(binding.toolbar)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, because another screen may have changed the status bar in the
        // meantime.
        makeTransparentStatusBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        configureStatusBarColorWithUi()
    }

    override fun openOptions() {
        openItemOptionsDialog(
            albumViewModel.getAlbumOptionsList(),
            albumViewModel.getAlbumShareLink(),
            albumViewModel.itemImageUrl.value,
            albumViewModel.itemName.value,
            albumViewModel.selectedItemId,
            "album",
            "Album Detail",
        )
    }

    /**
     * For album 12, a new child gets current_album_id=12, the deep-link track id and position mode
     * on, and is added to album_tracks_container; a second call after a reload returns early
     * because the child is already added.
     */
    private fun initAlbumTracksListFragment(albumId: Int) {
        if (tracksFragment == null) {
            tracksFragment = TracksFragment.getInstance(changeFragment)
        }
        // If the child is already attached, its arguments are not replaced and no second add
        // transaction is made.
        if (tracksFragment != null && tracksFragment!!.isAdded) {
            return
        }
        val bundle = Bundle()
        bundle.putInt(
            "current_album_id",
            albumId,
        )
        bundle.putInt(
            "track_id_from_deep_link",
            albumViewModel.trackIdFromDeepLink,
        )
        bundle.putBoolean(
            "is_track_item_with_position",
            true,
        )
        tracksFragment?.apply {
            arguments = bundle
            this@AlbumDetailFragment.childFragmentManager.beginTransaction()
                .add(R.id.album_tracks_container, this)
                .commit()
        }
    }

    private fun observeObservers() {
        albumViewModel.actionLiveData.observe(viewLifecycleOwner) { action: String? ->
            when (action) {
                "share_hero_image" -> {
                    changeFragment?.openSharedImageFragment(
                        binding.detailImageView,
                        albumViewModel.itemImageUrl.value,
                        albumViewModel.placeHolder.value ?: 0,
                    )
                }

                "share_action" -> {
                    share(
                        albumViewModel.getAlbumShareLink(),
                        activity,
                        albumViewModel.getShareUsingTextText(),
                    )
                }

                "open_options" -> openOptions()
                "open_missing_user_bs" -> openMissingUserBsFragment()
                "play_all_action" -> tracksFragment?.playAll()
                OPEN_ARTIST_ACTION -> openArtistDetail()
            }
        }

        albumViewModel.changeFavoriteLiveDate.observe(viewLifecycleOwner) { isFavorite: Boolean ->
            changeFavoriteListener?.let {
                it(isFavorite, albumViewModel.selectedItemPosition)
            }
        }

        // Favorite changes made elsewhere in the app come back through the view model, which calls
        // favoriteChangedGlobalAction to reach the child list.
        albumViewModel.getChangeFavoriteActionLiveData().observe(viewLifecycleOwner) { map ->
            albumViewModel.favoriteChangedGlobalAction(map)
        }

        albumViewModel.itemImageUrl.observe(viewLifecycleOwner) { itemImageUrl: String? ->
            albumViewModel.initColorFromImage(context, itemImageUrl)
        }

        albumViewModel.getPlayBackStateLiveData().observe(viewLifecycleOwner) { playerState ->
            albumViewModel.changePlayerStateAction(playerState)
        }
    }

    override fun afterLoad(items: AlbumItem) {
        // The view model is updated before the child list is added, so the child is created with a
        // loaded album.
        albumViewModel.afterLoad(items)
        initAlbumTracksListFragment(albumId = items.id)
        // The ad banner is shown only on this album's page
        if (items.id == 87416) {
            MobileAds.initialize(requireContext()) {
                // The banner is loaded and shown only inside the initialization callback, after
                // the ads SDK is ready.
                binding.adBanner.loadAd(AdRequest.Builder().build())
                binding.adBanner.visibility = View.VISIBLE
            }
        }
    }

    override fun getViewModel(): NgsViewModel<AlbumItem, AlbumItem>? = albumViewModel

    fun getSelectedItemId(): Int = albumViewModel.selectedItemId

    private fun openArtistDetail() {
        // A null artist id means no navigation happens.
        albumViewModel.getAlbumArtistId()?.let { artistId ->
            val bundle = Bundle()
            bundle.putInt("selected_artist_id", artistId)
            bundle.putString("source_key", "Album Detail")
            // The same ChangeFragmentListener is passed on, so the artist page can navigate in the
            // same way.
            val fragment = ArtistDetailFragment.getInstance(changeFragment)
            fragment.arguments = bundle
            changeFragment?.replaceFragment(fragment, true)
        }
    }

    override fun showInfoView() {
        albumViewModel.sendIMusicAnalyticsEvent(
            "album_release_info_pop_up",
            hashMapOf("comment" to "When user openes album release info pop up"),
        )
        val instance = AlbumInfoBsFragment.getInstance(
            albumViewModel.itemName.value,
            albumViewModel.year.value,
            albumViewModel.getAlbumArtistsNamesList(),
        )
        instance.show(childFragmentManager, instance.tag)
    }

    override fun onDestroy() {
        // The listener is dropped before the fragment is destroyed, so no later favorite event
        // reaches the caller.
        changeFavoriteListener = null
        super.onDestroy()
    }

    override fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        // Does nothing while the tracks child has not been created yet.
        tracksFragment?.favoriteChangedGlobalAction(model)
    }

    override fun isLight(): Boolean {
        return albumViewModel.isLightMode
    }

    companion object {
        const val OPEN_ARTIST_ACTION = "open_artist_action"
        /**
         * Both listeners are stored as plain fields rather than in the arguments bundle; the
         * favorite listener is optional and defaults to null.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            changeFavoriteListener: ((isFavorite: Boolean, selectedItemPosition: Int) -> Unit)? = null,
        ): AlbumDetailFragment {
            val fragment = AlbumDetailFragment()
            fragment.changeFragment = changeFragment
            fragment.changeFavoriteListener = changeFavoriteListener
            return fragment
        }
    }
}
