/*
 * Hosts the account privacy screen: it inflates a data-bound layout, gives it the view model, and
 * reacts to string action codes the view model emits. Navigation codes replace this screen with
 * notification settings or deactivation/deletion screens through the listener passed to
 * getInstance. Failure and success messages go to that listener's simple dialog, shown with an
 * error or done icon. With no listener set, those calls do nothing.
 */
package am.imusic.mobile.ui.main.fragment.user.accountPrivacy

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentAccountPrivacyBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteFragment
import am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AccountPrivacyFragment : Hilt_AccountPrivacyFragment() {
    private val viewModel: AccountPrivacyViewModel by viewModels()

    companion object {
        const val OPEN_NOTIFICATION_SETTINGS = "open_notification_settings"
        const val OPEN_DELETE_DEACTIVATE_ACCOUNT = "open_delete_deactivate_account"

        // The listener has to be set here, because screen changes and dialogs rely on it.
        fun getInstance(changeFragment: ChangeFragmentListener?) =
            AccountPrivacyFragment().apply {
                this.changeFragment = changeFragment
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = FragmentAccountPrivacyBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Setting the view's lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        // The observers are tied to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and added again on the next onCreateView without piling up.
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner){
            // Any code that matches no branch is ignored.
            when(it){
                OPEN_NOTIFICATION_SETTINGS -> openFragment(NotificationSettingsFragment.getInstance(changeFragment))
                AccountPrivacyFragment.OPEN_DELETE_DEACTIVATE_ACCOUNT -> openFragment(DeactivationDeleteFragment.getInstance(changeFragment))
                "open_search" -> changeFragment?.openSearchFragment()
                " action_back" -> activity?.onBackPressed()
            }
        }
        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }

        viewModel.showMySimpleDialogActionReadOnly.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }
    }

    private fun openFragment(fragment: Fragment) {
        // Both navigation targets go through this one call with the same flag arguments.
        changeFragment?.replaceFragmentInFull(fragment,true,false)
    }

}
