/*
 * Runs a phone verification screen with five digit fields. getInstance packs the phone number,
 * hash and flow flags into the arguments, and onCreate hands them to the view model. Each time a
 * view is created, an SMS User Consent request starts and a receiver waits for its broadcast. When
 * the user approves, the SMS text is searched for a 4 to 6 digit code, which goes to the view
 * model. The view model's action events then choose the next step: go back, open password reset,
 * run the caller's success callback or show registration completion.
 */
package am.imusic.mobile.ui.common.fragment.confirmPhone

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentConfirmPhoneBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.resetPassword.ResetPasswordActivity
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteFragment
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartFragment
import am.imusic.mobile.util.setFullScreenFlags
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ConfirmPhoneFragment : Hilt_ConfirmPhoneFragment() {

    /**
     * Target for navigation and dialogs. It is set by getInstance, or in onAttach from the host
     * context when it is still null.
     */
    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    private var changeFragmentListener: ChangeFragmentListener? = null
    /**
     * Runs after verification only when a phone hash exists and the flow is an update or the viva
     * verify flow. It is held only in a field, so a recreated fragment has none.
     */
    private var successChangedAction: (() -> Unit)? = null
    /**
     * Created in onCreate and used by the receiver below. If the view appears before onCreate has
     * run, a broadcast would launch nothing.
     */
    private var phoneNumberCodeResultLauncher: ActivityResultLauncher<Intent>? = null

    private val viewModel by viewModels<ConfirmPhoneViewModel>()

    /**
     * Handles the broadcast that follows startSmsUserConsent. On a SUCCESS status it launches the
     * consent screen, and the approved message comes back through phoneNumberCodeResultLauncher.
     */
    private val smsBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

                if (smsRetrieverStatus.statusCode == CommonStatusCodes.SUCCESS) {
                    // Get consent intent
                    val consentIntent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    if (consentIntent != null) {
                        phoneNumberCodeResultLauncher?.launch(consentIntent)
                    }
                }
            }
        }

    }

    companion object {
        const val IS_UPDATE_ACTION_KEY = "is_update_action_key"
        const val IS_VIVA_VERIFY_ACTION_KEY = "is_viva_verify_action_key"
        const val PHONE_NUMBER_KEY = "phone_number_key"
        const val PHONE_HASH_KEY = "phone_hash_key"
        const val CODE_VERIFY_SUCCESS = "code_verify_success"

        const val OPEN_CONFIRM_PHONE = "open_confirm_phone"

        /**
         * The listeners and callback are set as plain fields. The phone number, hash and both
         * flags go into the arguments bundle, which viewModel.initArguments reads in onCreate. For
         * example, calling with phoneHash = null and both flags false sets up the registration
         * flow, which ends in RegisterCompleteFragment.
         */
        fun getInstance(
            phoneNumber: String,
            changeViewListener: ChangeViewListener? = null,
            changeFragmentListener: ChangeFragmentListener? = null,
            successChangedAction: (() -> Unit)? = null,
            phoneHash: String? = null,
            isUpdateAction: Boolean = false,
            isVivaVerifyAction: Boolean = false
        ): ConfirmPhoneFragment {
            val fragment = ConfirmPhoneFragment().apply {
                this.changeViewListener = changeViewListener
                this.changeFragmentListener = changeFragmentListener
                this.successChangedAction = successChangedAction
                arguments = bundleOf(
                    PHONE_NUMBER_KEY to phoneNumber,
                    PHONE_HASH_KEY to phoneHash,
                    IS_UPDATE_ACTION_KEY to isUpdateAction,
                    IS_VIVA_VERIFY_ACTION_KEY to isVivaVerifyAction
                )
            }
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initArguments(arguments)
        // Registered in onCreate, before the fragment starts. If the user declines or cancels,
        // nothing is filled in and the digits must be typed.
        phoneNumberCodeResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent = result.data ?: return@registerForActivityResult
                // Extract one-time code from the message and complete verification
                // `message` contains the entire text of the SMS message, so it
                // needs to be parsed.
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // A missing message becomes "", which matches nothing, so initCode receives "".
                // For "Your code is 48213", initCode receives "48213".
                val code = fetchVerificationCode(message ?: "")
                viewModel.initCode(code)
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = FragmentConfirmPhoneBinding.inflate(inflater, container, false).apply {
            viewModel = this@ConfirmPhoneFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // init starts a new consent request and registers the receiver with every new view.
        // onDestroyView removes the receiver, so each registration has its matching unregister.
        init(view)
        initHideKeyboardViewTouchListener(view.tapView)
        observeObservers()
        observeInputsValues()
        return view.root
    }

    private fun init(view: FragmentConfirmPhoneBinding) {
        startSmsUserConsent()
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        context?.let {
            // Registered on the fragment's current context only while the view exists.
            ContextCompat.registerReceiver(it, smsBroadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        context?.unregisterReceiver(smsBroadcastReceiver)
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> {
                    // Navigates only when hideSoftKeyboard returns false. Otherwise this back
                    // action only deals with the keyboard.
                    if (!activity.hideSoftKeyboard()) {
                        if (viewModel.isUpdateAction) {
                            activity?.onBackPressed()
                        } else {
                            changeViewListener?.replaceFragment(RegisterStartFragment.getInstance(changeViewListener), true)
                        }
                    }
                }

                // phoneHash present with an update or viva flow runs successChangedAction.
                // phoneHash present otherwise opens ResetPasswordActivity. No hash and not viva
                // shows RegisterCompleteFragment with the verification flag set. No hash with viva
                // does nothing.
                CODE_VERIFY_SUCCESS -> {
                    if (viewModel.phoneHash != null) {
                        if (viewModel.isUpdateAction || viewModel.isVivaVerifyAction) {
                            successChangedAction?.invoke()
                        } else {
                            openChangePasswordScreen()
                        }
                    } else {
                        if (!viewModel.isVivaVerifyAction) {
                            changeViewListener?.replaceFragment(RegisterCompleteFragment.getInstance(changeViewListener).apply { arguments = bundleOf("is_opened_from_verification_bundle_key" to true) }, true)
                        }
                    }
                }

                else -> {}
            }
        }

        // Errors go to both listeners, so whichever one the caller supplied shows the dialog.
        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) {
            changeViewListener?.showSimpleDialog(iconRes = R.drawable.simple_dialog_error_icon, it)
            changeFragmentListener?.showSimpleDialog(iconRes = R.drawable.simple_dialog_error_icon, it)
        }

        viewModel.showMySimpleDialogActionReadOnly.observe(viewLifecycleOwner) {
            changeViewListener?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }
    }

    /**
     * Each digit field's LiveData feeds its new value back into the matching numberNChanged
     * handler. There are five fields, number1 to number5.
     */
    private fun observeInputsValues() {
        viewModel.number1.observe(viewLifecycleOwner) {
            viewModel.number1Changed(it)
        }

        viewModel.number2.observe(viewLifecycleOwner) {
            viewModel.number2Changed(it)
        }

        viewModel.number3.observe(viewLifecycleOwner) {
            viewModel.number3Changed(it)
        }

        viewModel.number4.observe(viewLifecycleOwner) {
            viewModel.number4Changed(it)
        }

        viewModel.number5.observe(viewLifecycleOwner) {
            viewModel.number5Changed(it)
        }
    }

    /**
     * Opens the reset activity with the verified hash as an extra. This fragment stays in place
     * underneath it.
     */
    private fun openChangePasswordScreen() {
        val intent = Intent(activity, ResetPasswordActivity::class.java)
            .apply {

                putExtra(
                    "reset_password_hash",
                    viewModel.phoneHash
                )
            }
        startActivity(intent)
    }

    override fun onDestroy() {
        // Clears the caller-supplied references so the destroyed fragment no longer points at host
        // objects.
        changeViewListener = null
        changeFragmentListener = null
        successChangedAction = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            // Full-screen flags are applied again on every resume, since they can be cleared while
            // the screen is paused.
            it.setFullScreenFlags()
        }
    }

    // Starting SmsRetriever to listen SMS
    private fun startSmsUserConsent() {
        // Uses the application context. Passing null as the sender allows a message from any
        // number. Success and failure are only logged; on failure no consent screen will appear.
        context?.let {
            it.applicationContext?.let { applicationContext ->
                SmsRetriever.getClient(applicationContext).also { client ->
                    client.startSmsUserConsent(null).addOnSuccessListener {
                        Log.d("+++++++++++++++++", "LISTENING_SUCCESS")
                    }.addOnFailureListener {
                        Log.d("++++++++++++++++++", "LISTENING_FAILURE")
                    }
                }
            }
        }
    }

    private fun fetchVerificationCode(message: String): String {
        // Returns the first run of 4 to 6 digits, and longer runs are cut short by the greedy
        // match. For "code 1234567" it returns "123456"; for "use 12 then 3456" it returns "3456".
        // With no match it returns "".
        val regex = Regex("(\\d{4,6})")
        val matchResult = regex.find(message)
        return matchResult?.value ?: ""
    }

    private fun initHideKeyboardViewTouchListener(clickableView: View) {
        clickableView.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                activity.hideSoftKeyboard()
            }


            // Returning false leaves the touch unconsumed, so the view still handles its own
            // clicks after the keyboard hides.
            false
        }
    }


}
