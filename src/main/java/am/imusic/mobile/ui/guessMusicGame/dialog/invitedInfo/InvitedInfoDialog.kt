/*
 * Shows the invitation info dialog full-screen over a transparent background, with its texts and
 * button bound to InvitedInfoViewModel through data binding. onCreateView inflates the binding,
 * gives it the view model and the view lifecycle owner, subscribes to the view model's actions and
 * adjusts the button text size. The dialog dismisses itself when the view model posts its close
 * action.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo

import am.imusic.mobile.databinding.InvitedInfoDialogBinding
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.spToPxFloat

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class InvitedInfoDialog : Hilt_InvitedInfoDialog() {

    private lateinit var binding: InvitedInfoDialogBinding
    private val viewModel: InvitedInfoViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = InvitedInfoDialogBinding.inflate(inflater, container, false).apply {
            viewModel = this@InvitedInfoDialog.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        observeObservers()
        configTextViewSize()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, after the dialog window exists, so the window is stretched to
        // fill the screen each time it is shown.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
        )
    }

    private fun observeObservers() {
        // The observer is tied to viewLifecycleOwner, so it is removed with the view; any action
        // other than the close constant is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                InvitedInfoViewModel.ACTION_CLOSE_INVITED_POPUP -> {
                    closePopup()
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background means only the inflated layout is drawn around the
        // content, with no default dialog frame.
        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        return dialog
    }

    private fun closePopup() {
        dismiss()
    }

    // Language id 9 gets a smaller button text
    private fun configTextViewSize(){
        if (viewModel.appManager.guessMusicLanguageId == ImConstants.LANGUAGE_ID_AM){
            // spToPxFloat already converts 5 sp to pixels, so the size is passed as
            // COMPLEX_UNIT_PX to avoid scaling it a second time.
            binding.btnOkay.setTextSize(TypedValue.COMPLEX_UNIT_PX, spToPxFloat(5f))
        }
    }

    companion object {
        /**
         * Returns a new dialog with no arguments each time; the caller shows it.
         */
        fun getInstance() = InvitedInfoDialog()
    }

}
