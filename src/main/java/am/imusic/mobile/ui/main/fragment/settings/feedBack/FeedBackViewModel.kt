/*
 * Backs the feedback form screen: it pre-fills name, e-mail and phone from the active user and
 * fills every label and hint from the app's language map, with English defaults. The screen binds
 * to the LiveData fields. submitForm validates the input, logs an analytics event and sends the
 * form in a coroutine. It reports through the inherited progress, failure, dialog and action
 * LiveData. Navigation and the type picker are requested by posting action strings that the screen
 * reacts to.
 */
package am.imusic.mobile.ui.main.fragment.settings.feedBack

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class FeedBackViewModel @Inject constructor(
    private val mainActionsManager: MainActionsManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    private val optionsManager: OptionsManager,
) : NgsViewModelWithInput(iMusicAnalytics) {

    /**
     * Read once at construction, so a theme change made later does not reach
     * getFeedbackOptionsList for this instance.
     */
    private val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    var contactTypeValue = "Support"
    /**
     * This is the value submitForm sends as the contact type, so it holds the label shown to the
     * user, which initLanguage seeds with the localized Support text.
     */
    val contactTypeText = MutableLiveData<String>()
    val yourNameText = MutableLiveData<String>()
    val commentText = MutableLiveData<String>()
    val emailText = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val toolbarTitle = MutableLiveData<String>()
    val header = MutableLiveData<String>()
    val nameHint = MutableLiveData<String>()
    val mailHint = MutableLiveData<String>()
    val phoneNumberHint = MutableLiveData<String>()
    val messageHint = MutableLiveData<String>()
    val typeHint = MutableLiveData<String>()
    val requiredText = MutableLiveData<String>()
    val submitText = MutableLiveData<String>()

    /**
     * The user prefill and the label setup write disjoint fields, so their order does not change
     * the result.
     */
    init {
        this.init()
        initLanguage(appManager.languageMap)
    }

    private fun init() {
        // With no active user the three fields stay null; submitForm and validation read null as
        // an empty string.
        usersManager.getActiveUser()?.let {
            yourNameText.value = it.fullName ?: ""
            emailText.value = it.userEmail ?: ""
            phoneNumber.value = it.phone ?: ""
        }
    }

    /**
     * Phone is not checked. Name and message must be at least 2 characters after trimming, so " a
     * " fails with length 1. On failure the localized error is posted as well as returning false.
     */
    override fun isValidInputParams(): Boolean {
        if (isEmailValid(emailText.value ?: "")
            && (yourNameText.value ?: "").trim().length >= 2
            && (commentText.value ?: "").trim().length >= 2
        ) {
            return true
        } else {
            this.failureActionLiveData.value = getErrorMessage()
        }
        return false
    }

    fun submitForm() {
        if (isValidInputParams()) {
            // Values are copied before the coroutine starts, so edits made while the request is
            // running do not change what is sent.
            val name = yourNameText.value ?: ""
            val email = emailText.value ?: ""
            val phone = phoneNumber.value ?: ""
            val message = commentText.value ?: ""
            val contactType = contactTypeText.value ?: ""
            // The spinner is shown before the request and hidden in both result branches.
            centerProgressVisibility.value = View.VISIBLE
            sendIMusicAnalyticsEvent(
                "feedback_send_button_clicked",
                HashMap<String, String>().apply {
                    put("email/phone", "$email / $phone")
                    put("supportOptionType", contactType)
                    put("comment", "When user click send button in feedback page")
                }
            )
            // Runs on the main dispatcher, so the LiveData value assignments inside it are made on
            // the main thread.
            viewModelScope.launch(Dispatchers.Main) {
                val responseData = mainActionsManager.sendContactData(
                    name,
                    email,
                    phone,
                    contactType,
                    message
                )
                // Success clears only the message, so name, e-mail and phone stay filled for
                // another submission. Any other result shows the response's own message.
                if (responseData is ResponseWrapper.ImSuccess) {
                    commentText.value = ""
                    centerProgressVisibility.value = View.GONE
                    showMySimpleDialogAction.value = getSuccessSendMessage()
                } else {
                    centerProgressVisibility.value = View.GONE
                    this@FeedBackViewModel.failureActionLiveData.value =
                        responseData.message
                }
            }
        }
    }

    /**
     * The screen opens the contact type picker when it sees this action string.
     */
    fun changeConnectType() {
        actionLiveData.value = "change_content_type"
    }


    // Case-insensitive match; the top-level domain must have 2 to 4 letters
    private fun isEmailValid(email: String): Boolean {
        val emailPattern: Pattern =
            Pattern.compile("^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE)
        val matcher: Matcher = emailPattern.matcher(email)
        return matcher.matches()
    }


    fun backClick() {
        // The screen must compare against this exact string, including its leading space.
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * The options are built from the current language map and the theme flag captured at
     * construction.
     */
    fun getFeedbackOptionsList(): ArrayList<OptionModel> {
        return optionsManager.getFeedbackOptionsList(appManager.languageMap, isLightMode)
    }

    /**
     * Each key that is missing from the map falls back to its English default. A null map sets the
     * same defaults.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            this.toolbarTitle.value = it["contactus_feedback_text"] ?: "Feedback"
            this@FeedBackViewModel.header.value =
                it["contactus_feed_back_header"]
                    ?: "Please, contact us and share your Ideas how to improve SOUNDLY for You"
            this@FeedBackViewModel.nameHint.value = it["account_name_hint"] ?: "Name *"
            this@FeedBackViewModel.mailHint.value =
                it["account_email_hint"] ?: "E-mail address *"
            this@FeedBackViewModel.phoneNumberHint.value =
                it["account_phone_number_hint"] ?: "Phone Number"
            this@FeedBackViewModel.messageHint.value =
                it["contactus_comment_hint"] ?: "Message *"
            this@FeedBackViewModel.typeHint.value =
                it["feedback_type_hint_text"] ?: "Type..."
            this@FeedBackViewModel.submitText.value =
                it["general_submit_form_text"] ?: "Send"
            this@FeedBackViewModel.requiredText.value =
                it["general_required_description"] ?: "Fields marked with * are required"
            this@FeedBackViewModel.requiredText.value =
                it["general_required_description"] ?: "Fields marked with * are required"
            contactTypeText.value = it["contactus_support_text"] ?: "Support"
        } ?: run {
            this.toolbarTitle.value = "Feedback"
            this@FeedBackViewModel.header.value =
                "Please, contact us and share your Ideas how to improve SOUNDLY for You"
            this@FeedBackViewModel.nameHint.value = "Name *"
            this@FeedBackViewModel.mailHint.value = "E-mail address *"
            this@FeedBackViewModel.phoneNumberHint.value = "Phone Number"
            this@FeedBackViewModel.messageHint.value = "Message *"
            this@FeedBackViewModel.submitText.value = "Send"
            this@FeedBackViewModel.requiredText.value = "Fields marked with * are required"
            this@FeedBackViewModel.contactTypeText.value = "Support"
            this@FeedBackViewModel.typeHint.value = "Type..."
        }
    }

    private fun getErrorMessage(): String {
        // A null map or a missing key both yield the English fallback; the two other message
        // getters below work the same way.
        return appManager.languageMap?.get("alert_error_message")
            ?: "Please enter correct data"
    }

    private fun getSuccessSendMessage(): String {
        return appManager.languageMap?.get("alert_success_send_message")
            ?: "Your message has been sent "
    }

    fun getSupportOptionsHeader(): String {
        return appManager.languageMap?.get("feedback_options_header_text") ?: "Support Options"
    }

}
