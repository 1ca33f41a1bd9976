/*
 * Shows a music box screen with two tabs backed by a view pager, and turns the view model's action
 * strings into navigation. In onCreate the fragment arguments go to the view model. onCreateView
 * then builds the binding, pager and tabs, and subscribes to the view model's LiveData. Pager
 * callbacks send track picks to the view model and playlist picks to openPlaylistTracks. Action
 * strings trigger going back, the after-verification flow or opening search. The status bar colour
 * is swapped in onResume and restored in onPause.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentMusicBoxTracksTabBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.musicBox.common.AfterTrackVerifyOpenViewAction
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks.MusicBoxPlaylistTracksFragment
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch.MusicBoxSearchFragment
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.adapter.MusicBoxTracksPagerAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MusicBoxTracksTabFragment : Hilt_MusicBoxTracksTabFragment(), AfterTrackVerifyOpenViewAction {

    companion object {
        /**
         * Stores both listeners as fields on the new instance, not in its argument Bundle; the
         * view model reads only the arguments in onCreate.
         */
        fun getInstance(
            changeFragmentListener: ChangeFragmentListener?,
            paymentResultListener: ((recurringPrice: Boolean, price: String?) -> Unit)?
        ): MusicBoxTracksTabFragment {
            return MusicBoxTracksTabFragment().apply {
                this.changeFragment = changeFragmentListener
                this.paymentResultListener = paymentResultListener
            }
        }
    }

    /**
     * Scoped to this fragment by viewModels(), so each fragment instance has its own view model.
     */
    private val viewModel: MusicBoxTracksTabViewModel by viewModels()

    private lateinit var binding: FragmentMusicBoxTracksTabBinding
    private lateinit var pagerAdapter: MusicBoxTracksPagerAdapter
    /**
     * Passed on unchanged to the search fragment, the playlist tracks fragment and
     * openViewAfterTrackVerify; onDestroy sets it back to null.
     */
    private var paymentResultListener: ((recurringPrice: Boolean, price: String?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so pageId, branchId and the other values read later by
        // initPager and the navigation helpers come from these arguments; arguments may be null
        // here.
        viewModel.getDataFromArguments(arguments)
    }

    override fun onDestroy() {
        paymentResultListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Using viewLifecycleOwner ties binding-driven LiveData updates to the view, not to the
        // longer fragment lifecycle.
        binding = FragmentMusicBoxTracksTabBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@MusicBoxTracksTabFragment.viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }
        // The pager is built before observers are registered, so any action that arrives already
        // finds the pager and tabs in place.
        init()
        observeObservers()
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Restores the action bar colour when leaving, so the music box colour set in onResume
        // only applies while this screen is in the foreground.
        configureStatusBarColorWithUi()
    }

    override fun onResume() {
        super.onResume()
        configureStatusBarColor()
    }

    private fun init() {
        initPager()
        initTabLayout()
        initOnTabSelectedListener()
        // Hidden each time the view is created, through the optional listener; nothing happens if
        // it is null.
        changeFragment?.hideSlidingPanel()
    }

    private fun initPager() {
        // Uses childFragmentManager so the pages are nested under this fragment; the boolean
        // passed to selectItemListener is ignored and only the track model reaches the view model.
        pagerAdapter = MusicBoxTracksPagerAdapter(
            fm = childFragmentManager,
            changeFragment = changeFragment,
            pageId = viewModel.pageId,
            itemSelectListenerWIthIdAndName = ::openPlaylistTracks,
            selectItemListener = { data: TracksBindingModel, _: Boolean ->
                viewModel.selectTrackItem(data)
            }
        )
        binding.viewPager.adapter = pagerAdapter
        // With two pages and a limit of 1, the page beside the current one stays alive, so both
        // tabs keep their state while the user switches.
        binding.viewPager.offscreenPageLimit = 1
    }

    private fun initTabLayout() {
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(viewModel.getTopTracksTabText()))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(viewModel.getInPlaylistsTabText()))
        // Keeps the tab indicator in step with swipes; the tab-selected listener below handles the
        // other direction, tab taps moving the pager.
        binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
    }

    private fun initOnTabSelectedListener() {
        binding.tabLayout.addOnTabSelectedListener(
            object : ImTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        Log.i("onTabSelected", "musicBox: ")
                        // Tab positions match page indices, so tapping the second tab (position 1)
                        // sets currentItem to 1.
                        binding.viewPager.currentItem = tab.position
                    }
                }
            }
        )
    }

    private fun observeObservers() {
        // Each action string must exactly match one of the literals below; any other value falls
        // into the empty else branch and is ignored.
        viewModel.actionLiveData.observe(
            viewLifecycleOwner,
            Observer { action ->
                when (action) {
                    " action_back" -> activity?.onBackPressed()
                    "verified_music_box_track" -> openViewAfterTrackVerify(
                        changeFragment,
                        paymentResultListener,
                        viewModel.selectedTrack,
                        viewModel.verificationModel,
                        viewModel.getPhoneNumberUser(),
                        viewModel.isMts(),
                        viewModel.pageId,
                        viewModel.branchId,
                        viewModel.pageName,
                        viewModel.playLocation
                    )
                    "open_search" -> openMusicBoxTracksSearch()
                    else -> {}
                }
            }
        )

        // Each emitted failure string is shown as the message of a simple dialog with the error
        // icon, if a change-fragment listener is set.
        viewModel.failureActionLiveData.observe(
            viewLifecycleOwner,
            Observer { action ->
                changeFragment?.showSimpleDialog(
                    iconRes = R.drawable.simple_dialog_error_icon,
                    message = action
                )
            }
        )
    }

    private fun configureStatusBarColor() {
        // isLightMode chooses between the light and dark music box background colours;
        // configureStatusBarColorWithUi makes the same choice for the action bar colours.
        if (viewModel.isLightMode) {
            activity?.window?.statusBarColor = ResourcesCompat.getColor(
                resources,
                R.color.music_box_bg_color_light,
                null
            )
        } else {
            activity?.window?.statusBarColor = ResourcesCompat.getColor(
                resources,
                R.color.music_box_bg_color_dark,
                null
            )
        }
    }

    private fun configureStatusBarColorWithUi() {
        if (viewModel.isLightMode) {
            activity?.window?.statusBarColor = ResourcesCompat.getColor(
                resources,
                R.color.action_bar_bg_light,
                null
            )
        } else {
            activity?.window?.statusBarColor = ResourcesCompat.getColor(
                resources,
                R.color.action_bar_bg_dark,
                null
            )
        }
    }

    private fun openMusicBoxTracksSearch() {
        val fragment = MusicBoxSearchFragment.getInstance(
            changeFragment,
            paymentResultListener
        )
        // Uses the same keys for page id, branch id, page name and play location as
        // openPlaylistTracks, so both target fragments get the same context.
        fragment.arguments = bundleOf(
            "id_key" to viewModel.pageId,
            "branch_id_key" to viewModel.branchId,
            "page_name_key" to viewModel.pageName,
            "track_model_bundle_key" to viewModel.playLocation
        )
        changeFragment?.replaceFragment(
            fragment = fragment,
            addToBackStake = true
        )
    }

    /**
     * Called by the pager adapter when a playlist is picked; itemId is passed as
     * "playlist_id_for_adding_tracks" and itemName, which may be null, as "name_key".
     */
    private fun openPlaylistTracks(itemId: Int, itemName: String?) {
        val playlistTracksFragment = MusicBoxPlaylistTracksFragment.getInstance(
            changeFragmentListener = changeFragment,
            paymentResultListener = paymentResultListener
        ).apply {
            this.arguments = bundleOf(
                "id_key" to viewModel.pageId,
                "branch_id_key" to viewModel.branchId,
                "playlist_id_for_adding_tracks" to itemId,
                "name_key" to itemName,
                "page_name_key" to viewModel.pageName,
                "track_model_bundle_key" to viewModel.playLocation
            )
        }

        // Opened through replaceViewAllFragment, unlike search, which uses replaceFragment with
        // addToBackStake set to true.
        changeFragment?.replaceViewAllFragment(
            fragment = playlistTracksFragment
        )
    }
}
