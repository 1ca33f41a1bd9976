/*
 * Screen for setting a new password, where the view model does the work and the activity reacts to
 * its LiveData. onCreate binds the layout, subscribes to the view model, and then passes it the
 * reset hash from the intent extra when one is present. A success message shows a dialog whose OK
 * opens sign-in, and a failure message shows an error dialog. Back also goes to sign-in. The
 * dialog helper is created on first use and disposed in onDestroy.
 */
package am.imusic.mobile.ui.resetPassword

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ActivityResetPasswordBinding
import am.imusic.mobile.ui.signInsignUp.SignInSignUpActivity
import am.imusic.mobile.util.setFullScreenFlags
import am.imusic.mobile.util.setIMusicTheme
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.helper.DialogHelper

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ResetPasswordActivity: Hilt_ResetPasswordActivity() {

    private val viewModel: ResetPasswordViewModel by viewModels()
    private var dialogHelper: DialogHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setIMusicTheme(this, false)

        val binding: ActivityResetPasswordBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_reset_password)
        binding.viewModel = viewModel
        // With a lifecycle owner set, the binding can observe view model LiveData and stops
        // observing when the activity is destroyed.
        binding.lifecycleOwner = this
        initHideKeyboardViewTouchListener(binding.tapView)
        observeObservers()

        val resetPasswordHash = intent.getStringExtra("reset_password_hash")
        resetPasswordHash?.let {
            // The hash is set only when the extra exists, so a missing extra leaves the view
            // model's existing value.
            viewModel.resetPasswordHash = resetPasswordHash
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(this) { action ->
            if (action == " action_back")
                onBackPressed()
        }
        viewModel.showMySimpleDialogActionReadOnly.observe(this) { message ->
            showSimpleDialog(
                R.drawable.simple_dialog_done_icon,
                message,
                Runnable { openSignInScreen() }
            )
        }
        viewModel.failureActionLiveDataReadOnly.observe(this) { message ->
            showSimpleDialog(R.drawable.simple_dialog_error_icon, message, null)
        }
    }

    private fun showSimpleDialog(@DrawableRes icon: Int,
                                 message: String?, successRunnable: Runnable?) {
        message?.let {
            // The helper is created for the first dialog and reused after that, so onDestroy has a
            // single instance to dispose.
            dialogHelper = dialogHelper ?: DialogHelper()

            if (successRunnable != null)
                dialogHelper?.showMySimpleDialogOk(this@ResetPasswordActivity,
                    icon, it, successRunnable)
            else
                dialogHelper?.showMySimpleDialogOk(this@ResetPasswordActivity,
                    icon, it)
        }
    }

    private fun openSignInScreen() {
        val intent = Intent(this@ResetPasswordActivity, SignInSignUpActivity::class.java)
        // This flag tells the sign-in screen that it was opened after a password change.
        intent.putExtra("after_change_password", true)
        startActivity(intent)
        finish()
    }

    /**
     * Back never returns to the previous screen; it always opens sign-in and finishes this
     * activity.
     */
    override fun onBackPressed() {
        openSignInScreen()
    }

    /**
     * init touch listener which will hide the keyboard
     * when user touches any view except of keyboard
     */
    private fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN){
                hideSoftKeyboard()
            }
            // Returning false leaves the event unconsumed, so the touch still reaches the view.
            return@setOnTouchListener false
        }
    }

    override fun onDestroy() {
        dialogHelper?.dispose()
        // The reference is cleared after disposal so a disposed helper is not reused.
        dialogHelper = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        setFullScreenFlags()
    }
}
