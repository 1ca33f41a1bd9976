/*
 * Shows the exit confirmation for the guess-the-music game and turns its view model's action
 * strings into effects. getInstance stores the caller's exit and dismiss callbacks as plain fields
 * on the new instance, not in fragment arguments. onCreateView binds the view model, sizes the
 * root and starts observing. A back action dismisses the dialog, and a next action runs the exit
 * callback. onDismiss fires the dismiss listener and then drops both callbacks.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit

import am.imusic.mobile.databinding.DialogConfirmExitBinding
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayWidth

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class ConfirmExitDialog : Hilt_ConfirmExitDialog() {

    companion object {
        fun getInstance(exitAction: (() -> Unit)?, dismissListener: (() -> Unit)?): ConfirmExitDialog {
            return ConfirmExitDialog().apply {
                this.exitAction = exitAction
                this.dismissListener = dismissListener
            }
        }
    }

    private val viewModel: ConfirmExitViewModel by viewModels()

    private var exitAction: (() -> Unit)? = null
    private var dismissListener: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogConfirmExitBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        changeDialogSize(binding)
        observeObservers()
        return binding.root
    }

    private fun changeDialogSize(binding: DialogConfirmExitBinding) {
        // The width is the display width minus dpToPx(64), and the height wraps the content; for
        // example, a 1080 px display with dpToPx(64) returning 168 gives 912 px.
        binding.rootView.layoutParams = ConstraintLayout.LayoutParams(displayWidth - dpToPx(64), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // These literals must match exactly the strings ConfirmExitViewModel writes in
            // cancelClick and confirmClick; any other value falls through both branches and is
            // ignored.
            if (it == " action_back") {
                dismiss()
            } else if (it == "am.imusic.mobile.android.ACTION_NEXT") {
                // Without an exit action, leaving the game closes the hosting activity
                exitAction?.invoke() ?: activity?.finish()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background leaves only the inflated layout's own background visible
        // around the content.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before both fields are nulled, so it still fires on this dismissal and
        // the callbacks are not held afterwards.
        dismissListener?.invoke()
        exitAction = null
        dismissListener = null
        super.onDismiss(dialog)
    }
}
