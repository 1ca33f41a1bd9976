/*
 * A screen that binds VivaSubscriptionViewModel to its layout and reacts to the string action
 * codes the view model emits. Cancel closes the screen. Subscribe opens the link supplied by the
 * view model and then closes. Verify hands off to the listener. Closing first notifies the
 * listener and then triggers the activity's back press. The listener is set only through
 * getInstance and cleared in onDestroy, so every call on it is null-safe.
 */
package am.imusic.mobile.ui.main.fragment.viva.vivaSubscription

import am.imusic.mobile.databinding.FragmentVivaSubscriptionBinding
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.util.helper.openLink
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class VivaSubscriptionFragment : Hilt_VivaSubscriptionFragment() {
    /**
     * Held only in memory, not in arguments. An instance not created through getInstance has no
     * listener, and the listener calls below then do nothing.
     */
    private var vivaSubscriptionListener: VivaSubscriptionListener? = null
    private val viewModel: VivaSubscriptionViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVivaSubscriptionBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Observing with viewLifecycleOwner ties the observer to this view, so a recreated view
        // registers a fresh observer and the old one is removed with its view.
        observeObservers()

        // Lets both text views scroll their own text when it is taller than the view.
        binding.subscribeTitle.movementMethod = ScrollingMovementMethod()
        binding.subscribeTitle1.movementMethod = ScrollingMovementMethod()

        return binding.root
    }

    fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { s: String? ->
            when (s) {
                // A null or unrecognised code matches no branch and is ignored.
                CANCEL_CLICK -> goToBack()
                SUBSCRIBE_NOW_ACTION -> {
                    openLink(viewModel.getVivaSubscriptionLink(), activity)
                    goToBack()
                }

                VERIFY_YOUR_PHONE_NUMBER_ACTION -> {
                    vivaSubscriptionListener?.verifyPhoneNumber()
                }
            }
        }
    }

    /**
     * Called by the host; it does not close this fragment, it only removes MissingUserFragment.
     */
    fun onBackPress() {
        closeMissingUserFragment()
    }

    private fun goToBack() {
        vivaSubscriptionListener?.close()
        activity?.onBackPressed()
    }

    override fun onDestroy() {
        vivaSubscriptionListener = null
        super.onDestroy()
    }

    private fun closeMissingUserFragment() {
        try {
            val fragmentTransaction = activity?.supportFragmentManager?.beginTransaction();

            if (fragmentTransaction != null) {
                // If no fragment has that tag, the method returns early: the opened transaction is
                // never committed and the back stack is not popped.
                val fragment = activity?.supportFragmentManager?.findFragmentByTag(MissingUserFragment::class.java.name) ?: return
                fragmentTransaction.remove(fragment)
            }

            fragmentTransaction?.commit()

            try {
                // With flags 0, entries above the one named with MissingUserFragment's class name
                // are popped and that entry stays; if no entry has that name, nothing is popped.
                activity?.supportFragmentManager?.popBackStackImmediate(MissingUserFragment::class.java.name, 0)
            } catch (exception: IllegalStateException) {
                exception.printStackTrace()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }


    }
    
    companion object {
        /**
         * These codes are compared against the strings the view model emits.
         */
        const val CANCEL_CLICK = "cancel_click"
        const val SUBSCRIBE_NOW_ACTION = "subscribe_now_action"
        const val VERIFY_YOUR_PHONE_NUMBER_ACTION = "verify_your_phone_number_action"
        fun getInstance(vivaSubscriptionListener: VivaSubscriptionListener?): VivaSubscriptionFragment {
            val fragment = VivaSubscriptionFragment()
            fragment.vivaSubscriptionListener = vivaSubscriptionListener
            return fragment
        }
    }
}
