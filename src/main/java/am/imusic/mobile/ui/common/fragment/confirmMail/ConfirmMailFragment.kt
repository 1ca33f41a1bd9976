/*
 * Shows the email confirmation code screen and turns the view model's action events into
 * navigation. Back, failure and success each lead somewhere different depending on whether the
 * screen was opened from an email change or from registration. Creation goes through getInstance,
 * which puts the email, the code and the flags into the arguments bundle and the listeners into
 * fields. onCreate hands that bundle to the view model before any view exists. onCreateView then
 * binds the layout to the view model and wires the observers, each tied to the view lifecycle, so
 * every new view replaces the old registrations.
 */
package am.imusic.mobile.ui.common.fragment.confirmMail

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentConfirmEmailBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneBsFragment
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteFragment
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartFragment
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.setFullScreenFlags

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ConfirmMailFragment : Hilt_ConfirmMailFragment() {

    /**
     * Scoped to the fragment by viewModels(), so the view model and its input values outlive view
     * recreation, unlike the binding.
     */
    private val viewModel: ConfirmMailViewModel by viewModels()
    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    /**
     * Like the other callbacks, this is held in a field rather than the bundle, so only
     * getInstance can set it and onAttach does not restore it.
     */
    private var changeFragmentListener: ChangeFragmentListener? = null
    private var successChangedAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because the observers read isOpenedFromChangeEmail and
        // email from the state this sets.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentConfirmEmailBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initHideKeyboardViewTouchListener(binding.tapView)
        observeObservers()
        observeInputsValues()
        return binding.root
    }

    private fun observeObservers() {

        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> {
                    // Navigation happens only when hideSoftKeyboard returns false; otherwise this
                    // back action just closes the keyboard. From registration it replaces the
                    // screen with RegisterStartFragment instead of popping the back stack.
                    if (!activity.hideSoftKeyboard()) {
                        if (!viewModel.isOpenedFromChangeEmail)
                            changeViewListener?.replaceFragment(
                                RegisterStartFragment.getInstance(changeViewListener),
                                true
                            )
                        else
                            activity?.onBackPressed()
                    }
                }
                CODE_VERIFY_ERROR -> {
                    activity?.onBackPressed()
                }
                CODE_VERIFY_SUCCESS -> {

                    if (viewModel.isOpenedFromChangeEmail) {
                        openEmailSentBs()
                    } else {
                        // The apply assigns a whole new arguments bundle after getInstance
                        // returns, so it replaces any arguments set inside getInstance.
                        changeViewListener?.replaceFragment(
                            RegisterCompleteFragment.getInstance(changeViewListener)
                                .apply {
                                    arguments =
                                        bundleOf(
                                            "is_opened_from_verification_bundle_key" to true
                                        )
                                },
                            true
                        )
                    }
                }

                else -> {}
            }
        }
        // Both listeners are tried, so whichever is non-null shows the error, and if both are set
        // the dialog appears twice.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeViewListener?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
            changeFragmentListener?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner) {
            changeViewListener?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }
    }

    private fun observeInputsValues() {
        // Each input value is fed back to its matching change handler. LiveData also delivers the
        // current value when the observer is registered, so every new view replays the existing
        // input once.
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

    override fun onDestroy() {
        // Host references are dropped here, before super, so the fragment keeps no listener after
        // it is destroyed.
        changeViewListener = null
        changeFragmentListener = null
        successChangedAction = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume rather than once, so the flags are set again each time the
        // fragment returns to the foreground.
        activity?.setFullScreenFlags()
    }

    /**
     * Lets a host that receives the code after creation pass it in; it only forwards the code to
     * the view model.
     */
    fun setMailCode(code: String) {
        viewModel.setMailCode(code)
    }

    private fun openEmailSentBs() {
        // The bottom sheet shows the email, and its callback presses back, so closing it also
        // leaves this screen.
        val bs = ChangingDoneBsFragment.getInstance(
            changeFragmentListener,
            viewModel.email,
        ){
            activity?.onBackPressed()
        }
        bs.show(parentFragmentManager, bs.tag)
    }

    private fun initHideKeyboardViewTouchListener(view: View) {
        // Returns false so the touch is not consumed and still reaches other handlers; the
        // keyboard hides on ACTION_DOWN.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity.hideSoftKeyboard()
            }
            false
        }
    }

    companion object {
        fun getInstance(
            email: String?,
            changeViewListener: ChangeViewListener? = null,
            confirmEmailCode: String? = null,
            changeFragmentListener: ChangeFragmentListener? = null,
            successChangedAction: (() -> Unit)? = null,
            isOpenedFromDeepLink: Boolean = false,
            isOpenedFromUpdateEmail: Boolean = false
        ) = ConfirmMailFragment().apply {
            // These callbacks are set only on this path; a system-recreated fragment starts with
            // them null.
            this.changeViewListener = changeViewListener
            this.changeFragmentListener = changeFragmentListener
            this.successChangedAction = successChangedAction
            arguments = bundleOf(
                EMAIL_KEY to email,
                CONFIRM_EMAIL_CODE_KEY to confirmEmailCode,
                IS_OPENED_FROM_DEEP_LINK to isOpenedFromDeepLink,
                IS_OPENED_FROM_UPDATE_EMAIL_ACTION_KEY to isOpenedFromUpdateEmail
            )
        }

        /**
         * These keys are what the view model's initArguments receives; the two verify constants
         * are the action values matched in observeObservers.
         */
        const val CONFIRM_EMAIL_CODE_KEY = "confirm_email_code"
        const val EMAIL_KEY = "email_key"
        const val IS_OPENED_FROM_DEEP_LINK = "is_opened_from_deep_link"
        const val CODE_VERIFY_ERROR = "code_verify_error"
        const val CODE_VERIFY_SUCCESS = "code_verify_success"
        const val IS_OPENED_FROM_UPDATE_EMAIL_ACTION_KEY = "is_opened_from_update_email_action_key"
        const val OPEN_CONFIRM_PHONE = "open_confirm_phone"
    }
}
