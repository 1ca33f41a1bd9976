/*
 * Shows the profile settings screen and turns string actions from its view model into navigation,
 * dialogs and logout. onCreateView binds the layout to the view model, asks it to load user data,
 * then subscribes to its action and failure streams. Each destination action builds a fragment
 * that the change-fragment listener shows full-screen. A logout action first asks for
 * confirmation, signs out of Google, then has the view model carry on the logout. Failures surface
 * as error dialogs through the same listener.
 */
package am.imusic.mobile.ui.main.fragment.settings.profileSettings

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentProfileSettingsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyFragment
import am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailFragment
import am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordFragment
import am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneFragment
import am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.android.gms.auth.api.signin.GoogleSignInClient

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ProfileSettingsFragment : Hilt_ProfileSettingsFragment() {
    companion object {
        const val CHANGE_EMAIL = "change_email"
        const val CHANGE_PHONE = "change_phone"
        const val EDIT_PERSONAL_INFO = "edit_personal_info"
        const val ACCOUNT_PRIVACY = "account_privacy"
        const val CHANGE_PASSWORD = "change_password"
        const val SUCCESS_LOGOUT_ACTION = "success_logout_action"

        /**
         * Assigns the listener directly on the new instance rather than through a Bundle; it may
         * be null, and each use below goes through a safe call, so a missing listener makes
         * navigation a no-op.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): ProfileSettingsFragment {
            return ProfileSettingsFragment().apply { this.changeFragment = changeFragment }
        }
    }

    @Inject
    lateinit var googleSignInClient: GoogleSignInClient
    private val viewModel: ProfileSettingsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentProfileSettingsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Tying the binding to the view lifecycle stops layout LiveData updates once the view is
        // destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Loading starts before the observers are attached; LiveData still delivers its latest
        // value to a new observer, so a result set in between is not lost.
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        viewModel.getUserData()
    }

    private fun observeObservers() {
        // Observing with the view lifecycle registers one observer per view, not per fragment, so
        // recreated views do not stack duplicates. Action strings that match no branch are
        // ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                CHANGE_EMAIL -> openFragment(ChangeEmailFragment.getInstance(changeFragment))
                CHANGE_PHONE -> openFragment(ChangePhoneFragment.getInstance(changeFragment))
                EDIT_PERSONAL_INFO -> openFragment(
                    EditPersonalInfoFragment.getInstance(
                        changeFragment
                    )
                )
                ACCOUNT_PRIVACY -> openFragment(
                    AccountPrivacyFragment.getInstance(
                        changeFragment
                    )
                )
                CHANGE_PASSWORD -> openFragment(ChangePasswordFragment.getInstance(changeFragment))
                "logout_action" -> showLogOutDialog()
                "open_search" -> changeFragment?.openSearchFragment()
                // Hands session teardown to the listener; this fragment clears nothing itself.
                SUCCESS_LOGOUT_ACTION -> changeFragment?.logout()
                " action_back" -> activity?.onBackPressed()
            }
        }
        // The message is shown unchanged, always with the error icon.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
        }
    }

    private fun openFragment(fragment: Fragment) {
        // Every settings destination goes through this one call, so all of them open with the same
        // replacement flags.
        changeFragment?.replaceFragmentInFull(fragment, true, false)
    }

    private fun showLogOutDialog() {
        // The dialog texts come from the view model, and only positiveClick is overridden here.
        CommonDialog.getInstance(
            viewModel.logoutConfirmationText,
            viewModel.logoutYesText,
            viewModel.logoutNoText,
            object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    // Log out locally whatever the outcome of the Google sign-out: the complete
                    // listener hears success, failure and cancellation alike, so it logs out once.
                    googleSignInClient.signOut()
                        .addOnCompleteListener { viewModel.logOutAction() }
                }
            }
        ).show(
            childFragmentManager,
            "Logout Dialog"
        )
    }
}
