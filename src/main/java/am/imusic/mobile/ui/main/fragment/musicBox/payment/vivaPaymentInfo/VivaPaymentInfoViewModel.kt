/*
 * Holds the display texts and the payment context for the mobile-number payment info screen. At
 * construction, init fills the texts from the app language map, using English fallbacks.
 * getBundleData copies the screen's arguments into the fields, and the fragment later reads them
 * back to build the payment detail screen. The click methods post action strings to the inherited
 * actionLiveData, and the fragment routes on them.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo

import am.imusic.mobile.dal.model.musicBox.MusicBoxTrackVerifyModel
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class VivaPaymentInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * These texts are bound by the layout and are set once, in init.
     */
    val termsOfUseText = MutableLiveData<String?>()
    val privacyPolicyText = MutableLiveData<String?>()
    val confirmText = MutableLiveData<String?>()
    val phoneNumberText = MutableLiveData<String?>()
    val infoText1 = MutableLiveData<String?>()
    val infoText2 = MutableLiveData<String?>()
    val infoText3 = MutableLiveData<String?>()

    var selectedTrackBindingModel: TracksBindingModel? = null
    var paymentVerificationModel: MusicBoxTrackVerifyModel? = null
    var pageName: String? = null
    /**
     * With arguments present but no "id_key", getInt returns 0. Likewise, a missing
     * "branch_id_key" turns branchId from -1 into 0.
     */
    var pageId = 0
    var branchId: Int = -1
    var playLocation: String? = null

    init {
        // Runs before getBundleData, so the texts are ready regardless of arguments.
        initLanguage(appManager.languageMap)
    }

    fun clickOnTermsOfUse() {
        actionLiveData.value = "type_tab_terms_of_use"
    }

    fun clickOnPrivacyPolicy() {
        actionLiveData.value = "type_tab_privacy_policy"
    }

    fun clickOnConfirm() {
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun getBundleData(arguments: Bundle?) {

        // With null arguments every field keeps its default, and phoneNumberText stays null.
        if (arguments == null) return

        paymentVerificationModel =
            arguments.getParcelable("payment_verification_model_key")

        selectedTrackBindingModel =
            arguments.getParcelable("track_model_model_key")

        // The phone number is assigned only when present, so an absent key never clears an
        // existing value.
        arguments.getString(VivaPaymentInfoFragment.PHONE_NUMBER_KEY)?.let { phoneNumberText.value = it }

        pageName = arguments.getString("page_name_key")

        pageId = arguments.getInt("id_key")

        branchId = arguments.getInt("branch_id_key")

        playLocation = arguments.getString("track_model_bundle_key")
    }

    /**
     * Each key falls back separately. For example, a map lacking "general_confirm_text" still
     * yields "Confirm", while other keys use their translations.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {

        val phoneNumberProvide = "Your phone number is:"
        val vivaContains = "The fee of the service will charged from your mobile number account."
        val likeToUseService = "In order to make use of the service, please, confirm you Viva-MTS mobile number."
        val confirm = "Confirm"
        val termsOfUseProvide = "Terms of Use"

        if (languageMap != null) {
            termsOfUseText.value = languageMap["settings_terms_of_use_page_title"] ?: termsOfUseProvide
            privacyPolicyText.value = languageMap["settings_privacy_policy_page_title"] ?: "Privacy Policy"
            confirmText.value = languageMap["general_confirm_text"] ?: confirm
            infoText1.value = languageMap["my_song_viva_price_text_charge_text"] ?: likeToUseService
            infoText2.value = languageMap["my_song_viva_price_fee_text"] ?: vivaContains
            // infoText3 is only the label. The number itself is in phoneNumberText.
            infoText3.value = languageMap["general_your_number_text"] ?: phoneNumberProvide
        } else {
            termsOfUseText.value = termsOfUseProvide
            privacyPolicyText.value = "Privacy Policy"
            confirmText.value = confirm
            infoText1.value = likeToUseService
            infoText2.value = vivaContains
            infoText3.value = phoneNumberProvide

        }
    }
}
