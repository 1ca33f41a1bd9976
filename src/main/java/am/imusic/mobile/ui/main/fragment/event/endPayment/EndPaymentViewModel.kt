/*
 * Holds the state for the end-of-payment screen. A success flag read from the fragment arguments
 * picks the icon and the four texts, and button clicks become action strings that the fragment
 * observes. Each text comes from the app's language map by key, with an English fallback when the
 * map or the key is missing. initBundleData must run before the screen shows, because nothing else
 * fills the LiveData.
 */
package am.imusic.mobile.ui.main.fragment.event.endPayment

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ActionLiveData
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EndPaymentViewModel @Inject constructor(
    private val appManager: AppManager,
    private val usersManager: UsersManager,
    val globalEventsManager: GlobalEventsManager,
    iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {

    /**
     * Stays false until initBundleData reads it, and it also picks the branch taken in doneClick.
     */
    private var successEnd = false
    val statusIcon: MutableLiveData<Int> = ActionLiveData()
    val purchaseText = MutableLiveData<String>()
    val ticketDescriptionText = MutableLiveData<String>()
    val doneBtnText = MutableLiveData<String>()
    val backBtnText = MutableLiveData<String>()

    fun initBundleData(bundle: Bundle?) {
        // Without arguments init is never run, so every LiveData stays empty and doneClick takes
        // the failure branch.
        if (bundle == null) return
        // A missing key reads as false, which gives the declined layout.
        successEnd = bundle.getBoolean(EndPaymentFragment.SUCCESS_END_BUNDLE_KEY)
        init()
    }

    /**
     * Both outcomes share the back button text; only the icon, headline, description and
     * done-button text differ.
     */
    private fun init() {
        if (successEnd) {
            statusIcon.value = R.drawable.ic_standart_ticket_logo
            purchaseText.value = getPurchaseApprovedText()
            ticketDescriptionText.value = getFindTicketText()
            doneBtnText.value = getShowTicketText()
            backBtnText.value = getBackToEventText()
        } else {
            statusIcon.value = R.drawable.ic_unsuccessful_payment_icon
            purchaseText.value = getPurchaseDeclinedText()
            ticketDescriptionText.value = getPaymentUnsuccessfulText()
            doneBtnText.value = getTryAgainText()
            backBtnText.value = getBackToEventText()
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
        // Clears the order id kept in the users manager after the back action has been emitted.
        usersManager.userOrderId = ""
    }

    /**
     * Example: a successful payment by an active user emits the show-event action and sets
     * openUserTabAndTicketsAction to true. The same payment without an active user emits the
     * sign-in action instead, and a failed payment emits try again.
     */
    fun doneClick() {
        if (successEnd) {
            if (usersManager.isUserActive()) {
                actionLiveData.value = EndPaymentFragment.ACTION_SHOW_EVENT
                globalEventsManager.openUserTabAndTicketsAction.value = true
            } else
                actionLiveData.value = EndPaymentFragment.ACTION_SHOW_EVENT_SIGN_IN
        } else {
            actionLiveData.value = EndPaymentFragment.ACTION_TRY_AGAIN
        }
    }

    fun emptyClick() {
        Log.i("TAG", "emptyClick: ")
    }

    /**
     * Each text getter returns the language map value for its key, or the English literal when the
     * map is null or lacks that key.
     */
    private fun getPurchaseApprovedText(): String {
        return appManager.languageMap?.get("event_purchase_approved_text")
            ?: "Your purchase has been successfully approved"
    }

    private fun getPurchaseDeclinedText(): String {
        return appManager.languageMap?.get("event_purchase_rejected_text")
            ?: "Ooops ( Payment error"
    }

    private fun getFindTicketText(): String {
        return appManager.languageMap?.get("event_find_ticket_text")
            ?: "Find the ticket on your profile or check your email for details."
    }

    private fun getPaymentUnsuccessfulText(): String {
        return appManager.languageMap?.get("event_payment_unsuccessful_text")
            ?: "Payment was unsuccessful. Your credit card was not charged."
    }

    private fun getShowTicketText(): String {
        return appManager.languageMap?.get("event_show_ticket_text")
            ?: "Show Ticket"
    }

    private fun getBackToEventText(): String {
        return appManager.languageMap?.get("event_back_to_text")
            ?: "Back to events"
    }

    private fun getTryAgainText(): String {
        return appManager.languageMap?.get("general_try_again_text") ?: "Try again"
    }

    private fun getSkipText(): String {
        return appManager.languageMap?.get("general_skip_text") ?: "Skip"
    }
}
