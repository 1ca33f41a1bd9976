/*
 * Runs the screen where a user enters a phone number before a music box track is paid from that
 * number's account. getBundleData must run first to load the page, branch and track context.
 * clickToSend validates the number and calls usersManager.changePhone; on success it stores the
 * returned hash and emits "open_confirm_phone". Once the number is confirmed, the screen calls
 * verifiedVivaPhoneNumberSuccessActionHandling, which verifies the track and emits
 * "verified_music_box_track". Results and errors reach the view through actionLiveData and
 * failureActionLiveData, and centerProgressVisibility doubles as the busy flag.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup

import am.imusic.mobile.dal.model.auth.user.ChangePhoneModel
import am.imusic.mobile.dal.model.musicBox.MusicBoxTrackVerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MusicBoxManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.getPhoneErrorWhenItIsNotValid

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class VivaPaymentSetupViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val usersManager: UsersManager,
    private val musicBoxManager: MusicBoxManager,
) : BaseViewModel(iMusicAnalytics) {
    //LiveData/ObservableFields
    val infoText1 = MutableLiveData<String>()
    val infoText2 = MutableLiveData<String>()
    val infoText3 = MutableLiveData<String>()
    val skipText = MutableLiveData<String>()
    val sendText = MutableLiveData<String>()
    val phoneNumberText = MutableLiveData<String>()
    /**
     * Used only for display: the request passes "374" on its own and fullPhoneNumber adds "374"
     * itself, so changing this default does not change what is sent.
     */
    val phoneCodeText = MutableLiveData<String>("+374")
    /**
     * Set only after a successful changePhone, together with lastPhoneNumberValue, so the confirm
     * step gets a matching number and hash.
     */
    var lastPhoneNumberHash: String? = null
    var lastPhoneNumberValue: String? = null
    /**
     * A value of 0 means no page was given, and verifiedVivaPhoneNumberSuccessActionHandling
     * refuses to go on with it.
     */
    var pageId = 0
    var pageName: String? = null
    /**
     * Bundle.getInt returns 0 for a missing key, so after getBundleData with an absent key this
     * holds 0, not -1.
     */
    var branchId = -1
    var paymentVerificationModel: MusicBoxTrackVerifyModel? = null
    var selectedTrackBindingModel: TracksBindingModel? = null
    var playLocation: String? = ""

    init {
        initLanguage(appManager.languageMap)
    }

    fun clickToSkip() {}

    fun clickToSend() {
        if (isValidInputParams()) {
            changePhoneNumber()
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun isValidInputParams(): Boolean {
        // Validates the prefixed number: "91123456" becomes "37491123456", and a null field
        // becomes "". A null result means the number is valid.
        val phoneError = getPhoneErrorWhenItIsNotValid(fullPhoneNumber, phoneErrorMessage)
        return if (phoneError == null) {
            true
        } else {
            failureActionLiveData.value = phoneError
            false
        }
    }

    private fun changePhoneNumber() {
        // Ignore repeated clicks while a request is in progress
        if (centerProgressVisibility.value == View.VISIBLE) {
            return
        }
        // Set before the coroutine starts, so a second click is stopped by the check above even
        // before the request runs.
        centerProgressVisibility.value = View.VISIBLE

        val phone = phoneNumberText.value ?: ""

        // Runs on Main because LiveData.value may only be set on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val response = usersManager.changePhone(phone, "374", true)
            when (response) {
                is ResponseWrapper.ImSuccess -> {
                    val model = response.data
                    // Both flags must be true; a successful response whose pin was not sent is
                    // reported as the common error.
                    if (model.success && model.pinSent) {
                        changePhoneSuccessHandling(model)
                    } else {
                        failureActionLiveData.value = commonErrorMessage
                    }
                }
                else -> {
                    failureActionLiveData.value = response.message
                }
            }
            // Reached after either branch, so the spinner is hidden on success and on failure.
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun changePhoneSuccessHandling(model: ChangePhoneModel) {
        lastPhoneNumberValue = phoneNumberText.value
        lastPhoneNumberHash = model.phoneVerificationHash
        actionLiveData.value = "open_confirm_phone"
    }

    fun verifiedVivaPhoneNumberSuccessActionHandling() {
        val musicId = selectedTrackBindingModel?.id

        // musicId is null when no track model came in the bundle; a 0 id or a 0 pageId is also
        // rejected before any request is made.
        if (musicId == null || musicId == 0 || pageId == 0) {
            failureActionLiveData.value = unableCompleteErrorMessage
            return
        }

        verifyMusicBoxTrack(musicId)
    }

    private fun verifyMusicBoxTrack(trackId: Int) {
        centerProgressVisibility.value = View.VISIBLE

        viewModelScope.launch(Dispatchers.Main) {
            val response = musicBoxManager.verifyMusicBoxTrack(pageId, trackId, branchId)
            when (response) {
                is ResponseWrapper.ImSuccess -> {
                    // The model is stored only when it lists payment methods, so an observer of
                    // "verified_music_box_track" always finds methods in paymentVerificationModel.
                    if (response.data.paymentMethods.isNullOrEmpty()) {
                        failureActionLiveData.value = commonErrorMessage
                    } else {
                        paymentVerificationModel = response.data
                        actionLiveData.value = "verified_music_box_track"
                    }
                }
                else -> {
                    failureActionLiveData.value = response.message
                }
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    private val fullPhoneNumber: String
        get() = phoneNumberText.value?.let { "374$it" } ?: ""

    /**
     * False when there is no active user, when the user is not flagged isMts, or when the user's
     * phone is null or empty.
     */
    val isVivaMts: Boolean
        get() {
            val activeUser = usersManager.getActiveUser()
            return activeUser?.isMts == true && activeUser.phone.isNullOrEmpty().not()
        }

    fun getBundleData(bundleArgs: Bundle?) {
        // A null bundle keeps all defaults, including pageId 0, which later blocks track
        // verification.
        if (bundleArgs == null) return

        pageId = bundleArgs.getInt("id_key")
        branchId = bundleArgs.getInt("branch_id_key")
        pageName = bundleArgs.getString("page_name_key")
        playLocation = bundleArgs.getString("track_model_bundle_key")
        paymentVerificationModel =
            bundleArgs.getParcelable("payment_verification_model_key")
        selectedTrackBindingModel =
            bundleArgs.getParcelable("track_model_model_key")
    }

    /**
     * Each text falls back to its English default key by key, so a partial map gives
     * mixed-language texts.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        // TODO: move to strings.xml
        if (languageMap == null) {
            skipText.value = "Skip"
            sendText.value = "Send"
            infoText1.value = "In order to make use of the service, please, enter you Viva-MTS mobile number."
            infoText2.value = "The fee of the service will charged from your mobile number account."
            infoText3.value = "Your phone number is:"
        } else {
            skipText.value = languageMap["general_skip_text"] ?: "Skip"
            sendText.value = languageMap["general_submit_form_text"] ?: "Send"
            infoText1.value = languageMap["my_song_viva_price_number_fill_text"]
                ?: "In order to make use of the service, please, enter you Viva-MTS mobile number."
            infoText2.value = languageMap["my_song_viva_price_fee_text"]
                ?: "The fee of the service will charged from your mobile number account."
            infoText3.value = languageMap["general_your_number_text"]
                ?: "Your phone number is:"
        }
    }

    /**
     * Read from appManager.languageMap on every access, so a later change to the map shows up in
     * the next error message.
     */
    private val phoneErrorMessage: String
        get() = appManager.languageMap?.get("alert_error_message_phone")
                ?: "Please enter correct phone number"

    private val commonErrorMessage: String
        get() = appManager.languageMap?.get("alert_common_error_message")
                ?: "Something went wrong"

    val unableCompleteErrorMessage: String
        get() = appManager.languageMap?.get("error_message_unable_complete")
                ?: "Unable to complete operation."
}
