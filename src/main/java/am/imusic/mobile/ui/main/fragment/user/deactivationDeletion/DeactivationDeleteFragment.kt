/*
 * Shows the screen for deactivating or deleting the account and turns the view model's string
 * actions into UI steps. The view model is bound to the layout, and the fragment watches three
 * LiveData streams. Click actions open a confirmation dialog. A positive answer signs out of
 * Google and then asks the view model to deactivate or delete. Success actions log out through the
 * listener, and error or info messages appear as simple dialogs.
 */
package am.imusic.mobile.ui.main.fragment.user.deactivationDeletion

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentDeactivateDeletionBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_ superclass, which extends BaseFragment and injects googleSignInClient
 * when the fragment attaches.
 */
@AndroidEntryPoint(BaseFragment::class)
class DeactivationDeleteFragment : Hilt_DeactivationDeleteFragment() {

    @Inject
    lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Scoped to this fragment, so the view model and its LiveData survive configuration changes.
     */
    private val viewModel by viewModels<DeactivationDeleteViewModel>()

    companion object {
        // These values are matched against actionLiveData in observeObservers.
        const val DELETE_ACCOUNT_CLICK_ACTION = "delete_account_click_action"
        const val DEACTIVATE_ACCOUNT_CLICK_ACTION = "deactivate_account_click_action"
        const val DELETED_SUCCESS = "deleted_success"
        const val DEACTIVATED_SUCCESS = "deactivated_success"

        // The listener is kept only as an in-memory field. Every call on it uses ?., so those
        // calls do nothing when it is null.
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): DeactivationDeleteFragment {
            val fragment = DeactivationDeleteFragment()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentDeactivateDeletionBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets the data-bound layout observe the view model's LiveData for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed. Null
        // or unmatched actions do nothing.
        viewModel.actionLiveData.observe(viewLifecycleOwner, { action ->
            if (action != null) {
                when (action) {
                    DELETE_ACCOUNT_CLICK_ACTION -> openDeleteAccountConfirmDialog()
                    DEACTIVATE_ACCOUNT_CLICK_ACTION -> openDeactivateAccountConfirmDialog()
                    // Deletion and deactivation end the same way: a logout handled by the
                    // listener.
                    DELETED_SUCCESS -> changeFragment?.logout()
                    DEACTIVATED_SUCCESS -> changeFragment?.logout()
                    "open_search" -> changeFragment?.openSearchFragment()
                    " action_back" -> activity?.onBackPressed()
                }
            }
        })

        // Errors use the error icon, while showMySimpleDialogAction messages below use the done
        // icon.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner, { errorMessage ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, errorMessage)
        })

        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner, { message ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, message)
        })
    }

    private fun openDeactivateAccountConfirmDialog() {
        val dialog = CommonDialog.getInstance(viewModel.getDeactivationConfirmMessage(), viewModel.getYesText(), viewModel.getGoBackText(),
                object : CommonDialog.CommonDialogClickListener {
                    override fun positiveClick() {
                        // signOut returns a task that is not awaited, so the account request
                        // starts without waiting for the sign-out to finish.
                        googleSignInClient.signOut()
                        viewModel.deactivateAccount()
                    }

                    override fun negativeClock() {
                        super.negativeClock()
                    }
                }
        )
        // Shown on childFragmentManager, so the dialog belongs to this fragment.
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openDeleteAccountConfirmDialog() {
        val dialog = CommonDialog.getInstance(viewModel.getDeletionConfirmMessage(), viewModel.getYesText(), viewModel.getGoBackText(),
                object : CommonDialog.CommonDialogClickListener {
                    override fun positiveClick() {
                        googleSignInClient.signOut()
                        viewModel.deleteAccount()
                    }

                    override fun negativeClock() {
                        super.negativeClock()
                    }
                }
        )
        dialog.show(childFragmentManager, dialog.tag)
    }
}
