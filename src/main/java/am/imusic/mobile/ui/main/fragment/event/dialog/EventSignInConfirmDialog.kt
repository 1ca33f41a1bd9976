/*
 * Shows a small confirmation dialog offering two choices: open an email app, or go on to login.
 * Button clicks in the view model post action strings, which observeObservers turns into
 * openMailApp or openTicketFragment. Both paths close the dialog and may call the changeFragment
 * listener. That listener is supplied through getInstance before the dialog is shown.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog

import am.imusic.mobile.R
import am.imusic.mobile.databinding.DialogEventSignInConfirmBinding
import am.imusic.mobile.ui.base.view.dialog.BaseDialogFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.getDisplayWidth

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class EventSignInConfirmDialog : Hilt_EventSignInConfirmDialog() {
    /**
     * Obtained with viewModels(), so the view model is scoped to this dialog fragment itself, not
     * to its host.
     */
    private val viewModel: EventSignInConfirmViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dialogEventSignInConfirmBinding =
            DialogEventSignInConfirmBinding.inflate(inflater, container, false).apply {
                viewModel = this@EventSignInConfirmDialog.viewModel
                lifecycleOwner = viewLifecycleOwner
            }

        // Resizing and observing happen here, before the root is returned.
        changeDialogSize(dialogEventSignInConfirmBinding)
        observeObservers()

        return dialogEventSignInConfirmBinding.root
    }

    // Dialog spans the display width minus a 32dp margin on each side.
    private fun changeDialogSize(dialogEventSignInConfirmBinding: DialogEventSignInConfirmBinding) {
        // For example, a 1080px display at density 3 gives dpToPx(64) = 192, so the dialog is
        // 888px wide and its height follows the content.
        dialogEventSignInConfirmBinding.rootView.layoutParams = ConstraintLayout.LayoutParams(
            getDisplayWidth() - dpToPx(64),
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
    }

    private fun observeObservers() {
        // The strings must match exactly the values set in goToMailClick and loginClick, including
        // the leading space; any other value is ignored.
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action: String ->
            when (action) {
                " action_back" -> openMailApp()
                "am.imusic.mobile.android.ACTION_NEXT" -> openTicketFragment()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Clearing the window background leaves only the inflated layout's own background
            // visible around the content.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    private fun openTicketFragment() {
        // With a null listener no navigation happens, but the dialog is still dismissed.
        changeFragment?.logInOrCreateAccount("login_or_create_account_action")
        dismiss()
    }

    private fun openMailApp() {
        // The dialog closes first; if no activity handles the email category, the listener shows a
        // warning with the localized fallback message instead.
        dismiss()
        try {
            Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_APP_EMAIL)
                startActivity(this)
            }
        } catch (e: ActivityNotFoundException) {
            changeFragment?.showSimpleDialog(
                R.drawable.warning_icon,
                viewModel.getEmailAppNotExistMessage()
            )
        }
    }

    companion object {
        /**
         * Sets the listener that openTicketFragment and openMailApp rely on.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): EventSignInConfirmDialog =
            EventSignInConfirmDialog().apply {
                this.changeFragment = changeFragmentListener
            }
    }
}
