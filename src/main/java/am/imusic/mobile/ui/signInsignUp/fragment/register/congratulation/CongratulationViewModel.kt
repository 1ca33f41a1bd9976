/*
 * Prepares the text for a post-registration congratulation screen and picks the link behind its
 * "More" action. At construction, the init block reads the active user's price plan and builds the
 * title, subtitle and button text from the app's language map, with English fallbacks. Each result
 * is published through LiveData for the view to observe. The subtitle ends with a clickable white
 * "More" word whose click posts an action string, and getMoreLink supplies a link by preferring
 * the user's own plan URL and otherwise choosing a tariff page by plan type, plan name and
 * language id.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ImConstants
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class CongratulationViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val appManager: AppManager,
    private val usersManager: UsersManager
) : BaseViewModel(iMusicAnalytics) {
    /**
     * Starts with the congratulation background drawable, and nothing in this class changes it.
     */
    val vivaBgImage: MutableLiveData<Int> = MutableLiveData<Int>(R.drawable.viva_congratulation_bg)
    val vivaSubscriptionInfoTitle = MutableLiveData<String>()
    /**
     * Holds a spannable rather than a String, so the clickable and colour spans on the trailing
     * word reach the view.
     */
    val vivaSubscriptionInfoSubTitle = MutableLiveData<SpannableStringBuilder>()
    val getStartedText = MutableLiveData<String>()
    val vivaSuccessVerifiedTitle = MutableLiveData<String>()
    val vivaCongratulationsText = MutableLiveData<String>()

    /**
     * Upper-cased plan name, captured once in initLanguage, with "X" used when there is no active
     * user or plan. It is declared above init so this initializer runs first and does not
     * overwrite the value init sets.
     */
    private var plan = "X"

    /**
     * Runs after the fields above are initialized, so the LiveData objects exist before
     * initLanguage fills them. The analytics event is sent once per ViewModel instance.
     */
    init {
        initLanguage(appManager.languageMap)
        sendIMusicAnalyticsEvent(
            "viva_congrats_pop_up_shown",
            hashMapOf("comment" to "This pop up is shown in case if user register with Viva-Mts free plan")
        )
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // Locale.ROOT keeps upper-casing independent of the device locale, so later comparisons
        // are stable; for example, "start" becomes "START".
        plan = usersManager.getActiveUser()?.pricePlan?.uppercase(Locale.ROOT) ?: "X"

        var subscriptionInfoTitle = "You seem to be subscribed to Viva-MTS"
        var subscriptionInfoSubTitle: String =
            "* Your main Internet package is not consumed, if the packages provided by Viva-MTS \"X\", \"Y\", \"Z\" or \"START\" tariff plans are active while listening to IMUSIC."
        var more = "More"
        var getStarted: String = "Get Started"
        var vivaSuccessVerifiedTitle: String = "You have successfully registered."
        var vivaCongratulationsText: String = "Congratulations!"
        // Each key falls back to its English default on its own, so a partial map still yields
        // full text. The title is built as start + « plan » + end; for example, plan "X" gives
        // "<start> «X» <end>".
        if (languageMap != null) {
            subscriptionInfoTitle = languageMap["viva_subscription_info_title_start"]
                ?: "You seem to be subscribed to Viva-MTS"
            subscriptionInfoTitle += " «$plan» "
            subscriptionInfoTitle +=
                languageMap["viva_subscription_info_title_end"]
                    ?: "tariff plan. Enjoy music without consuming your main Internet package"

            subscriptionInfoSubTitle =
                languageMap["viva_subscription_info_sub_title"] ?: subscriptionInfoSubTitle
            more = languageMap["general_more_text"] ?: more
            getStarted = languageMap["general_get_started"] ?: getStarted
            vivaSuccessVerifiedTitle =
                languageMap["viva_success_verified_title"] ?: vivaSuccessVerifiedTitle
            vivaCongratulationsText =
                languageMap["viva_congratulations_text"] ?: vivaCongratulationsText
        } else {
            // Without a map, the English start text keeps its default and gets the same plan
            // insert and ending as the localized branch.
            subscriptionInfoTitle += " «$plan» "
            subscriptionInfoTitle += "tariff plan. Enjoy music without consuming your main Internet package"
        }

        vivaSubscriptionInfoTitle.value = subscriptionInfoTitle
        // The two trailing spaces separate the subtitle from the More word, which begins right
        // after them.
        initInfoWithMore("$subscriptionInfoSubTitle  ", more)

        this.getStartedText.value = getStarted
        this.vivaSuccessVerifiedTitle.value = vivaSuccessVerifiedTitle
        this.vivaCongratulationsText.value = vivaCongratulationsText
    }

    private fun initInfoWithMore(infoText: String, more: String) {
        val text = "$infoText$more"
        val ss = SpannableStringBuilder(text)
        // The span covers only the appended word: with an infoText of 6 characters and "More", it
        // runs from 6 to 10. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
        // span.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Only signals the view through the inherited actionLiveData, so opening a link is
                // up to whoever observes it.
                actionLiveData.value = "open_more_link"
            }
        }, infoText.length, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        ss.setSpan(
            ForegroundColorSpan(Color.WHITE),
            infoText.length, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        vivaSubscriptionInfoSubTitle.value = ss
    }

    fun getMoreLink(): String {
        // A URL stored on the active user wins, and the computed default applies only when that
        // URL or the user is missing.
        return usersManager.getActiveUser()?.pricePlanUrl ?: this.defaultMoreLink
    }

    // Language ids 136 and 9 select the localized pages, anything else the English one.
    private val defaultMoreLink: String
        get() {
            var link =
                "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"

            // With no active user, the English prepaid page is returned.
            val activeUser = usersManager.getActiveUser() ?: return link

            // Prepaid is tested before the plan name, so a prepaid START user still gets the
            // prepaid page. For any language other than the two matched, the English prepaid
            // default stays.
            if (activeUser.pricePlanType == "Prepaid") {
                when (appManager.languageId) {
                    ImConstants.LANGUAGE_ID_RU -> link =
                        "https://www.mts.am/ru/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"

                    ImConstants.LANGUAGE_ID_AM -> link =
                        "https://www.mts.am/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for--prepaid"
                }
            } else if (plan == "START") {
                // The plan was upper-cased at construction, so this exact match covers any input
                // casing of "start".
                link = when (appManager.languageId) {
                    ImConstants.LANGUAGE_ID_RU -> "https://www.mts.am/ru/Individual-customers/mobile-connection/Tariffs-and-discounts/start-tariff-plan"
                    ImConstants.LANGUAGE_ID_AM -> "https://www.mts.am/Individual-customers/mobile-connection/Tariffs-and-discounts/start-tariff-plan"
                    else -> "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/start-tariff-plan"
                }
            } else if (plan.equals("smart-business", ignoreCase = true)) {
                // The case-insensitive test is needed because plan holds upper-cased text such as
                // "SMART-BUSINESS".
                link = when (appManager.languageId) {
                    ImConstants.LANGUAGE_ID_RU -> "https://www.mts.am/ru/business-solutions/mobile-communication/corporate-solutions/smart-business"
                    ImConstants.LANGUAGE_ID_AM -> "https://www.mts.am/business-solutions/mobile-communication/corporate-solutions/smart-business"
                    else -> "https://www.mts.am/en/business-solutions/mobile-communication/corporate-solutions/smart-business"

                }
            } else {
                // Any other non-prepaid plan, including the fallback "X", gets the postpaid page
                // in the chosen language.
                when (appManager.languageId) {
                    ImConstants.LANGUAGE_ID_RU -> link =
                        "https://www.mts.am/ru/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for-postpaid"

                    ImConstants.LANGUAGE_ID_AM -> link =
                        "https://www.mts.am/Individual-customers/mobile-connection/Tariffs-and-discounts/x-y-z-tariff-plans/for-postpaid"

                    else -> link =
                        "https://www.mts.am/en/individual-customers/mobile-network/tariffs-and-discounts/x-y-z-tariff-plans/for-postpaid"

                }
            }
            return link
        }
}
