/*
 * Runs the forgot-password screen: it inflates a data-bound layout tied to ForgetPasswordViewModel
 * and turns the view model's LiveData events into dialogs and navigation. Navigation and dialogs
 * go through a ChangeViewListener, taken from getInstance or, failing that, from the host activity
 * in onAttach. The view model emits string actions that choose the next screen (sign-in, the
 * mail-app sheet, or phone confirmation), plus success and failure messages. Touching the tap view
 * hides the keyboard, and each resume reapplies full-screen flags.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentForgetPasswordBinding
import am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneFragment
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp.OpenMailAppFragment
import am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInFragment
import am.imusic.mobile.util.setFullScreenFlags
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment() {

    /**
     * The view model is scoped to this fragment, so the layout binding and the observers below
     * share one instance.
     */
    private val viewModel by viewModels<ForgetPasswordViewModel>()

    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    companion object {
        /**
         * The listener is set directly on the new instance rather than stored in arguments, so it
         * lasts only as long as this object.
         */
        fun getInstance(changeViewListener: ChangeViewListener?): ForgetPasswordFragment {
            val fragment = ForgetPasswordFragment()
            fragment.changeViewListener = changeViewListener
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentForgetPasswordBinding =
            FragmentForgetPasswordBinding.inflate(inflater, container, false).apply {
                viewModel = this@ForgetPasswordFragment.viewModel
                // With viewLifecycleOwner, the layout's LiveData bindings stop updating once the
                // view is destroyed.
                lifecycleOwner = viewLifecycleOwner
            }
        /*Init Hide Keyboard*/
        initHideKeyboardViewTouchListener(binding.tapView)
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (activity != null) {
            // The activity check keeps requireActivity from throwing when the fragment is
            // detached.
            setFullScreenFlags(requireActivity())
        }
    }

    private fun observeObservers() {
        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner) { message ->
            changeViewListener?.showSimpleDialog(
                R.drawable.simple_dialog_done_icon, message,
                {
                    // On success, closing the dialog leaves this screen through the activity's
                    // back handling.
                    activity?.onBackPressed()
                }
            )
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeViewListener?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon, message
            )
        }

        // Action strings that match no branch are ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                "open_sign_in" -> replaceFragment(
                    SignInFragment.getInstance(
                        changeViewListener
                    )
                )
                "open_go_to_mail_app" -> OpenMailAppFragment.getInstance(changeViewListener)
                    .show(childFragmentManager, "OpenMailAppFragment")
                "open_confirm_phone" -> {
                    val confirmPhoneFragment = ConfirmPhoneFragment.getInstance(
                        phoneNumber = viewModel.getEmailOrPhoneValue().orEmpty(), changeViewListener,
                        phoneHash = viewModel.phoneHash
                    )
                    replaceFragment(confirmPhoneFragment)
                }
                " action_back" -> {
                    // When hideSoftKeyboard returns true, the press only closes the keyboard;
                    // otherwise the activity goes back.
                    if (!activity.hideSoftKeyboard()) {
                        activity?.onBackPressed()
                    }
                }
            }
        }


    }

    /**
     * Navigation silently does nothing while the listener is null.
     */
    private fun replaceFragment(fragment: Fragment) {
        changeViewListener?.replaceFragment(fragment, true)
    }

    override fun onDestroy() {
        // Clearing the listener makes any later dialog or navigation call a no-op.
        this.changeViewListener = null
        super.onDestroy()
    }

    private fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN)
                activity.hideSoftKeyboard()
            // Returning false leaves the touch unconsumed, so it still reaches the view's normal
            // handling.
            false
        }
    }

}
