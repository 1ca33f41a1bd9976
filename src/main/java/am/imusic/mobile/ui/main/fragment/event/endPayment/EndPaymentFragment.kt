/*
 * Shows the end-of-payment screen and turns the action strings its view model emits into
 * navigation. onCreate hands the fragment arguments to the view model before any view exists, so
 * the icon and texts are already set when the binding subscribes in onCreateView. The back, skip
 * and show-event actions all press back and then remove the payment, event detail and buy ticket
 * fragments by tag. Try again presses back twice, and the sign-in action opens a dialog holding
 * the listener given to getInstance.
 */
package am.imusic.mobile.ui.main.fragment.event.endPayment

import am.imusic.mobile.databinding.FragmentEndPaymentBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketFragment
import am.imusic.mobile.ui.main.fragment.event.dialog.EventSignInConfirmDialog
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailFragment
import am.imusic.mobile.ui.main.fragment.event.payment.PaymentFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class EndPaymentFragment : Hilt_EndPaymentFragment() {

    private lateinit var binding: FragmentEndPaymentBinding
    private val viewModel: EndPaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initBundleData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEndPaymentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner, Observer {
            // Each branch must match a string the view model writes exactly; the back literal,
            // leading space included, is the one set by backClick.
            when (it) {
                " action_back" -> backToEvent()
                ACTION_TRY_AGAIN -> tryAgain()
                ACTION_SKIP -> backToEvent()
                ACTION_SHOW_EVENT -> openDialog()
                ACTION_SHOW_EVENT_SIGN_IN -> openSignInDialog()
            }
        })
        viewModel.statusIcon.observe(viewLifecycleOwner, {
            binding.paymentStatusIcon.setImageResource(it)
        })
    }

    /**
     * Pressing back and then removing the three earlier screens by tag returns the user past the
     * whole purchase flow; a tag with no matching fragment is skipped.
     */
    private fun backToEvent() {
        activity?.onBackPressed()
        closeFragment(PaymentFragment::class.java.name)
        closeFragment(EventsDetailFragment::class.java.name)
        closeFragment(BuyTicketFragment::class.java.name)
    }

    /**
     * The two back presses leave both this screen and the one under it, so the user lands two
     * steps back in the flow.
     */
    private fun tryAgain() {
        activity?.onBackPressed()
        activity?.onBackPressed()
    }

    private fun openDialog(){
        activity?.onBackPressed()
        closeFragment(PaymentFragment::class.java.name)
        closeFragment(EventsDetailFragment::class.java.name)
        closeFragment(BuyTicketFragment::class.java.name)
    }

    private fun openSignInDialog(){
        // The dialog goes on the child fragment manager, so it belongs to this fragment, and it
        // receives the change-fragment listener set in getInstance.
        val eventSignInDialog = EventSignInConfirmDialog.getInstance(changeFragment)
        eventSignInDialog.show(childFragmentManager, eventSignInDialog.tag)
    }

    /**
     * Removes the fragment registered under the tag, then pops the back stack down to the entry of
     * the same name; that entry is kept because the flags are 0.
     */
    private fun closeFragment(tag:String){
        val transaction =
            activity?.supportFragmentManager?.beginTransaction()
        val fragment = activity?.supportFragmentManager?.findFragmentByTag(
            tag
        )
        // Nothing else is done when the fragment isn't found
        transaction?.remove(fragment ?: return)
        transaction?.commit()
        try {
            activity?.supportFragmentManager?.popBackStackImmediate(
                tag,
                0
            )
        } catch (e: IllegalStateException) {
            // There's no way to avoid getting this if saveInstanceState has already been called.
        }
    }

    companion object {
        const val ACTION_TRY_AGAIN = "action_try_again"
        const val ACTION_SKIP = "action_skip"
        const val ACTION_SHOW_EVENT = "action_show_event"
        const val ACTION_SHOW_EVENT_SIGN_IN = "action_show_event_sign_in"
        const val SUCCESS_END_BUNDLE_KEY = "success_end_bundle_key"

        /**
         * The listener is set on the new instance directly rather than passed through its
         * arguments.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): EndPaymentFragment {
            val endPaymentFragment = EndPaymentFragment()
            endPaymentFragment.changeFragment = changeFragmentListener
            return endPaymentFragment
        }
    }
}
