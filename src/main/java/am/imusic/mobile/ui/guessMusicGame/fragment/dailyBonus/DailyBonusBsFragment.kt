/*
 * Shows a daily-bonus bottom sheet whose layout is data-bound to DailyBonusViewModel and stretched
 * to the display height. The view model is seeded from the fragment arguments in onCreate, then
 * onCreateView binds the layout and subscribes to the view model's action strings, total points
 * and a language-change event. Most action strings forward to the DialogActionsListener given to
 * getInstance and then dismiss the sheet, while the boost-timer and exit actions open further
 * dialogs on the child fragment manager instead. The listener is cleared on dismiss, so later
 * callbacks are dropped.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsGuessMusicDailyBonusBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.guessMusicGame.base.DialogActionsListener
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.util.exstension.getDisplayHeight

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogBsFragment::class)
class DailyBonusBsFragment : Hilt_DailyBonusBsFragment(),
    GameHeaderActions {

    private val viewModel: DailyBonusViewModel by viewModels()

    /**
     * Set only by getInstance and not kept in the arguments, so it is null after the system
     * recreates the fragment; the safe calls below then skip the callbacks but still dismiss.
     */
    private var dialogActionsListener: DialogActionsListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle the view model is not initialised from arguments at all.
        arguments?.let { viewModel.initDataFromArguments(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBsGuessMusicDailyBonusBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Needed so LiveData used in the layout expressions updates the views while the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        changeDialogSize(binding)
        observeObservers()
        return binding.root
    }

    private fun changeDialogSize(binding: FragmentBsGuessMusicDailyBonusBinding) {
        // Replaces the root's layout params so the sheet content is as tall as the display rather
        // than wrapping its content.
        binding.rootView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getDisplayHeight()
        )
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Action strings not matched here are ignored.
            when (it) {
                "open_menu" -> {
                    // The listener is called before dismiss because onDismiss nulls it.
                    dialogActionsListener?.openMenu()
                    dismiss()
                }
                "open_boost_timer" -> openBoostingTimerBsFragment()
                "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                "open_rewards" -> {
                    dialogActionsListener?.openRewardsFragment()
                    dismiss()
                }
                "open_wheel" -> {
                    dialogActionsListener?.openWheelFragment()
                    dismiss()
                }
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    dismiss()
                }
            }
        }
        viewModel.totalPointLiveData.observe(viewLifecycleOwner) {
            // Each new total is handed back to the view model through initAllPoints.
            viewModel.initAllPoints(it)
        }
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            if (it == "update_language") {
                viewModel.initLanguage()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            dialog.setOnShowListener {
                // The show listener receives a DialogInterface, so it is cast back; if the cast or
                // the sheet lookup fails, nothing is configured.
                val bottomSheet = it as? BottomSheetDialog ?: return@setOnShowListener
                val parentLayout =
                    bottomSheet.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                        ?: return@setOnShowListener
                // Makes the sheet container transparent so only the inflated layout's own
                // background shows.
                parentLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        dialog.context,
                        R.color.transparent_color
                    )
                )
                val behaviour = BottomSheetBehavior.from(parentLayout)
                behaviour.apply {
                    // With skipCollapsed the sheet opens fully expanded and a downward drag hides
                    // it instead of stopping at the peek height.
                    this.skipCollapsed = true
                    this.state = BottomSheetBehavior.STATE_EXPANDED
                }
                // Removes itself so this setup runs only on the first show.
                dialog.setOnShowListener(null)
            }
        }
        return dialog
    }

    private fun openBoostingTimerBsFragment() {
        val bottomSheet = BoostingTimerBsFragment.getInstance()
        // Shown on the child fragment manager, so the timer sheet belongs to this fragment's
        // lifecycle.
        bottomSheet.show(childFragmentManager, bottomSheet.getTag())
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Cleared before the superclass dismiss so no further action reaches the caller.
        dialogActionsListener = null
        super.onDismiss(dialog)
    }

    companion object {
        const val DAILY_CAPS_COUNT_KEY = "caps_count"

        fun getInstance(dialogActionsListener: DialogActionsListener) =
            DailyBonusBsFragment().apply { this.dialogActionsListener = dialogActionsListener }
    }
}
