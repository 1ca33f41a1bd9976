/*
 * Shows a bottom sheet dialog that lists timer options and passes the chosen minutes, or a
 * turn-off request, to PlayerTimerBsViewModel. The view is inflated with data binding and bound to
 * the view model and the view lifecycle. The list is refilled from timerDataLiveData, while the
 * other two observed values are handed straight back to the view model. When the dialog first
 * shows, its sheet is made transparent and fully expanded.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsPlayerTimerBinding
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.adapter.PlayerTimerAdapter
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.adapter.TimerActionsListener
import am.imusic.mobile.util.exstension.displayHeight

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class PlayerTimerBsFragment : Hilt_PlayerTimerBsFragment() {

    private lateinit var binding: FragmentBsPlayerTimerBinding

    private val viewModel: PlayerTimerBsViewModel by viewModels()

    /**
     * Created on first use and kept for the fragment's lifetime, so it outlives each view.
     */
    private val adapter: PlayerTimerAdapter by lazy {
        PlayerTimerAdapter(object : TimerActionsListener {
            override fun startTimer(min: Int) {
                viewModel.startTimer(min)
            }

            override fun turnOffTimer() {
                viewModel.turnOffTimer()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached here because the dialog hosts it.
        binding = FragmentBsPlayerTimerBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        binding.timerList.layoutManager = LinearLayoutManager(context)
        binding.timerList.adapter = adapter
        // The adapter outlives the view, so it is detached when the view is destroyed to release
        // the old RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.timerList.adapter = null
            }
        })
    }

    private fun changeDialogSize() {
        val rootView = binding.rootView
        // For example, a 2000 px display, a 150 px dimension and a 60 px top inset give a height
        // of 1790 px.
        val height =
            displayHeight - resources.getDimension(R.dimen.size_54dp).toInt() - getStatusBarHeight()
        rootView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            height
        )
    }

    private fun getStatusBarHeight(): Int {
        val rect = Rect()
        // Returns 0 when there is no activity or window; otherwise it returns the top of the
        // visible frame.
        activity?.window?.let {
            it.decorView.getWindowVisibleDisplayFrame(rect)
        } ?: return 0

        return rect.top
    }

    private fun observeObservers() {
        viewModel.timerDataLiveData.observe(viewLifecycleOwner, { timerList ->
            adapter.updateData(timerList)
        })
        // Each value is forwarded to the view model, and observing keeps these LiveData active
        // while the view exists.
        viewModel.untilFinishedTimeMsLiveData.observe(viewLifecycleOwner, {
            viewModel.changedUntilFinishedTimeMs(it)
        })
        viewModel.isTimerStartedLiveData.observe(viewLifecycleOwner, {
            viewModel.startedOrFinishedTimerAction(it)
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Dialogs that are not bottom sheets are returned unchanged.
        if (dialog !is BottomSheetDialog) return dialog

        dialog.setOnShowListener { di ->

            val bsDialog = di as? BottomSheetDialog ?: return@setOnShowListener

            val bottomSheet =
                bsDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                    ?: return@setOnShowListener

            // The sheet's container is made transparent so only the fragment layout's own
            // background shows.
            bottomSheet.setBackgroundColor(
                ContextCompat.getColor(
                    dialog.context,
                    R.color.transparent_color
                )
            )

            val behavior = BottomSheetBehavior.from(bottomSheet)

            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Skipping the collapsed state means a downward drag dismisses the sheet instead of
            // stopping at peek height.
            behavior.skipCollapsed = true

            // The listener removes itself, so this setup runs only on the first show.
            dialog.setOnShowListener(null)
        }

        return dialog
    }
}
