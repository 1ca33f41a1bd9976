/*
 * Turns a dialog's arguments bundle into the texts and icon a payment-result layout binds to.
 * getDataFromBundle reads the outcome flag, then initLanguage picks the title and button text from
 * the app's language map, falling back to built-in English. Finally it sets the success or error
 * icon. okClick posts the next-action string on the inherited action live data, and the dialog
 * observes that to close.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentResultInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
) : BaseViewModel(iMusicAnalytics) {

    // Data
    private var isSuccess: Boolean = false

    // Bindings
    val okText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val subTitle = MutableLiveData<String>()
    val iconRes = MutableLiveData<Int>()

    fun okClick() {
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    /**
     * A null bundle returns at once and leaves every binding unset.
     */
    fun getDataFromBundle(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        isSuccess = arguments.getBoolean(PaymentResultInfoDialog.IS_SUCCESS_BUNDLE_KEY)
        if (isSuccess) {
            // The subtitle is filled only on success. A null infoText reaches this line as an
            // empty string, because getString returns the default for a null value.
            subTitle.value = arguments.getString(PaymentResultInfoDialog.INFO_TEXT_BUNDLE_KEY, "")
        }

        // This must run after isSuccess is set, because initLanguage picks the title from that
        // flag.
        initLanguage(appManager.languageMap)

        if (isSuccess) {
            iconRes.value = R.drawable.ic_simple_dialog_done_icon_1px
        } else {
            iconRes.value = R.drawable.simple_dialog_error_icon
        }
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            okText.value = it["general_ok_text"] ?: "OK"

            if (isSuccess) {
                title.value = it["viva_congratulations_text"] ?: "Congratulations!"
            } else {
                title.value = it["alert_common_error_message"] ?: "Something went wrong"
            }
        } ?: run {
            // With no language map at all, the same English fallbacks apply as for keys missing
            // from the map.
            okText.value = "OK"
            title.value = if (isSuccess) "Congratulations!" else "Something went wrong"
        }
    }
}
