/*
 * Backs a subscription pop-up. On creation it decides whether the verify-phone option is shown,
 * logs an opening event, and fills five text LiveData fields from the app's language map, with
 * English defaults. Each button handler logs an analytics event carrying the active user's id,
 * then posts a string action tag to actionLiveData. getVivaSubscriptionLink picks the link the
 * screen opens.
 */
package am.imusic.mobile.ui.main.fragment.viva.vivaSubscription

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ImConstants
import android.view.View
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VivaSubscriptionViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val usersManager: UsersManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * A plain drawable id rather than LiveData, so it stays fixed for the life of the view model.
     */
    val imageBgRes = R.drawable.viva_subscribe_bg

    val header = MutableLiveData<String>()
    val info = MutableLiveData<String>()
    val subscribeNowText = MutableLiveData<String>()
    val verifyPhoneTitle = MutableLiveData<String>()
    val verifyPhoneText = MutableLiveData<String>()
    val verifyPhoneVisibility = MutableLiveData<Int>(View.VISIBLE)

    init {
        // A null active user, or a null or empty phone, leaves the option visible; any non-empty
        // phone hides it, and only this check in the class changes it.
        if (!usersManager.getActiveUser()?.phone.isNullOrEmpty()) {
            verifyPhoneVisibility.value = View.GONE
        }

        sendIMusicAnalyticsEvent(
            "viva_subscribe_pop_up_opened",
            hashMapOf("comment" to "This pop up is shown in case if user is not using Viva-Mts free plan or don't have phone number")
        )

        initLanguage(appManager.languageMap)
    }

    private fun initLanguage(languageMap: Map<String, String?>?) {
        // A null map gives the English defaults for all five fields. With a map, each key that is
        // missing or mapped to null falls back on its own, so a partial map mixes translated and
        // default text.
        if (languageMap != null) {
            header.value = languageMap["viva_view_header"] ?: "Take your favorite music with you!"
            info.value = languageMap["viva_view_info"] ?: "Subscribe to \"X\", \"Y\", \"Z\" or \"START\" tariff plan and listen to IMUSIC without consuming your main Internet package"
            subscribeNowText.value = languageMap["viva_subscribe_now"] ?: "Subscribe Now!"
            verifyPhoneTitle.value = languageMap["viva_verify_phone_title"] ?: "Already a subscriber"
            verifyPhoneText.value = languageMap["viva_verify_phone"] ?: "Verify your mobile number"
        } else {
            header.value = "Take your favorite music with you!"
            info.value =
                "Subscribe to \"X\", \"Y\", \"Z\" or \"START\" tariff plan and listen to IMUSIC without consuming your main Internet package"
            subscribeNowText.value = "Subscribe Now!"
            verifyPhoneTitle.value = "Already a subscriber"
            verifyPhoneText.value = "Verify your mobile number"
        }
    }

    fun subscribeNow() {
        // With no active user, the nullable toString yields the text "null" as the userId value
        // instead of failing.
        sendIMusicAnalyticsEvent(
            "viva_subscribe_button_clicked",
            hashMapOf(
                "comment" to "When user click on subscribe button in Viva Subscription pop up",
                "userId" to usersManager.getActiveUser()?.userId.toString()
            )
        )
        // The string is the action key delivered to observers of actionLiveData, so changing it
        // changes which action they receive.
        actionLiveData.value = "subscribe_now_action"
    }

    fun verifyYourPhoneNumber() {
        sendIMusicAnalyticsEvent(
            "viva_add_phone_button_clicked",
            hashMapOf(
                "comment" to "When user click on add phone button in Viva Subscription pop up",
                "userId" to usersManager.getActiveUser()?.userId.toString()
            )
        )
        actionLiveData.value = "verify_your_phone_number_action"
    }

    fun cancelClick() {
        sendIMusicAnalyticsEvent(
            "viva_close_button_clicked",
            hashMapOf(
                "comment" to "When user click on close button in Viva Subscription pop up",
                "userId" to usersManager.getActiveUser()?.userId.toString()
            )
        )
        actionLiveData.value = "cancel_click"
    }

    fun getVivaSubscriptionLink(): String {
        // A non-empty suggestedPricePlan from the active user is returned as the link. The user is
        // read twice, so the fixed fallback after the elvis applies only if the second read gives
        // null.
        if (!usersManager.getActiveUser()?.suggestedPricePlan.isNullOrEmpty()) {
            return usersManager.getActiveUser()?.suggestedPricePlan
                ?: "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
        } else {
            // Otherwise the link follows the app language: one for the AM id, one for RU, and the
            // English-path link for any other id.
            return when (appManager.languageId) {
                ImConstants.LANGUAGE_ID_AM -> "https://www.mts.am/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
                ImConstants.LANGUAGE_ID_RU -> "https://www.mts.am/ru/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
                else -> "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
            }
        }
    }
}
