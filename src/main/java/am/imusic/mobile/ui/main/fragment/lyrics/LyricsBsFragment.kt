/*
 * Shows a track's lyrics in a bottom sheet dialog sized to nearly the full screen, and scrolls the
 * list to positions the view model emits. The view model gets the fragment arguments in onCreate,
 * then onCreateView builds the binding, sets up the list and subscribes to the view model's
 * LiveData for list data, scroll targets, failures and current-track changes. Playback progress is
 * forwarded to the view model only while lyrics sync is supported and the shown track is the one
 * playing. The view model's isStartedProgressObserving flag stops the progress observer from being
 * added or removed twice, and touching the list pauses auto-scrolling until the finger lifts.
 */
package am.imusic.mobile.ui.main.fragment.lyrics

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsLyricsBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.lyrics.adapter.LyricsAdapter
import am.imusic.mobile.util.exstension.getDisplayHeight
import am.imusic.mobile.widget.scroller.CenterSmoothScroller

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class LyricsBsFragment : Hilt_LyricsBsFragment() {

    private lateinit var binding: FragmentBsLyricsBinding
    /**
     * Set only through getInstance and not saved in the arguments, so after the system recreates
     * the fragment it stays null and failure messages show no dialog.
     */
    private var changeFragmentListener: ChangeFragmentListener? = null
    private val viewModel: LyricsBsViewModel by viewModels()
    private val scroller: RecyclerView.SmoothScroller by lazy { CenterSmoothScroller(context) }
    private val layoutManager by lazy { LinearLayoutManager(context) }
    private val adapter by lazy { LyricsAdapter { viewModel.clickToLyricsModel(it) } }
    /**
     * Held as one instance so that removeObserver detaches the same object that observe attached.
     */
    private val progressObserver = Observer<Long> { viewModel.changedProgress(it) }

    companion object {
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): LyricsBsFragment {
            val instance = LyricsBsFragment()
            instance.changeFragmentListener = changeFragmentListener
            return instance
        }

        const val BG_COLOR_KEY = "bg_color"
        const val IS_OPENED_FROM_PLAYER_KEY = "is_opened_from_player"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBsLyricsBinding.inflate(inflater, container, false).apply {
            viewModel = this@LyricsBsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Runs before the observers are registered, so the layout manager and adapter are attached
        // before any list data arrives.
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        changeDialogSize()
        initAdapter()
    }

    private fun initAdapter() {
        binding.lyricsList.also {
            it.layoutManager = layoutManager
            LinearSnapHelper().attachToRecyclerView(it)
            it.adapter = adapter
        }
        // The adapter is a lazy fragment field that outlives the view, so it is detached from the
        // RecyclerView when the view's lifecycle ends.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.lyricsList.adapter = null
            }
        })
        // Returning false leaves the event to the RecyclerView, so normal scrolling still works;
        // ACTION_DOWN pauses auto-scroll and ACTION_UP or ACTION_CANCEL resumes it.
        binding.lyricsList.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> viewModel.canAutoScroll = true
                MotionEvent.ACTION_DOWN -> viewModel.canAutoScroll = false
            }
            false
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> dismiss()
            }
        }
        viewModel.data.observe(viewLifecycleOwner) { lyricsModels ->
            adapter.submitList(lyricsModels)
            // Progress is only followed when the loaded lyrics belong to the track currently
            // playing.
            if (viewModel.isLyricsSyncSupport && viewModel.trackId == viewModel.mediaControlHelper.currentTrackId) {
                startObserveToProgress()
            }
        }
        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) {
            changeFragmentListener?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
        viewModel.mediaControlHelper.currentTrackItemLiveData.observe(viewLifecycleOwner) {
            // When opened from the player, switching to another track closes the sheet; a trackId
            // of 0 skips this check.
            if (viewModel.trackId != 0 && it.id != viewModel.trackId && viewModel.isOpenedFromPlayer) {
                dismiss()
                return@observe
            }

            // Starts or stops forwarding progress as the playing track starts or stops matching
            // the shown lyrics.
            if (viewModel.isLyricsSyncSupport && viewModel.trackId != 0 && it.id == viewModel.trackId) {
                startObserveToProgress()
            } else removeObserveToProgress()
        }
        viewModel.scrollActionLiveData.observe(viewLifecycleOwner) {
            scrollToPosition(it)
        }
    }

    private fun scrollToPosition(position: Int) {
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()

        // Negative positions are ignored. After the first update, a scroll happens only if the
        // target is on screen: with items 3 to 8 visible, position 6 scrolls and 12 does not, so a
        // list the user moved away from is not pulled back.
        if (position < 0 || !(viewModel.isScrollFirsUpdate || (position in firstVisibleItem..lastVisibleItem)))
            return

        scroller.targetPosition = position
        // The first update jumps without animation; later ones animate through the centering
        // scroller.
        if (viewModel.isScrollFirsUpdate) binding.lyricsList.scrollToPosition(position)
        else layoutManager.startSmoothScroll(scroller)

        viewModel.isScrollFirsUpdate = false
    }

    private fun startObserveToProgress() {
        // Guards against registering the progress observer a second time.
        if (viewModel.isStartedProgressObserving) return
        viewModel.isStartedProgressObserving = true
        viewModel.mediaControlHelper.progressLiveData.observe(viewLifecycleOwner, progressObserver)
        viewModel.startedPlayingTrack(false)
    }

    private fun removeObserveToProgress() {
        if (!viewModel.isStartedProgressObserving) return
        viewModel.isStartedProgressObserving = false
        viewModel.mediaControlHelper.progressLiveData.removeObserver(progressObserver)
        viewModel.startedPlayingTrack(true)
    }

    private fun changeDialogSize() {
        // Height example: a 2000 px display, a 162 px size_54dp and a 72 px status bar leave a
        // 1766 px sheet.
        binding.rootView.layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getDisplayHeight() - resources.getDimension(R.dimen.size_54dp).toInt() - getStatusBarHeight()
        )
    }

    private fun getStatusBarHeight(): Int {
        // The status bar height is taken as the top of the window's visible frame, and is 0 when
        // there is no activity or window.
        return activity?.window?.let {
            val rectangle = Rect()
            it.decorView.getWindowVisibleDisplayFrame(rectangle)
            return rectangle.top
        } ?: 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            // On first show the sheet opens fully expanded, skips the collapsed state and gets a
            // transparent background; clearing the listener keeps this from running again.
            dialog.setOnShowListener {
                val shownDialog = it as? BottomSheetDialog ?: return@setOnShowListener
                val bottomSheet = shownDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                    ?: return@setOnShowListener
                bottomSheet.setBackgroundColor(ContextCompat.getColor(dialog.context, R.color.transparent_color))
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheetBehavior.skipCollapsed = true
                dialog.setOnShowListener(null)
            }
        }
        return dialog
    }

    override fun onDestroy() {
        // Drops the listener reference so the fragment does not keep the caller alive.
        changeFragmentListener = null
        super.onDestroy()
    }
}
