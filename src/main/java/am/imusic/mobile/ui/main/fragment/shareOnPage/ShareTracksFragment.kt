/*
 * Shows a bar for acting on a multi-track selection, kept in the list that the global events
 * manager shares with the track-list and pages screens. The view model reads the screen type from
 * the arguments. It then sends action strings, and the fragment routes each one to the next-list
 * screen, the playlist dialog, the pages screen, the missing-user screen or closing. Global events
 * move the basket icons and turn player dragging on or off. Each resume schedules a one-second
 * check that closes the bar if the shared list is empty, and pausing cancels that check.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage

import am.imusic.mobile.databinding.FragmentShareOnPageBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksFragment
import am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare.TracksListFragment
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsFragment
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.util.dpToPx

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation argument names BaseFragment as the real superclass, and Hilt generates
 * Hilt_ShareTracksFragment between the two.
 */
@AndroidEntryPoint(BaseFragment::class)
class ShareTracksFragment : Hilt_ShareTracksFragment() {

    private lateinit var binding: FragmentShareOnPageBinding
    private val viewModel: ShareTracksViewModel by viewModels()
    /**
     * The handler is bound to the main looper, so the close check runs on the UI thread where
     * fragment transactions are made.
     */
    private val closeHandler = Handler(Looper.getMainLooper())
    /**
     * The runnable is kept as a field because removeCallbacks in onPause needs this same instance.
     */
    private val closeIfEmptyRunnable = Runnable {
        if (viewModel.globalEventsManager.tracksBindingModelList.isEmpty()) {
            clearListAndCloseFragment()
        }
    }

    companion object {

        const val TYPE_BUNDLE_KEY = "type_bundle_key"

        const val BASE_TRACK_FRAGMENT_TYPE = 2

        const val MUSIC_FRAGMENT_TYPE = 2

        /**
         * A listener can't go into a Bundle, so it is set on the instance directly and only the
         * type travels in the arguments.
         */
        fun getInstance(type: Int, changeFragmentListener: ChangeFragmentListener): ShareTracksFragment {
            val fragment = ShareTracksFragment()
            fragment.changeFragment = changeFragmentListener
            val bundle = bundleOf(
                TYPE_BUNDLE_KEY to type,
            )
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShareOnPageBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The arguments reach the view model before any observer is attached, so actions are
        // handled with the type already known.
        viewModel.initBundle(arguments)
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Close the share bar shortly after resuming if no tracks are selected anymore
        closeHandler.postDelayed(closeIfEmptyRunnable, 1000)
    }

    override fun onPause() {
        // The pending check is cancelled before super.onPause, so it can't close the fragment
        // while it is paused.
        closeHandler.removeCallbacks(closeIfEmptyRunnable)
        super.onPause()
    }

    override fun onDestroy() {
        // This passes true, the same value the visibility observer passes when the container is
        // GONE.
        changeFragment?.disablePlayerDragging(true)
        super.onDestroy()
    }

    fun backPress() {
        viewModel.globalEventsManager.sendCloseSelectableItemsObservableAction(viewModel.getBundleType(arguments))
    }

    private fun observeObservers() {
        // A value of 0 lifts the icons up, and any other value returns them to their resting
        // position.
        viewModel.globalEventsManager.basketDirectionLiveData.observe(viewLifecycleOwner) {
            changeBasketDirection(it == 0)
        }

        viewModel.globalEventsManager.shareTracksActionLiveData_2.observe(viewLifecycleOwner) {
            viewModel.addTrackBindingModels(it)
        }

        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // The strings must match exactly, and any other value is ignored.
            when (it) {
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    nextAction()
                }

                " action_back" -> {
                    clearListAndCloseFragment()
                }

                "multiple_add_to_playlist" -> {
                    openAddTrackToMyPlayListDialog()
                }

                "multiple_share_on_page" -> {
                    openPagesFragment()
                }

                "open_missing_user_bs" -> {
                    openMissingUserBsFragment()
                }
            }
        }

        viewModel.globalEventsManager.sherTrackContainerVisibility.observe(viewLifecycleOwner) {
            changeFragment?.disablePlayerDragging(it == View.GONE)
        }
    }

    private fun openAddTrackToMyPlayListDialog() {
        // Once the dialog reports back, closeClick ends the selection.
        val dialog = AddTrackToPlayListsBsFragment.getInstance(viewModel.getIds()) {
            viewModel.closeClick()
        }
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openMissingUserBsFragment() {
        val dialog = MissingUserFragment()
        changeFragment?.replaceFragmentInFull(dialog, true, false)
    }

    private fun openPagesFragment() {
        changeFragment?.replaceFragmentInFull(
            PagesForShareTracksFragment.getInstance(viewModel.globalEventsManager.tracksBindingModelList) {
                activity?.onBackPressed()
                viewModel.closeClick()
            }, true, false
        )
    }

    private fun nextAction() {
        // The count and container visibility are updated before the selectable-items close event
        // goes out, then the list screen opens over the same shared list.
        viewModel.updateListCountView()
        viewModel.globalEventsManager.sherTrackContainerVisibility.value = View.VISIBLE
        viewModel.globalEventsManager.sendCloseSelectableItemsObservableAction(viewModel.getBundleType(arguments))
        changeFragment?.replaceFragmentInFull(
            TracksListFragment.getInstance(
                viewModel.globalEventsManager.tracksBindingModelList,
                trackListActionListener()
            ), true, false
        )
    }

    private fun changeBasketDirection(isGoToTop: Boolean) {
        animateObject(binding.icOpenTrackList, isGoToTop)
        animateObject(binding.tracksCounter, isGoToTop)
    }

    private fun animateObject(view: View, isGoToTop: Boolean) {
        // translationY is set to an absolute target, so repeated events in one direction don't add
        // up: 0 moves to minus dpToPx(70), and any other value moves back to 0f.
        val animator = ObjectAnimator.ofFloat(view, "translationY", if (isGoToTop) -dpToPx(70).toFloat() else 0f)
        animator.duration = 200
        animator.interpolator = AccelerateInterpolator()
        animator.start()
    }

    private fun clearListAndCloseFragment() {
        // The list is cleared first, so the shared state is already empty when the fragment is
        // removed.
        viewModel.globalEventsManager.tracksBindingModelList.clear()
        activity?.supportFragmentManager?.beginTransaction()?.let {
            it.remove(this)
            it.commit()
        }
        try {
            // With flags 0, entries above the one named by this class are popped but that entry
            // stays, and the IllegalStateException raised after state is saved is caught here.
            activity?.supportFragmentManager?.popBackStackImmediate(this.javaClass.name, 0)
        } catch (e: IllegalStateException) {
        }
    }

    private fun trackListActionListener() = object : TracksListFragment.TrackListActionListener {
        override fun onDeleteTrack(position: Int) {
            // A negative position ends the whole selection, while any other position only
            // refreshes the counter.
            if (position < 0) {
                viewModel.closeClick()
            } else {
                viewModel.updateListCountView()
            }
        }

        override fun onBackPressedFromTrackListFragment() {
            // When the user comes back from the list screen, the container background returns to
            // its base colour.
            viewModel.shareContainerBgColor.value = viewModel.shareTrackContainerBgBaseColor()
        }
    }
}
