/*
 * Hosts a screen where tracks from one artist mixed with other artists are previewed and saved as
 * a playlist. The view model reads the fragment arguments and loads images in onCreate, before the
 * view exists. The track list is a child TracksFragment built from the view model's artist ids and
 * play modes. The view model then drives the fragment through string actions on actionLiveData:
 * share the image, report the new playlist id, open the login screen, or save the child's track
 * ids. openConfirmMixingArtistsCancelDialog decides whether a back press is consumed.
 */
package am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentMixedArtistToPlaylistBinding
import am.imusic.mobile.ui.base.view.actions.CollapsingToolbarOffsetChangeAction
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.MainFragmentActionsAppCompatActivity
import am.imusic.mobile.ui.main.base.ViewWithTracksWithFavorite
import am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel.ConfirmMixingArtistsCancelDialog
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MixedArtistToPlaylistFragment : Hilt_MixedArtistToPlaylistFragment(),
    CollapsingToolbarOffsetChangeAction, ViewWithTracksWithFavorite {

    private lateinit var binding: FragmentMixedArtistToPlaylistBinding
    private val viewModel: MixedArtistToPlaylistViewModel by viewModels()
    /**
     * Set only by getInstance and called with viewModel.savedPlaylistId when the view model emits
     * "success_created". It is cleared in onDestroy so the fragment stops holding the caller's
     * lambda.
     */
    private var successCreatedAction: ((createdPlaylistId: Int) -> Unit)? = null
    /**
     * The app bar and its listener are stored so that deleteAppBarOnOffsetChangedListener can
     * detach the listener in onDestroyView.
     */
    private var appBar: AppBarLayout? = null
    private var appBarChangeListener: AppBarLayout.OnOffsetChangedListener? = null
    /**
     * Kept across view recreation, so initMixedArtistsTracksFragment reuses the same child instead
     * of building a new one. It also supplies the track ids for saving.
     */
    private var tracksFragment: TracksFragment? = null

    companion object {

        const val SAVE_ACTION = "save_action"

        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            successCreatedAction: (createdPlaylistId: Int) -> Unit
        ): MixedArtistToPlaylistFragment {
            val fragment = MixedArtistToPlaylistFragment()
            fragment.changeFragment = changeFragment
            fragment.successCreatedAction = successCreatedAction
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because initMixedArtistsTracksFragment reads artist1Id and
        // the mixed artist lists from the view model.
        viewModel.getDataFromArguments(arguments)
        viewModel.fetchImagesFromUrl(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentMixedArtistToPlaylistBinding.inflate(inflater, container, /* attachToRoot = */false)
                .apply {
                    // The layout's binding expressions read this view model, and the lifecycle
                    // owner lets its LiveData values update the views.
                    viewModel = this@MixedArtistToPlaylistFragment.viewModel
                    lifecycleOwner = viewLifecycleOwner
                }
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        initMixedArtistsTracksFragment()
        binding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        initCollapsingToolbarOffsetChangedListener(
            binding.appBarLayout,
            binding.infoContainer,
            binding.collapsingToolbar
        )
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            Log.i("dafgsdf", "observeObservers: $it")
            // Actions are matched by string, and any value not listed here is ignored.
            when (it) {
                "share_hero_image" -> {
                    changeFragment?.openSharedImageFragment(
                        binding.detailImage,
                        viewModel.mixedBitmap.value,
                        viewModel.defaultImageRes.value ?: 0
                    )
                }
                "success_created" -> {
                    successCreatedAction?.invoke(viewModel.savedPlaylistId)
                }

                "open_missing_user_bs" -> goLoginPage()
                // The tracks come from the child fragment's current list. If the child is null, an
                // empty list is passed.
                SAVE_ACTION -> viewModel.savePlaylistAction(tracksFragment?.getTracksIds().orEmpty())
            }
        }
        // Failure messages appear only when the host activity is a
        // MainFragmentActionsAppCompatActivity; otherwise they are dropped.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            (activity as? MainFragmentActionsAppCompatActivity)
                ?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    override fun initAppBarLayout(appBar: AppBarLayout) {
        this.appBar = appBar
    }

    override fun initAppBarChangeListener(appBarChangeListener: AppBarLayout.OnOffsetChangedListener) {
        this.appBarChangeListener = appBarChangeListener
    }

    private fun deleteAppBarOnOffsetChangedListener() {
        appBar?.removeOnOffsetChangedListener(appBarChangeListener)
    }

    private fun initMixedArtistsTracksFragment() {
        if (tracksFragment == null) {
            tracksFragment = TracksFragment.getInstance(changeFragment)
        }
        // When the view is recreated the child is still attached, so returning here avoids adding
        // it to the container twice.
        if (tracksFragment?.isAdded == true)  return
        // Holds the main artist's id and play mode, plus the mixed artists' ids and play modes as
        // two lists from the view model.
        val bundle = Bundle().apply {
            putInt("selected_artist_id", viewModel.artist1Id)
            putIntegerArrayList(
                "selected_mixing_artist_ids",
                viewModel.mixedArtistIds()
            )
            putString("play_mode_bundle_key", viewModel.artist1PlayMode)
            putStringArrayList(
                "selected_mixing_artist_playModes",
                viewModel.mixedArtisPlayModes()
            )
        }
        tracksFragment?.apply {
            arguments = bundle
            this@MixedArtistToPlaylistFragment.childFragmentManager.beginTransaction()
                .add(R.id.tracks_container, this).commit()
        }
    }

    override fun onResume() {
        super.onResume()
        makeTransparentStatusBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        deleteAppBarOnOffsetChangedListener()
        configureStatusBarColorWithUi()
    }

    override fun onDestroy() {
        successCreatedAction = null
        super.onDestroy()
    }

    private fun makeTransparentStatusBar() {
        val transparent = ResourcesCompat.getColor(resources, R.color.transparent_color, null)

        // Skips the write when the status bar is already transparent.
        if (activity?.window?.statusBarColor == transparent) {
            return
        }
        activity?.window?.statusBarColor = transparent
    }

    private fun configureStatusBarColorWithUi() {
        // Restores the opaque status bar colour that matches the current theme, undoing
        // makeTransparentStatusBar.
        if (viewModel.isLightMode) {
            activity?.window?.statusBarColor = ResourcesCompat.getColor(resources, R.color.action_bar_bg_light, null)
        } else {
            activity?.window?.statusBarColor = ResourcesCompat.getColor(resources, R.color.action_bar_bg_dark, null)
        }
    }

    override fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        tracksFragment?.favoriteChangedGlobalAction(model)
    }

    /**
     * Returns true when the back press is consumed. That happens while a save is loading, so it is
     * swallowed, and when a confirmation dialog is shown. Returns false to let normal back
     * navigation go ahead.
     */
    fun openConfirmMixingArtistsCancelDialog(): Boolean {
        if (viewModel.isSaveActionLoading()) {
            return true
        } else if (viewModel.needShowBackConfirmDialog) {
            val dialog = ConfirmMixingArtistsCancelDialog.getInstance {
                // Each id and title is followed by ", ", so ids 3 and 7 give "3, 7, ".
                val idList = java.lang.StringBuilder()
                val nameList = java.lang.StringBuilder()
                viewModel.chosenModels?.forEach {
                    idList.append("${it.id}, ")
                    nameList.append("${it.title.get()}, ")
                }

                viewModel.sendIMusicAnalyticsEvent(
                    actionName = "don't_save_mixed_playlist_action",
                    hashMapOf(
                        "comment" to "When user don't save mixed playlists",
                        "artistId" to viewModel.artist1Id.toString(),
                        "artistName" to (viewModel.artistName1 ?: ""),
                        "mixedArtistId" to idList.toString(),
                        "mixedArtistName" to nameList.toString(),
                    )
                )
                // The flag is cleared before going back, so a later call to this method returns
                // false instead of showing the dialog again.
                viewModel.needShowBackConfirmDialog = false
                activity?.onBackPressed()
            }
            dialog.show(childFragmentManager, dialog.tag)
            return true
        }
        return false
    }

    private fun goLoginPage() {
        Log.i("asdgsdfg", "goLoginPage: ")
        // Opens MissingUserFragment over the whole screen with an empty callback.
        changeFragment?.replaceFragmentInFull(MissingUserFragment.getInstance(changeFragment) {

        }, true, false)
    }
}
