/*
 * Shows a fixed-width, non-cancelable confirmation dialog after an e-mail, password or phone
 * change and decides what its OK button does. getInstance packs the e-mail value and password flag
 * into the arguments, and onCreate hands them to ChangingDoneViewModel. The view model then fills
 * the icon and texts that the bound layout shows. Its action LiveData, observed here, leads to
 * okClickAction, whose branch depends on the same mode the view model chose.
 */
package am.imusic.mobile.ui.main.fragment.user.changingDoneBs

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentChangingDoneBsBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayWidth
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
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class ChangingDoneBsFragment : Hilt_ChangingDoneBsFragment() {

    /**
     * Held only as a field set by getInstance and cleared in onDestroy, so the dialog keeps no
     * reference to it afterwards.
     */
    private var changeFragmentListener: ChangeFragmentListener? = null
    private val viewModel: ChangingDoneViewModel by viewModels()
    /**
     * Run right after dismissing, and only when the dialog is in its e-mail mode.
     */
    private var successChangedAction: (() -> Unit)? = null

    companion object {
        const val EMAIL_SENT_KEY = "email_sent"
        const val IS_PASSWORD_CHANGED = "is_password_changed"

        const val OK_CLICK_ACTION = "ok_click_action"
        /**
         * A null emailValue selects the password or phone mode; e.g. getInstance(listener,
         * isPasswordChanged = true) shows the password texts, and OK just dismisses.
         */
        fun getInstance(
            changeFragmentListener: ChangeFragmentListener?,
            emailValue: String? = null,
            isPasswordChanged: Boolean = false,
            successChangedAction: (() -> Unit)? = null
        ):
                ChangingDoneBsFragment {
            return ChangingDoneBsFragment().also {
                it.successChangedAction = successChangedAction
                it.changeFragmentListener = changeFragmentListener
                it.arguments = bundleOf(
                    EMAIL_SENT_KEY to emailValue,
                    IS_PASSWORD_CHANGED to isPasswordChanged
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the LiveData values are already set when the binding first
        // reads them.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChangingDoneBsBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@ChangingDoneBsFragment.viewModel
            // With the view's lifecycle, bound LiveData stops updating the layout once the view is
            // destroyed, even while the fragment itself lives on.
            lifecycleOwner = viewLifecycleOwner
        }
        // The observer is tied to the view lifecycle, so it is dropped with the view and
        // registered again each time a view is created here.
        observeObservers()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps no longer close the dialog, so the user leaves through the
        // OK handling in okClickAction.
        isCancelable = false
        // E.g. if displayWidth is 1080 and dpToPx(72) returns 216, the window is 864 wide, and its
        // height follows the content; the dialog window exists by onStart.
        val width = displayWidth - dpToPx(72)
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun changeDialogSize(binding: FragmentChangingDoneBsBinding) {
        binding.bottomSheetRootView.layoutParams = ConstraintLayout.LayoutParams(
            displayWidth - dpToPx(64),
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                OK_CLICK_ACTION -> okClickAction()
            }
        }
    }

    private fun okClickAction() {
        // Order matters: an e-mail value wins over the password flag, so when both are set the
        // success callback still runs.
        when {
            viewModel.isMailSentView() -> {
                dismiss()
                successChangedAction?.invoke()
            }
            viewModel.isPasswordChanged -> {
                dismiss()
            }
            else -> {
                // In the phone case, the dialog is not dismissed here; control goes to the
                // activity's back handling instead.
                activity?.onBackPressed()
            }
        }
    }

    private fun openMailApp() {
        try {
            val intent = Intent("android.intent.action.MAIN")
            intent.addCategory(Intent.CATEGORY_APP_EMAIL)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            changeFragmentListener?.showSimpleDialog(
                R.drawable.warning_icon,
                viewModel.getEmailAppNotExistMessage()
            )

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background lets the layout's own background and shape show at the
        // dialog edges.
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        return dialog
    }

    override fun onDestroy() {
        changeFragmentListener = null
        super.onDestroy()
    }
}
