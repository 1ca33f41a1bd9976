/*
 * Shows a sign-in confirmation dialog whose texts come from SignInConfirmViewModel through data
 * binding. Button clicks in the view model post action strings, and this dialog observes them:
 * cancel only dismisses, while confirm first asks the listener to start the login or
 * create-account flow and then dismisses. The listener is attached through getInstance before the
 * dialog is shown. The dialog is sized to the display width less a 64dp margin, and its window
 * background is made transparent.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm

import am.imusic.mobile.databinding.DialogSignInConfirmBinding
import am.imusic.mobile.ui.base.view.dialog.BaseDialogFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayWidth

import android.app.Dialog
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
class SignInConfirmDialog : Hilt_SignInConfirmDialog() {
    private val viewModel: SignInConfirmViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = DialogSignInConfirmBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Binding to the view lifecycle lets the LiveData texts refresh the views, and stops those
        // updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        changeDialogSize(binding)
        observeObservers()
        return binding.root
    }


    /**
     * For example, a 1080px display where dpToPx(64) gives 192 yields an 888px-wide dialog, and
     * its height follows the content.
     */
    private fun changeDialogSize(binding: DialogSignInConfirmBinding) {
        binding.rootView.layoutParams = ConstraintLayout.LayoutParams(
            displayWidth - dpToPx(64),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun observeObservers() {
        // These strings must match exactly, leading space included, the values posted by
        // cancelClick and confirmClick; any other value is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner){ action ->
            when(action){
                " action_back" -> {
                    dismiss()
                }
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    // If no listener was given, this call is skipped, but the dialog is still
                    // dismissed.
                    changeFragment?.logInOrCreateAccount("login_or_create_account_action")
                    dismiss()
                }
            }
        }
    }

    companion object {
        /**
         * A factory method which creates instance of this fragment
         * @return new instance of SignInConfirmDialog
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): SignInConfirmDialog {
            val signInConfirmDialog = SignInConfirmDialog()
            signInConfirmDialog.changeFragment = changeFragmentListener
            return signInConfirmDialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window shows only the layout's own background behind the content.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }
}
