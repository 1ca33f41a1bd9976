/*
 * Shows a full-height bottom sheet that closes itself when the scan timer's progress stops being
 * visible, and spins a shuttle view on request from its view model. onCreateView inflates a
 * data-bound layout, sizes it, and subscribes to two LiveData streams: action strings from the
 * view model and the timer progress visibility in guessMusicDataManager. An ANIMATE_SHUTTLE action
 * starts a ten-turn spin, and shuttleAnimationLoading on the view model is true until the spin
 * ends or the sheet is dismissed. onDismiss stops any spin and calls the one-shot dismissListener.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsGuessMusicBoostingTimerBinding
import am.imusic.mobile.util.exstension.getDisplayHeight

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class BoostingTimerBsFragment : Hilt_BoostingTimerBsFragment() {

    companion object {
        const val ANIMATE_SHUTTLE = "animate_shuttle"

        /**
         * The listener is kept only in a field, not in arguments, so a fragment the system
         * recreates from its saved state comes back with no listener.
         */
        fun getInstance(dismissListener: (() -> Unit)? = null): BoostingTimerBsFragment {
            return BoostingTimerBsFragment().apply {
                this.dismissListener = dismissListener
            }
        }
    }

    private var dismissListener: (() -> Unit)? = null

    private lateinit var binding: FragmentBsGuessMusicBoostingTimerBinding

    private val viewModel: BoostingTimerViewModel by viewModels()

    private var shuttleAnimator: ObjectAnimator? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBsGuessMusicBoostingTimerBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets LiveData-bound expressions in the layout update while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        changeDialogSize()
        observeObservers()
        return binding.root
    }


    /**
     * New params of full width and getDisplayHeight() replace the root's params. Together with the
     * expanded state set in onCreateDialog, this shows the sheet at display height.
     */
    private fun changeDialogSize() {
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            getDisplayHeight()
        )
        binding.rootView.layoutParams = layoutParams
    }

    private fun observeObservers() = with(viewModel) {

        actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> dismiss()
                ANIMATE_SHUTTLE -> animateShuttle()
            }
        }
        guessMusicDataManager.scanTimerProgressVisibility.observe(viewLifecycleOwner){
            // A null value counts as hidden. LiveData hands a new observer its current value, so a
            // timer that is already hidden dismisses the sheet right after it opens.
            if (it == null || it != View.VISIBLE) {
                dismiss()
            }
        }
    }

    private fun animateShuttle() {
        // Rotates from 0 to 3600 degrees, which is ten full turns, in 3000 ms.
        // DecelerateInterpolator makes the turns fast at first and slows them to a stop.
        shuttleAnimator = ObjectAnimator.ofFloat(binding.shuttleView, "rotation", 0f, 360f * 10).apply {
            duration = 3000
            // Set before start() so the flag covers the whole spin. cancelShuttleAnimation clears
            // it.
            viewModel.shuttleAnimationLoading = true
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                }

                // A spin that finishes goes through the same cleanup as dismissal, which nulls the
                // field and resets the flag.
                override fun onAnimationEnd(animator: Animator) {
                    cancelShuttleAnimation()
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }
            })
            interpolator = DecelerateInterpolator()
            start()
        }
    }
    /**
     * Does nothing when no animator is stored. Otherwise it stops the animator, detaches its
     * listener, clears the field and resets the view model's loading flag.
     */
    private fun cancelShuttleAnimation() {
        shuttleAnimator?.let {
            it.cancel()
            it.removeAllListeners()
            shuttleAnimator = null
            viewModel.shuttleAnimationLoading = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { returnedDialog ->
            if (returnedDialog is BottomSheetDialog) {
                val dialog = returnedDialog
                // On first show, make the sheet transparent and open it fully expanded
                returnedDialog.setOnShowListener {
                    val bottomSheetDialog = it as? BottomSheetDialog ?: return@setOnShowListener
                    val bottomSheetInternal =
                        bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                            ?: return@setOnShowListener
                    bottomSheetInternal.setBackgroundColor(
                        ContextCompat.getColor(
                            dialog.context,
                            R.color.transparent_color
                        )
                    )
                    BottomSheetBehavior.from(bottomSheetInternal).apply {
                        // With skipCollapsed, a downward drag hides the sheet instead of stopping
                        // at the collapsed peek height.
                        this.skipCollapsed = true
                        this.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                    // The listener removes itself, so this setup runs only on the dialog's first
                    // show.
                    dialog.setOnShowListener(null)
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Stops the spin before notifying. Nulling the listener afterwards makes it fire at most
        // once for each fragment instance.
        cancelShuttleAnimation()
        dismissListener?.invoke()
        dismissListener = null
        super.onDismiss(dialog)
    }
}
