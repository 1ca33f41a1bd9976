/*
 * Runs a screen for writing an SMS that goes with a music box order. On creation it picks a random
 * background and fills the label LiveData from the app language map, falling back to English text.
 * getDataFromArguments prefills the inputs, sets the page id and is the only path that loads the
 * message templates, so the screen must call it. The user either picks a template or types a
 * message, and selectedMessageValue records which one is active. saveClick checks the phone
 * number, copies the inputs into the saved fields and then emits the next action.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MusicBoxManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter.ChooseSmsBindingModel
import am.imusic.mobile.util.exstension.model.toChooseSmsBindingModelList
import am.imusic.mobile.util.getPhoneErrorWhenItIsNotValid
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.launch

@HiltViewModel
class MusicBoxCreateSmsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val musicBoxManager: MusicBoxManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Holds the template list from the last successful load; the selection methods change the
     * isSelected flags on its items directly.
     */
    private val mutableChoosingSmsData = MutableLiveData<List<ChooseSmsBindingModel>>()
    val choosingSmsData: LiveData<List<ChooseSmsBindingModel>> get() = mutableChoosingSmsData
    val backgroundRes = MutableLiveData<Int>()
    val toolbarText = MutableLiveData<String>()
    val headerText = MutableLiveData<String>()
    val infoText = MutableLiveData<String>()
    val smsListTitle = MutableLiveData<String>()
    val writeSmsTitle = MutableLiveData<String>()
    val writeSmsHint = MutableLiveData<String>()
    val receiverNameTitle = MutableLiveData<String>()
    val senderNameTitle = MutableLiveData<String>()
    val receiverNameHint = MutableLiveData<String>()
    val phoneNumberTitle = MutableLiveData<String>()
    val phoneNumberCode = MutableLiveData("+374")
    val saveText = MutableLiveData<String>()


    /**
     * These hold the values the user enters; getDataFromArguments can fill them in first.
     */
    val smsText = MutableLiveData<String>()
    val smsTextVisibility = MutableLiveData(View.VISIBLE)
    val receiverNameText = MutableLiveData<String>()
    val senderNameText = MutableLiveData<String>()
    val phoneNumberText = MutableLiveData<String>()

    /**
     * Copies of the inputs that saveAction stores just before it emits the next action. They stay
     * null until a save passes validation.
     */
    var smsSavedValue: String? = null
    var nameSavedValue: String? = null
    var senderNameSavedValue: String? = null
    var phoneNumberSavedValue: String? = null

    /**
     * This block runs before the pageId, selectedMessageValue and model initializers below,
     * because Kotlin runs initializers in declaration order. If init() set any of those three, the
     * initializers would reset it.
     */
    init {
        init()
    }

    /**
     * pageId stays 0 unless the arguments give a value; Bundle.getInt also returns 0 when "id_key"
     * is missing.
     */
    private var pageId = 0
    private var selectedMessageValue: String? = null
    /**
     * The model passed to the last selectUnselectChoosingSmsModel call, which is cleared again
     * after the user types.
     */
    private var model: ChooseSmsBindingModel? = null


    private fun init() {
        initLanguage(appManager.languageMap)
        // nextInt(0, 5) returns 0 to 4, so the else branch takes only 4, and each of the five
        // backgrounds is equally likely.
        when (Random.nextInt(0, 5)) {
            0 -> backgroundRes.value = R.drawable.music_box_create_sms_bg_1
            1 -> backgroundRes.value = R.drawable.music_box_create_sms_bg_2
            2 -> backgroundRes.value = R.drawable.music_box_create_sms_bg_3
            3 -> backgroundRes.value = R.drawable.music_box_create_sms_bg_4
            else -> backgroundRes.value = R.drawable.music_box_create_sms_bg_5
        }
    }


    /**
     * The list is replaced only on ImSuccess; any other wrapper sends its message to
     * failureActionLiveData and keeps the old list.
     */
    private fun getMusicBoxMessageTemplates() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            musicBoxManager.getMusicBoxMessageTemplates(pageId).apply {
                when (this) {
                    is ResponseWrapper.ImSuccess -> mutableChoosingSmsData.value =
                        (this.data.toChooseSmsBindingModelList())
                    else -> failureActionLiveData.value = this.message
                }
                // The progress indicator is hidden after both success and failure, so a failed
                // request does not leave it showing.
                centerProgressVisibility.value = View.GONE
            }
        }
    }


    /**
     * An empty or blank phone gives the common error, and a non-empty phone is checked for
     * validity. The message can be null when no template is chosen and no text is typed, and the
     * save still goes ahead.
     */
    fun saveClick() {
        val phoneNumber = phoneNumberText.value?.trim()
        // A selected template takes precedence over the typed text
        val smsParam = selectedMessageValue ?: smsText.value?.trim()
        if (!phoneNumber.isNullOrEmpty()) {
            // The validator returns null for a valid number, or otherwise the error text to show.
            getPhoneErrorWhenItIsNotValid(phoneNumber, getPhoneErrorMessage()).apply {
                if (this == null) run {
                    saveAction(smsParam, phoneNumber)
                } else {
                    failureActionLiveData.value = this
                }
            }

        } else {
            failureActionLiveData.value = getCommonErrorMessage()
        }
    }

    /**
     * The saved fields are filled before actionLiveData changes, so an observer that reacts to the
     * next action can already read them.
     */
    private fun saveAction(sms: String?, phoneNumber: String?) {
        phoneNumberSavedValue = phoneNumber
        smsSavedValue = sms
        nameSavedValue = receiverNameText.value
        senderNameSavedValue = senderNameText.value
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    /**
     * Tapping the item that is already selected clears the choice. Tapping another item clears the
     * typed text, stores that item's text and deselects every other item, so at most one stays
     * selected. For example, tapping A and then B leaves only B selected, with
     * selectedMessageValue holding B's text.
     */
    fun selectUnselectChoosingSmsModel(model: ChooseSmsBindingModel) {
        this.model = model
        if (model.isSelected) {
            selectedMessageValue = null
            model.changeSelectionStat(false)
        } else {
            smsText.value = ""
            selectedMessageValue = model.sms.get()
            mutableChoosingSmsData.value?.forEach {
                if (it.isSelected) {
                    it.changeSelectionStat(false)
                }
            }
            model.changeSelectionStat(true)
        }
    }

    /**
     * This drops any chosen template so the typed text is used. It clears every flagged item in
     * the list and also the remembered model, even if that model is no longer in the list.
     */
    fun changeSelectionStateAfterWriteText() {
        selectedMessageValue = null
        mutableChoosingSmsData.value?.forEach {
            if (it.isSelected) {
                it.changeSelectionStat(false)
            }
        }
        model?.changeSelectionStat(false)
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * A null bundle returns before templates load, so the list stays empty. A string that is
     * missing keeps the field's current value instead of clearing it.
     */
    fun getDataFromArguments(arguments: Bundle?) {
        arguments ?: return
        pageId = arguments.getInt("id_key")
        arguments.getString("sms")?.let {
            smsText.value = it
        }
        arguments.getString("receiver_name")?.let {
            receiverNameText.value = it
        }
        arguments.getString("phone")?.let {
            phoneNumberText.value = it
        }
        arguments.getString("sender_name")?.let {
            senderNameText.value = it
        }
        getMusicBoxMessageTemplates()
    }

    /**
     * There are two levels of fallback. With no map every label gets its English default, and with
     * a map each missing key falls back on its own.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.apply {
            toolbarText.value = this["my_song_btn_text"] ?: "MY SONG"
            headerText.value = this["music_box_create_sms_title"]
                ?: "Make your favorite people smile and feel loved."
            infoText.value = this["music_box_create_sms_info"]
                ?: "Send a SMS to your favorite people, so they will know that you have ordered a special song for them in a public place."
            smsListTitle.value = this["general_choose_text_title"] ?: "Choose a text"
            writeSmsTitle.value = this["general_or_write_title"] ?: "Or write your text"
            writeSmsHint.value = this["general_or_write_hint"] ?: "Your text here..."
            receiverNameTitle.value = this["general_receiver_name_title"] ?: "Receiver name"
            senderNameTitle.value = this["general_sender_name_title"] ?: "Sender name:"
            receiverNameHint.value = this["general_receiver_name_hint"] ?: "Name"
            phoneNumberTitle.value = this["general_phone_number_title"] ?: "Phone number"
            saveText.value = this["general_save_action_text"] ?: "Save"
        } ?: run {
            toolbarText.value = "MY SONG"
            headerText.value =
                "Make your favorite people smile and feel loved."
            infoText.value =
                "Send a SMS to your favorite people, so they will know that you have ordered a special song for them in a public place."
            smsListTitle.value = "Choose a text"
            writeSmsTitle.value = "Or write your text"
            writeSmsHint.value = "Your text here..."
            receiverNameTitle.value = "Receiver name"
            senderNameTitle.value = "Sender name:"
            receiverNameHint.value = "Name"
            phoneNumberTitle.value = "Phone number"
            saveText.value = "Save"
        }
    }

    /**
     * This uses the localized phone error when the key exists, and otherwise the English default.
     */
    private fun getPhoneErrorMessage(): String {
        return if (appManager.languageMap != null && appManager.languageMap!!["alert_error_message_phone"] != null)
            appManager.languageMap!!["alert_error_message_phone"]!!
        else "Please enter correct phone number"
    }

    private fun getCommonErrorMessage(): String {
        return if (appManager.languageMap != null && appManager.languageMap!!["alert_error_message"] != null)
            appManager.languageMap!!["alert_error_message"]!!
        else "Please enter correct data"
    }
}
