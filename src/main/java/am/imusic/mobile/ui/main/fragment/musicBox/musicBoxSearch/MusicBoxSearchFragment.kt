/*
 * Search screen for music box tracks. It embeds a selectable track list as a child fragment, sends
 * each new search key to that list, and passes the tapped track to the view model. The view model
 * reports results through actionLiveData and failureActionLiveData. This fragment observes both to
 * go back, open the view that follows a verified track, or show an error dialog. The status bar
 * takes the music box background color while the screen is resumed and returns to the action bar
 * color on pause.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentMusicBoxSearchBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.BaseSearchFragment
import am.imusic.mobile.ui.main.fragment.musicBox.common.AfterTrackVerifyOpenViewAction
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseSearchFragment::class)
class MusicBoxSearchFragment : Hilt_MusicBoxSearchFragment(), AfterTrackVerifyOpenViewAction {

    companion object {
        /**
         * The callbacks are stored straight into fields rather than the arguments bundle, so they
         * live only as long as this instance.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            paymentResultListener: ((isSuccess: Boolean, message: String) -> Unit)?
        ): MusicBoxSearchFragment {
            val fragment = MusicBoxSearchFragment()
            fragment.changeFragment = changeFragment
            fragment.paymentResultListener = paymentResultListener
            return fragment
        }
    }

    private var paymentResultListener: ((isSuccess: Boolean, message: String) -> Unit)? = null
    /**
     * Lazy, so one TracksFragment is built on first use and reused for every search key. Its
     * selection callback hands the tapped item to the view model and ignores the second argument.
     */
    private val tracksFragment by lazy {
        TracksFragment.getInstance(changeFragment, { item, _ ->
            viewModel.selectTrackItem(item)
        })
    }

    private lateinit var binding: FragmentMusicBoxSearchBinding

    internal val viewModel by viewModels<MusicBoxSearchViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments are read here, before any view exists, so that pageId is already set when
        // initTracksFragment builds the child's bundle.
        viewModel.getDataFromArguments(arguments)

        initVoiceSearchResultLauncher()
    }

    override fun onDestroy() {
        // Dropping the callback on destroy stops this fragment from holding on to the caller's
        // lambda.
        paymentResultListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMusicBoxSearchBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // init and the observers must run after binding is inflated, because they use binding's
        // views and viewLifecycleOwner.
        init()
        observeObservers()

        return binding.root
    }

    private fun init() {
        // init tracks fragment
        initTracksFragment()

        // set on touch listener to hide keyboard if opened
        initHideKeyboardViewTouchListener(binding.tapView)

        // init search views
        initAndConfigureSearchViews(
            searchView = binding.searchView
        )
    }

    override fun getSearchCloseImageResId(searchKey: String?): Int {
        return viewModel.getSearchCloseImageResId(searchKey)
    }

    override fun getSearchTextColor(): Int {
        return viewModel.getSearchTextColor()
    }

    override fun getInstallGoogleSearchAppMessage(): String {
        return viewModel.getInstallGoogleSearchAppMessage()
    }

    override fun getSaySomethingMessage(): String {
        return viewModel.getSaySomethingMessage()
    }

    /**
     * The list fragment does the searching itself; this fragment only forwards the key.
     */
    override fun setNewSearchKeyAction(searchKey: String) {
        tracksFragment.setNewSearchKey(searchKey)
    }

    override fun onResume() {
        super.onResume()

        configureStatusBarColor()
    }

    override fun onPause() {
        super.onPause()

        configureStatusBarColorWithUi()
    }

    private fun initTracksFragment() {
        // These flags put the child list into single-selection music box search mode, scoped to
        // this page's pageId.
        tracksFragment.arguments = bundleOf(
            "music_box_page_id_key" to viewModel.pageId,
            "is_selectable" to true,
            "is_single_selectable" to true,
            "is_music_box_tracks_search" to true
        )

        // The transaction replaces whatever sits in tracks_container, so a second call does not
        // stack two lists.
        childFragmentManager.beginTransaction()
            .replace(R.id.tracks_container, tracksFragment)
            .commit()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> {
                    activity?.onBackPressed()
                }

                "verified_music_box_track" -> {
                    // The view model has already stored the selected track and its verification
                    // data, so everything the next screen needs is read from it here.
                    openViewAfterTrackVerify(
                        changeFragment = changeFragment,
                        paymentResultListener = paymentResultListener,
                        selectedTrack = viewModel.selectedTrack,
                        verificationModel = viewModel.verificationModel,
                        phoneNumberUser = viewModel.getPhoneNumberUser(),
                        isMts = viewModel.isMts(),
                        pageId = viewModel.pageId,
                        branchId = viewModel.branchId,
                        pageName = viewModel.pageName,
                        playLocation = viewModel.playLocation
                    )
                }
            }
        }

        // Failures appear as an error dialog through changeFragment; if that listener is null,
        // nothing is shown.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
        }
    }

    private fun configureStatusBarColor() {
        // The light or dark mode decides which of the two music box background colors the status
        // bar uses while this screen is visible.
        if (viewModel.isLightMode) activity?.window?.statusBarColor = ResourcesCompat.getColor(
            resources,
            R.color.music_box_bg_color_light,
            null
        )
        else activity?.window?.statusBarColor = ResourcesCompat.getColor(
            resources,
            R.color.music_box_bg_color_dark,
            null
        )
    }

    private fun configureStatusBarColorWithUi() {
        // Pausing restores the action bar color for the same mode, so screens shown afterwards do
        // not keep the music box color.
        if (viewModel.isLightMode) activity?.window?.statusBarColor = ResourcesCompat.getColor(
            resources,
            R.color.action_bar_bg_light,
            null
        )
        else activity?.window?.statusBarColor = ResourcesCompat.getColor(
            resources,
            R.color.action_bar_bg_dark,
            null
        )
    }
}
