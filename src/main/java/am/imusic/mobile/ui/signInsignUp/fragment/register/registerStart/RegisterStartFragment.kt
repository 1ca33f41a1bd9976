/*
 * Drives the first step of registration: a data-bound screen whose view model emits action
 * strings, which this fragment turns into navigation, Google or Facebook sign-in, or a back press.
 * Navigation and error dialogs go through a ChangeViewListener, which is set by getInstance or
 * taken from the host context in onAttach, and cleared in onDestroy. Google sign-in runs through
 * an activity-result launcher registered in onCreate. Facebook results arrive through the injected
 * CallbackManager, which onActivityResult feeds. Both paths hand their results to the view model
 * for the actual login.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentRegisterStartBinding
import am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailFragment
import am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneFragment
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteFragment
import am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInFragment
import am.imusic.mobile.util.activityResultContracts.GoogleSignInActivityContract
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.network.ConnectionStateMonitor
import am.imusic.mobile.util.setFullScreenFlags

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class RegisterStartFragment : Hilt_RegisterStartFragment() {

    /**
     * Nullable, so every use is a safe call, and dialogs and navigation are silently skipped once
     * onDestroy has cleared it.
     */
    private var changeViewListener: ChangeViewListener? = null
    private lateinit var binding: FragmentRegisterStartBinding
    private val viewModel: RegisterStartViewModel by viewModels()
    /**
     * Null until onCreate runs, so googleLogInClickAction uses a safe call on it.
     */
    private var googleSignInResultLauncher: ActivityResultLauncher<Intent>? = null

    @Inject
    lateinit var fbCallbackManager: CallbackManager

    @Inject
    lateinit var googleSignInClient: GoogleSignInClient

    @Inject
    lateinit var connectionStateMonitor: ConnectionStateMonitor

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering during creation satisfies the rule that registerForActivityResult runs
        // before the fragment is started. A null result from the contract is shown as the common
        // error dialog instead of being passed to the view model.
        googleSignInResultLauncher =
            registerForActivityResult(GoogleSignInActivityContract()) { result ->
                if (result == null) {
                    changeViewListener?.showSimpleDialog(
                        R.drawable.simple_dialog_error_icon,
                        viewModel.getCommonErrorMessage()
                    )
                } else {
                    viewModel.loginViaGoogle(result)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRegisterStartBinding.inflate(inflater, container, false)
        // Binding the view model with the view's lifecycle owner lets LiveData used in the layout
        // refresh the views while the view exists.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The Facebook callback is registered before the observers start, so it is in place before
        // any action can trigger the button's performClick.
        initFbLoginButton()
        initHideKeyboardViewTouchListener(binding.tapView)
        observeObservers()
        return binding.root
    }

    override fun onDestroy() {
        changeViewListener = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, including after returning from the Google or Facebook sign-in
        // screens.
        activity?.let {
            it.setFullScreenFlags()
        }
    }

    private fun observeObservers() {

        // Observing with viewLifecycleOwner ties the observer to the view, so recreating the view
        // does not stack duplicate observers. Null actions and unmatched strings fall through and
        // are ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            action?.let {
                when (action) {
                    OPEN_SIGN_IN -> replaceFragment(
                        SignInFragment.getInstance(changeViewListener)
                    )
                    UPDATE_AFTER_LOGIN -> {
                        // The flag is set before openActivity, so it already holds when the next
                        // screen is opened.
                        viewModel.appManager.isLoginOrRegisteredJustNow = true
                        changeViewListener?.openActivity(true)
                    }
                    OPEN_COMPLETE_REGISTRATION -> replaceFragment(
                        RegisterCompleteFragment.getInstance(changeViewListener)
                    )
                    OPEN_GO_TO_MAIL_APP -> replaceFragment(
                        ConfirmMailFragment.getInstance(
                            viewModel.getEmailOrPhoneValue(),
                            changeViewListener
                        )
                    )
                    "open_confirm_phone" -> replaceFragment(
                        ConfirmPhoneFragment.getInstance(
                            phoneNumber = viewModel.getEmailOrPhoneValue().orEmpty(),
                            changeViewListener = changeViewListener
                        )
                    )
                    "log_in_via_google" -> {
                        googleLogInClickAction()
                    }
                    " action_back" -> {
                        // The back press is dispatched only when hideSoftKeyboard returns false.
                        // When it returns true, the press does nothing further.
                        if (!activity.hideSoftKeyboard())
                            activity?.onBackPressedDispatcher?.onBackPressed()
                    }
                    "log_in_via_fb" -> {
                        fbLogInClickAction()
                    }
                    else -> {}
                }
            }
        }

        // Every failure message from the view model is shown as an error dialog through the
        // listener.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeViewListener?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                message
            )
        }

    }

    private fun replaceFragment(fragment: Fragment) {
        changeViewListener?.replaceFragment(fragment, true)
    }

    private fun googleLogInClickAction() {
        if (connectionStateMonitor.isConnected) {
            // An account that is still signed in is signed out first, so Google's account chooser
            // is shown again instead of the old account being reused. The launch waits for signOut
            // to complete and is skipped if the fragment is no longer added by then.
            if (GoogleSignIn.getLastSignedInAccount(requireContext()) != null) {
                googleSignInClient.signOut().addOnCompleteListener {
                    if (isAdded) googleSignInResultLauncher?.launch(googleSignInClient.signInIntent)
                }
            } else {
                googleSignInResultLauncher?.launch(googleSignInClient.signInIntent)
            }
        } else {
            // With no connection, a short toast is shown and no sign-in intent is launched.
            Toast.makeText(context, viewModel.getNoInternetConnectionMessage(), Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun initFbLoginButton() {
        // With this fragment set, the login flow is started from this fragment, so its result
        // comes back through onActivityResult to fbCallbackManager.
        binding.fbLoginButton.setFragment(this@RegisterStartFragment)
        binding.fbLoginButton.registerCallback(
            fbCallbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    viewModel.loginViaFaceBook(result)
                }

                override fun onCancel() {
                    // Cancel and error both re-enable the login button and send nothing to the
                    // view model.
                    viewModel.logInButtonEnabled.value = true
                    Log.e("Info+++++++++++++++", "FB onCancel ")
                }

                override fun onError(error: FacebookException) {
                    viewModel.logInButtonEnabled.value = true
                    Log.e("Info+++++++++++++++", "FB onError " + error.localizedMessage)
                }
            }
        )
    }

    private fun fbLogInClickAction() {
        if (connectionStateMonitor.isConnected) {
            // Permissions are set just before the programmatic click, so each attempt uses the
            // list the view model returns at that moment.
            binding.fbLoginButton.setPermissions(*viewModel.getFbUserPermissions().toTypedArray())
            binding.fbLoginButton.performClick()
        } else {
            // The button is re-enabled here because the Facebook flow never starts and no callback
            // will do it.
            viewModel.logInButtonEnabled.value = true
            Toast.makeText(context, viewModel.getNoInternetConnectionMessage(), Toast.LENGTH_SHORT)
                .show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding to fbCallbackManager is what makes the callback registered in
        // initFbLoginButton fire.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun initHideKeyboardViewTouchListener(view: View) {
        // The keyboard is hidden only on ACTION_DOWN, so once per gesture. Returning false leaves
        // the touch unconsumed for the view's other handling.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity.hideSoftKeyboard()
            }
            false
        }
    }

    companion object {

        /**
         * Action strings matched against actionLiveData values in observeObservers.
         */
        const val OPEN_SIGN_IN = "open_sign_in"
        const val UPDATE_AFTER_LOGIN = "update_after_login"
        const val OPEN_COMPLETE_REGISTRATION = "open_complete_registration"
        const val OPEN_GO_TO_MAIL_APP = "open_go_to_mail_app"

        /**
         * The listener is set directly on the instance rather than saved in arguments, so a
         * fragment recreated by the system lacks it until onAttach takes it from the host.
         */
        fun getInstance(changeViewListener: ChangeViewListener?): RegisterStartFragment {
            val fragment = RegisterStartFragment()
            fragment.changeViewListener = changeViewListener
            return fragment
        }
    }
}
