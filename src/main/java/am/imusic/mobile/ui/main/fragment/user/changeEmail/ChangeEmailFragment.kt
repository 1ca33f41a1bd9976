/*
 * Screen for changing the account email. Its view model gets the fragment arguments at creation
 * and sends string action events that the observers turn into navigation through the shared
 * changeFragment listener. Failures show an error dialog, and a separate event opens the bottom
 * sheet that reports the change.
 */
package am.imusic.mobile.ui.main.fragment.user.changeEmail

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentChangeEmailBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneBsFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithInput::class)
class ChangeEmailFragment : Hilt_ChangeEmailFragment() {

    private val viewModel: ChangeEmailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before any view exists, so the view model already holds the mail hash argument from
        // getInstance when the observers attach.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChangeEmailBinding.inflate(inflater, container, false)

        binding.viewModel = viewModel
        // Bound LiveData only updates the layout with an owner, and the view lifecycle stops
        // updates after onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner

        initHideKeyboardViewTouchListener(binding.tapView)

        observeObservers()

        return binding.root
    }


    private fun observeObservers() {
        // Registered on viewLifecycleOwner, so a recreated view gets fresh observers without
        // duplicates; unmatched action strings are ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                OPEN_EMAIL_SENT_BS -> openVerifyEmailFragment()
                " action_back" -> if (hideKeyboard()) Unit else activity?.onBackPressed()
                "open_search" -> changeFragment?.openSearchFragment()
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // The emitted value is the dialog text, shown with the error icon.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner) { openEmailSentBs() }
    }

    private fun openVerifyEmailFragment() {
        // Opens the confirmation screen in full with the email currently held by the view model,
        // flagged as coming from the email update flow.
        changeFragment?.replaceFragmentInFull(
                ConfirmMailFragment.getInstance(
                        viewModel.email.value,
                        changeFragmentListener = changeFragment,
                        isOpenedFromUpdateEmail = true
                ),
                true,
                false
        )
    }

    private fun openEmailSentBs() {
        val changingDoneBsFragment = ChangingDoneBsFragment.getInstance(changeFragment, "email")
        // Shown through childFragmentManager, so the sheet belongs to this fragment.
        changingDoneBsFragment.show(childFragmentManager, changingDoneBsFragment.tag)
    }

    fun setMailHash(hash: String) {
        // Only the verified state in the view model changes, and hash is not read.
        viewModel.successVerified()
    }

    companion object {

        const val OPEN_EMAIL_SENT_BS = "open_email_sent_bs"

        const val MAIL_HASH_KEY = "mail_hash_key"

        fun getInstance(
                changeFragmentListener: ChangeFragmentListener?,
                mailHash: String? = null
        ) = ChangeEmailFragment().apply {
            this.changeFragment = changeFragmentListener
            // The hash is stored under MAIL_HASH_KEY even when null.
            this.arguments = bundleOf(
                    MAIL_HASH_KEY to mailHash
            )
        }
    }
}
