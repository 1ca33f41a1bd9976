/*
 * Shows a guest prompt whose layout binds directly to MissingUserViewModel. Clicks in the view
 * model post action strings to actionLiveData. The fragment observes them, passing login and
 * register to the navigation listener and turning cancel into a back press. backPress then either
 * does nothing after a started sign-in that left the user active, or runs the cancel callback when
 * the prompt came from the user tab.
 */
package am.imusic.mobile.ui.main.fragment.user.missingUser

import am.imusic.mobile.databinding.FragmentMissingUserBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MissingUserFragment : Hilt_MissingUserFragment() {

    /**
     * Set once login or registration is requested; backPress uses it to tell a finished sign-in
     * from a plain dismissal.
     */
    private var isSignInOrCreate = false
    private var missingUserCancelClickListener: (() -> Unit)? = null
    private val viewModel: MissingUserViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Create view binding first
        val binding = FragmentMissingUserBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Reads from_user_tab before observers are attached, so later back handling sees the flag.
        viewModel.initBundle(arguments)
        // Move after all views are successfully created
        observeObservers()
        return binding.root
    }

    fun observeObservers() {
        with(viewModel) {
            // Tied to the view lifecycle, so the observer is removed with the view and added again
            // on each onCreateView.
            actionLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    "register_action_action" -> {
                        changeFragment?.logInOrCreateAccount(it)
                        isSignInOrCreate = true
                    }
                    "sign_in_action_action" -> {
                        changeFragment?.logInOrCreateAccount(it)
                        isSignInOrCreate = true
                    }
                    CANCEL_CLICK -> {
                        goToBack()
                    }
                }
            }
        }
    }

    private fun goToBack() {
        activity?.onBackPressed()
    }

    fun backPress() {
        // Example: the user tapped login, signed in and came back active, so back handling stops
        // here.
        if (isSignInOrCreate && viewModel.usersManager.isUserActive()) {
            return
        } else if (viewModel.fromUserTab) {
            missingUserCancelClickListener?.invoke()
        }
    }

    override fun onDestroy() {
        // Clears the callback so the destroyed fragment keeps no reference to the caller's lambda.
        missingUserCancelClickListener = null
        super.onDestroy()
    }

    companion object {

        const val CANCEL_CLICK = "cancel_click"

        fun getInstance(changeFragment: ChangeFragmentListener?, missingUserCancelClickListener: () -> Unit): MissingUserFragment {
            val fragment = MissingUserFragment()
            fragment.changeFragment = changeFragment
            fragment.missingUserCancelClickListener = missingUserCancelClickListener
            return fragment
        }
    }
}
