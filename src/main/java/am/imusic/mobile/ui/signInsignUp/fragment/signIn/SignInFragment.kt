/*
 * Runs the sign-in screen by turning string actions from SignInViewModel into navigation, Google
 * sign-in, Facebook login or a back press, and by showing failure messages as error dialogs. The
 * layout is bound to the ViewModel, and the ViewModel's actionLiveData and failureActionLiveData
 * are watched for the lifetime of the view. Navigation and dialogs go through the
 * ChangeViewListener host. Google results come back through a launcher registered in onCreate, and
 * Facebook results come back through onActivityResult into the injected CallbackManager. Both hand
 * the token to the ViewModel, which reports the outcome through the same LiveData.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.signIn

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentSignInBinding
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordFragment
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartFragment
import am.imusic.mobile.util.setFullScreenFlags
import am.imusic.mobile.util.activityResultContracts.GoogleSignInActivityContract
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.content.Context
import android.content.Intent
import android.os.Bundle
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
class SignInFragment : Hilt_SignInFragment() {

    private lateinit var binding: FragmentSignInBinding
    private val viewModel: SignInViewModel by viewModels()
    /**
     * Set either by getInstance or by onAttach, and cleared in onDestroy. Every use is a null-safe
     * call, so actions that arrive after destroy are silently dropped.
     */
    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    @Inject
    lateinit var fbCallbackManager: CallbackManager

    @Inject
    lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Stays null until onCreate registers it, so a launch attempted before then does nothing.
     */
    private var googleSignInResultLauncher: ActivityResultLauncher<Intent>? = null

    @Inject
    lateinit var connectionStateMonitor: ConnectionStateMonitor

    companion object {
        /**
         * The listener is put straight into a field, not into the arguments Bundle, so it is lost
         * if the system recreates the fragment.
         */
        fun getInstance(changeViewListener: ChangeViewListener?): SignInFragment {
            val signInFragment = SignInFragment()
            signInFragment.changeViewListener = changeViewListener
            return signInFragment
        }

        /**
         * These values are matched in observeObservers against strings emitted by
         * viewModel.actionLiveData.
         */
        const val OPEN_FORGET_PASSWORD = "open_forget_password"
        const val OPEN_REGISTER = "open_register"
        const val UPDATE_AFTER_LOGIN = "update_after_login"
    }

    override fun onDestroy() {
        changeViewListener = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        activity?.let { setFullScreenFlags(activity = it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate because activity result launchers must be registered
        // before the fragment reaches STARTED. A null task from the contract means no token came
        // back, and it is shown as the common error dialog.
        googleSignInResultLauncher =
            registerForActivityResult(GoogleSignInActivityContract()) { completedTask ->
                if (completedTask == null) {
                    changeViewListener?.showSimpleDialog(
                        iconRes = R.drawable.simple_dialog_error_icon,
                        message = viewModel.getCommonErrorMessage()
                    )
                } else {
                    viewModel.loginViaGoogle(googleToken = completedTask)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignInBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Using the view lifecycle stops the bound LiveData updates when the view is destroyed,
        // even while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        initFbLoginButton()
        initHideKeyboardViewTouchListener(view = binding.tapView)
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Because the observer is tied to viewLifecycleOwner, each view recreation adds one fresh
        // observer instead of stacking duplicates. Null values and strings that match no branch
        // are ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            it?.let {
                when (it) {
                    UPDATE_AFTER_LOGIN -> {
                        viewModel.appManager.isLoginOrRegisteredJustNow = true
                        changeViewListener?.openActivity(isUserActive = true)
                    }
                    OPEN_FORGET_PASSWORD -> {
                        openFragment(fragment = ForgetPasswordFragment.getInstance(changeViewListener = changeViewListener))
                    }
                    "log_in_via_google" -> googleLogInClickAction()
                    "log_in_via_fb" -> fbLogInClickAction()
                    " action_back" -> {
                        // If hideSoftKeyboard returns true, the action is consumed. Only a false
                        // result passes a back press to the activity's dispatcher.
                        if (!activity.hideSoftKeyboard()) activity?.onBackPressedDispatcher?.onBackPressed()
                    }
                    OPEN_REGISTER -> openFragment(fragment = RegisterStartFragment.getInstance(changeViewListener = changeViewListener))
                }
            }
        })
        viewModel.failureActionLiveData.observe(viewLifecycleOwner, {
            changeViewListener?.showSimpleDialog(iconRes = R.drawable.simple_dialog_error_icon, message = it)
        })
    }

    private fun openFragment(fragment: Fragment) {
        changeViewListener?.replaceFragment(fragment = fragment, addToBackStake = true)
    }

    private fun initFbLoginButton() {
        binding.fbLoginButton.setFragment(this)
        // Success hands the LoginResult to the ViewModel. Cancel and error only re-enable the
        // login button and show no dialog.
        binding.fbLoginButton.registerCallback(fbCallbackManager, object : FacebookCallback<LoginResult> {

            override fun onSuccess(result: LoginResult) {
                viewModel.loginViaFaceBook(result)
            }

            override fun onCancel() {
                viewModel.logInButtonEnabled.value = true
            }

            override fun onError(error: FacebookException) {
                viewModel.logInButtonEnabled.value = true
            }

        })
    }

    private fun fbLogInClickAction() {
        if (connectionStateMonitor.isConnected) {
            // The permissions are set just before the programmatic click, so the button asks for
            // the list the ViewModel returns at that moment.
            binding.fbLoginButton.setPermissions(*viewModel.getFbUserPermissions().toTypedArray())
            binding.fbLoginButton.performClick()
        } else {
            // When offline, the Facebook path re-enables the login button itself. The Google path
            // leaves logInButtonEnabled unchanged.
            viewModel.logInButtonEnabled.value = true
            Toast.makeText(context, viewModel.getNoInternetConnectionMessage(), Toast.LENGTH_SHORT).show()
        }
    }

    private fun googleLogInClickAction() {
        if (connectionStateMonitor.isConnected) {
            // If an account is already cached, signOut runs first, so the sign-in intent starts
            // without a remembered account. The isAdded check guards the async completion, which
            // can arrive after the fragment has been detached.
            if (context?.let { GoogleSignIn.getLastSignedInAccount(it) } != null) {
                googleSignInClient.signOut().addOnCompleteListener {
                    if (isAdded) googleSignInResultLauncher?.launch(googleSignInClient.signInIntent)
                }
            } else {
                googleSignInResultLauncher?.launch(googleSignInClient.signInIntent)
            }
        } else {
            Toast.makeText(context, viewModel.getNoInternetConnectionMessage(), Toast.LENGTH_SHORT).show()
        }
    }

    // Forwards the result to the Facebook callback manager so the login button callback fires
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
    }

    private fun initHideKeyboardViewTouchListener(view: View) {
        // Returning false leaves the touch unconsumed, so other handlers still receive it and only
        // the keyboard is hidden on ACTION_DOWN.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity.hideSoftKeyboard()
            }
            return@setOnTouchListener false
        }
    }

}
