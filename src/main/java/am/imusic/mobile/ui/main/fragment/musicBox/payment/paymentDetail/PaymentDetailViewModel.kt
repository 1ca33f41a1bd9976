/*
 * Runs the music-box payment detail screen through a small state machine. getBundleData reads the
 * chosen track, branch and verification model from the fragment arguments, then fills the
 * localized texts. nextClick, backClickHandling and saveSendingSms move between four ViewStates,
 * and each state decides which sections are visible and what the main button says. In the two end
 * states, the first payment method in the verification model decides the payment path. One path is
 * a direct charge through MusicBoxManager.payWithViva with a composed SMS; the other is a general
 * list of payment methods that the fragment renders. The fragment observes the LiveData fields and
 * reacts to the strings posted on actionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.musicBox.MusicBoxTrackVerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MusicBoxManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.adapter.PaymentMethodsBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.os.Bundle
import android.view.View

import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects AppManager for the language map and MusicBoxManager for the order call.
 * actionLiveData, failureActionLiveData and centerProgressVisibility are used here without being
 * declared, as outputs inherited from BaseViewModel.
 */
@HiltViewModel
class PaymentDetailViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val musicBoxManager: MusicBoxManager,
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Set only from the arguments bundle and read once there to fill the track header, title,
     * subtitle and song name fields.
     */
    private var selectedTrackBindingModel: TracksBindingModel? = null
    /**
     * Copied from the arguments and not read again in this class.
     */
    var pageId = 0
    /**
     * A value above zero shows the location section, and the same value is sent with the order in
     * payWithViva.
     */
    var branchId = 0
    /**
     * Supplies the transaction id, price text, queue count and payment method list. While it is
     * null, payWithViva does nothing and neither price section is ever shown.
     */
    private var paymentVerificationModel: MusicBoxTrackVerifyModel? = null
    /**
     * Holds the last general list item that a click changed to selected.
     */
    private var selectedGeneralPaymentMethod: PaymentMethodsBindingModel? = null

    /**
     * Current step of the flow; changeViewState is the only writer, so this value always matches
     * the sections last made visible.
     */
    private var viewState: ViewStates = ViewStates.STATE_START

    // Texts
    private var playingStartTimeStartText: String = ""
    /**
     * The queue text is built as start text, count, end text; the end text is the single form only
     * when the count is exactly 1, for example "... after 1 track" versus "... after 3 tracks".
     */
    private var playingStartTimeEndText: String = ""
    private var playingStartTimeEndSingleText: String = ""

    val toolbarText = MutableLiveData<String>()
    val headerText = MutableLiveData<String>()
    val selectedItemHeader = MutableLiveData<String>()
    val blurImageUrl = MutableLiveData<String>()
    val imageUrl = MutableLiveData<String>()
    val placeHolder = R.drawable.track_placeholder
    val selectedItemTitle = MutableLiveData<String>()
    val selectedItemSubTitle = MutableLiveData<String>()
    val orderPlayTimeHeader = MutableLiveData<String>()
    val locationHeader = MutableLiveData<String>()
    val playingStartTimeInfo = MutableLiveData<String>()
    val locationInfo = MutableLiveData<String>()
    val vivaPriceInfo = MutableLiveData<String>()

    /**
     * Every visibility field starts as GONE, and the init block then reveals the start-state
     * section.
     */
    val sendSmsStartVisibility = MutableLiveData<Int>(View.GONE)
    val locationVisibility = MutableLiveData<Int>(View.GONE)
    val vivaPriceVisibility = MutableLiveData<Int>(View.GONE)
    val generalPriceVisibility = MutableLiveData<Int>(View.GONE)
    val editableSmsSectionVisibility = MutableLiveData<Int>(View.GONE)
    val smsSectionVisibility = MutableLiveData<Int>(View.GONE)
    val templateSmsVisibility = MutableLiveData<Int>(View.GONE)
    val secondSectionHeader = MutableLiveData<String>()
    val thirdSectionHeader = MutableLiveData<String>()
    val totalPriceTitleText = MutableLiveData<String>()
    val totalPriceText = MutableLiveData<String>()
    val buttonText = MutableLiveData<String>()
    val sendText = MutableLiveData<String>()
    val sendSmsDesc = MutableLiveData<String>()
    val songPlaceTitleText = MutableLiveData<String>()
    val songPlaceText = MutableLiveData<String>()
    val songTimeTitleText = MutableLiveData<String>()
    val songTimeText = MutableLiveData<String>()
    val songNameTitleText = MutableLiveData<String>()
    val songNameText = MutableLiveData<String>()
    // SMS
    val smsPhoneNumber = MutableLiveData<String>()
    val smsReceiverName = MutableLiveData<String>()
    val smsSenderName = MutableLiveData<String>()
    val smsValue = MutableLiveData<String>()

    /**
     * Rebuilt by initGeneralPaymentList whenever the general price section is shown; clicks index
     * into it by adapter position.
     */
    val generalPaymentList: ArrayList<PaymentMethodsBindingModel> by lazy { ArrayList() }

    /**
     * Runs before getBundleData, so the button and header texts come from whatever language map
     * AppManager holds at construction.
     */
    init {
        changeViewState(ViewStates.STATE_START)
    }

    /**
     * viewState is stored before the helper runs, so later clicks and backClickHandling see the
     * new state.
     */
    private fun changeViewState(state: ViewStates) {
        viewState = state
        when (state) {
            ViewStates.STATE_START -> {
                changeViewStateToStart()
            }
            ViewStates.STATE_END_WITHOUT_SMS -> {
                changeViewStateToEndWithoutSms()
            }
            ViewStates.STATE_WITH_SMS_EDITING -> {
                changeViewStateToStateWithSmsEditing()
            }
            ViewStates.STATE_END_WITH_SMS -> {
                changeViewStateToEndWithSms()
            }
        }
    }

    /**
     * Shows only the send-SMS entry point and hides both price sections, so pressing the button
     * here advances the flow instead of paying.
     */
    private fun changeViewStateToStart() {
        sendSmsStartVisibility.value = View.VISIBLE
        vivaPriceVisibility.value = View.GONE
        generalPriceVisibility.value = View.GONE
        editableSmsSectionVisibility.value = View.GONE
        smsSectionVisibility.value = View.GONE

        buttonText.value = getNextText()
        secondSectionHeader.value = getSendSmsText()
    }

    /**
     * Leaves the choice between the two price sections to handlePaymentMethodsView, which can
     * switch on either section.
     */
    private fun changeViewStateToEndWithoutSms() {
        sendSmsStartVisibility.value = View.GONE
        editableSmsSectionVisibility.value = View.GONE
        smsSectionVisibility.value = View.GONE
        handlePaymentMethodsView()

        buttonText.value = getPayNowText()
        secondSectionHeader.value = getPaymentMethodText()
    }

    /**
     * Same as the end state without SMS, but also shows the read-only SMS summary under a third
     * header.
     */
    private fun changeViewStateToEndWithSms() {
        sendSmsStartVisibility.value = View.GONE
        editableSmsSectionVisibility.value = View.GONE
        smsSectionVisibility.value = View.VISIBLE
        handlePaymentMethodsView()

        buttonText.value = getPayNowText()
        secondSectionHeader.value = getPaymentMethodText()
        thirdSectionHeader.value = getSendSmsText()
    }

    /**
     * Hides both price sections so the editor is the only active part and the button reads Next.
     */
    private fun changeViewStateToStateWithSmsEditing() {
        sendSmsStartVisibility.value = View.GONE
        vivaPriceVisibility.value = View.GONE
        generalPriceVisibility.value = View.GONE
        editableSmsSectionVisibility.value = View.VISIBLE
        smsSectionVisibility.value = View.GONE

        buttonText.value = getNextText()
        secondSectionHeader.value = getSendSmsText()
    }

    /**
     * Stores all four values even when empty, then shows the template block only for non-empty
     * text. Calling it from any other state, including the end state with SMS, moves the flow back
     * into editing; calling it again while editing changes only the fields.
     */
    fun saveSendingSms(sms: String, senderName: String, name: String, phone: String) {
        smsValue.value = sms
        smsPhoneNumber.value = phone
        smsReceiverName.value = name
        smsSenderName.value = senderName

        templateSmsVisibility.value = if (sms.isNotEmpty()) View.VISIBLE else View.GONE

        if (viewState != ViewStates.STATE_WITH_SMS_EDITING) {
            changeViewState(ViewStates.STATE_WITH_SMS_EDITING)
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * The fragment reacts to this action by opening the SMS editor, whose result comes back
     * through saveSendingSms.
     */
    fun sendSmsStartClick() {
        actionLiveData.value = "send_sms"
    }

    fun editSmsClick() {
        actionLiveData.value = "edit_sms"
    }

    /**
     * From start the flow jumps straight to the end state without SMS; from editing it goes to the
     * end state with SMS. In either end state the visible price section picks the path: direct
     * charge, or the general path handed to the fragment. With neither section visible, the click
     * does nothing.
     */
    fun nextClick() {
        when (viewState) {
            ViewStates.STATE_START -> {
                changeViewState(ViewStates.STATE_END_WITHOUT_SMS)
            }
            ViewStates.STATE_WITH_SMS_EDITING -> {
                changeViewState(ViewStates.STATE_END_WITH_SMS)
            }
            else -> {
                if (vivaPriceVisibility.value == View.VISIBLE) {
                    payWithViva()
                } else if (generalPriceVisibility.value == View.VISIBLE) {
                    actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
                }
            }
        }
    }

    /**
     * Shows only the direct charge section; the general list is left untouched.
     */
    private fun switchToVivaPriceType() {
        generalPriceVisibility.value = View.GONE
        vivaPriceVisibility.value = View.VISIBLE
    }

    private fun switchToGeneralPriceType() {
        vivaPriceVisibility.value = View.GONE
        generalPriceVisibility.value = View.VISIBLE
        // The list is rebuilt before the action is posted, so the fragment reads the new contents
        // when it reacts.
        initGeneralPaymentList()
        actionLiveData.value = "init_general_payment_list"
    }

    /**
     * Clearing first keeps repeated entries into an end state from adding duplicate rows; the list
     * always ends with a single credit card item.
     */
    private fun initGeneralPaymentList() {
        generalPaymentList.clear()
        generalPaymentList.add(
            createAndGetPaymentMethodsBindingModel(
                R.drawable.ic_credit_card,
                getCreditCardPaymentMethodText()
            )
        )
    }

    private fun createAndGetPaymentMethodsBindingModel(
        @DrawableRes iconRes: Int,
        title: String,
    ): PaymentMethodsBindingModel {
        // Fills the item's observable icon and title fields, so a bound adapter row shows them
        // without further wiring.
        return PaymentMethodsBindingModel().apply {
            itemIconRes.set(iconRes)
            itemTitle.set(title)
        }
    }

    /**
     * Does nothing when no verification model was passed. The progress indicator is turned on
     * before the coroutine and off after either response branch, and the Main dispatcher lets the
     * code set LiveData values directly.
     */
    private fun payWithViva() {
        paymentVerificationModel?.let {
            val transactionId = it.transactionId
            centerProgressVisibility.value = View.VISIBLE
            viewModelScope.launch(Dispatchers.Main) {
                // Missing SMS fields become empty strings, so an untouched SMS makes appendMessage
                // use its default greeting template.
                val message = smsValue.value ?: ""
                val senderName = smsSenderName.value ?: ""
                val receiverName = smsReceiverName.value ?: ""
                val songName = selectedItemTitle.value ?: ""
                val location = songPlaceText.value ?: ""
                // Current device date as two-digit day, two-digit month and four-digit year joined
                // by dots; the English locale fixes the digit style.
                val date = SimpleDateFormat(
                    "dd.MM.yyyy",
                    Locale.ENGLISH
                ).format(Calendar.getInstance().time)
                val appendedMessage =
                    appendMessage(message, senderName, receiverName, songName, location, date)
                // The receiver name and phone are passed as they are and may be null, while the
                // message is the composed text rather than the raw SMS.
                when (val orderResponse = musicBoxManager.payWithViva(
                    transactionId,
                    smsReceiverName.value,
                    smsPhoneNumber.value,
                    appendedMessage,
                    branchId,
                )) {
                    is ResponseWrapper.ImSuccess -> {
                        // invoke if status is success
                        if (orderResponse.data.status == "success") {
                            // The queue count now comes from the order response, with the same
                            // singular rule as initLanguage.
                            playingStartTimeInfo.value =
                                "${playingStartTimeStartText} ${orderResponse.data.inQueue} ${
                                    if (orderResponse.data.inQueue == 1) playingStartTimeEndSingleText else playingStartTimeEndText
                                }"
                            actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
                        } else {
                            // A response that arrives but carries any status other than "success"
                            // shows the generic localized error.
                            failureActionLiveData.value = getCommonErrorMessage()
                        }
                    }
                    else -> {
                        // invoke if service or network error happen
                        failureActionLiveData.value = orderResponse.message
                    }
                }
                // Reached after both the success and the error branch, so the indicator does not
                // stay visible on failure responses.
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    /**
     * With null arguments nothing is set, and the toolbar, header and price texts keep their
     * earlier values. The verification model is assigned before initLanguage because initLanguage
     * reads its queue count.
     */
    fun getBundleData(arguments: Bundle?) {
        arguments?.let { bundle ->
            pageId = bundle.getInt("id_key")
            branchId = bundle.getInt("branch_id_key")
            paymentVerificationModel =
                bundle.getParcelable("payment_verification_model_key")
            selectedTrackBindingModel = bundle.getParcelable("track_model_model_key")
            // The track-derived fields are filled only when the track parcel is present.
            selectedTrackBindingModel?.let { binding ->
                blurImageUrl.value = binding.imageUrl.get()
                imageUrl.value = binding.imageUrl.get()
                selectedItemTitle.value = binding.trackName.get()
                selectedItemSubTitle.value = binding.subTitle.get()
                // Joined as title, spaced hyphen, subtitle, for example "Song - Artist".
                songNameText.value = "${binding.trackName.get()} - ${binding.subTitle.get()}"
                songTimeText.value = "14:00"
            }
            songPlaceText.value = bundle.getString("page_name_key") ?: ""
            // Empty when no verification model was passed.
            totalPriceText.value = paymentVerificationModel?.getPriceInfo() ?: ""
            initLanguage(appManager.languageMap)
            // Runs after branchId is read, since the section depends on it.
            configPlayLocation(bundle)
        }
    }

    /**
     * A zero or negative branch id hides the location; otherwise the text comes from the bundle,
     * or is empty when that key is absent.
     */
    private fun configPlayLocation(bundle: Bundle?) {
        if (branchId > 0) {
            locationVisibility.value = View.VISIBLE
            locationHeader.value = getLocationText()
            locationInfo.value = bundle?.getString("track_model_bundle_key") ?: ""
        } else {
            locationVisibility.value = View.GONE
        }
    }

    /**
     * A null or empty method list leaves both price sections as the current state set them. After
     * start or editing that means both are hidden, and nextClick in the end state then has no
     * effect.
     */
    private fun handlePaymentMethodsView() {
        paymentVerificationModel?.paymentMethods?.let {
            if (it.isNotEmpty()) {
                // Only the first entry decides the path: a match with this literal shows the
                // direct charge section, and anything else shows the general list.
                if (it[0] == "header_enrichment") {
                    switchToVivaPriceType()
                } else {
                    switchToGeneralPriceType()
                }
            }
        }
    }

    /**
     * Positions outside the list are ignored. The clicked item is selected unless it already is,
     * and every other selected item is cleared. Clicking the selected item again keeps it
     * selected.
     */
    fun clickToGeneralPaymentMethodsListItem(position: Int) {
        if (position >= 0 && position < generalPaymentList.size) {
            generalPaymentList.forEachIndexed { index, item ->
                if (index == position) {
                    if (!item.isSelected) {
                        item.selectItem()
                        selectedGeneralPaymentMethod = item
                    }
                } else {
                    if (item.isSelected) {
                        item.unSelectItem()
                    }
                }
            }
        }
    }

    /**
     * Returns true only in the start state, leaving the back press to the caller. Every other
     * state steps back one level and returns false; the end state with SMS returns to editing with
     * the SMS fields kept.
     */
    fun backClickHandling(): Boolean {
        when (viewState) {
            ViewStates.STATE_START -> {
                return true
            }
            ViewStates.STATE_END_WITHOUT_SMS -> {
                changeViewState(ViewStates.STATE_START)
            }
            ViewStates.STATE_WITH_SMS_EDITING -> {
                changeViewState(ViewStates.STATE_START)
            }
            ViewStates.STATE_END_WITH_SMS -> {
                changeViewState(ViewStates.STATE_WITH_SMS_EDITING)
            }
        }
        return false
    }

    /**
     * With custom text the result is the message, a blank line, an optional sender line, then
     * song, location and date lines. Without it the result is a greeting: for receiver "Sam" and
     * no sender, "Dear Sam\nname\nsong will be played in place\nwhich is devoted to you ", ending
     * with that space.
     */
    private fun appendMessage(
        message: String,
        senderName: String,
        receiverName: String,
        songName: String,
        location: String,
        date: String,
    ): String {
        val appendedMessage = StringBuilder()
        if (message.isNotEmpty()) {
            appendedMessage.append(message)
            appendedMessage.append("\n\n")
            if (senderName.isNotEmpty()) {
                appendedMessage.append(getSenderNameText())
                appendedMessage.append(": ")
                appendedMessage.append(senderName)
                appendedMessage.append("\n")
            }
            appendedMessage.append(getSongNameText_2())
            appendedMessage.append(" ")
            appendedMessage.append(songName)
            appendedMessage.append("\n")
            appendedMessage.append(getSongPlaceText_2())
            appendedMessage.append(" ")
            appendedMessage.append(location)
            appendedMessage.append("\n")
            appendedMessage.append(getSmsDateText())
            appendedMessage.append(" ")
            appendedMessage.append(date)
        } else {
            appendedMessage.append(getSmsDearText())
            appendedMessage.append(" ")
            // An empty receiver name is replaced by the localized word for subscriber, so the
            // greeting always names someone.
            if (receiverName.isNotEmpty()) {
                appendedMessage.append(receiverName)
            } else {
                appendedMessage.append(getSmsSubscriberText())
            }
            appendedMessage.append("\n")
            appendedMessage.append(songName)
            appendedMessage.append("\n")
            appendedMessage.append(getSmsSongText())
            appendedMessage.append(" ")
            appendedMessage.append(location)
            appendedMessage.append("\n")
            appendedMessage.append(getSmsDevotedText())
            appendedMessage.append(" ")
            if (senderName.isNotEmpty()) {
                appendedMessage.append(senderName)
            }
        }
        return appendedMessage.toString()
    }

    /**
     * A null map uses the English fallbacks for every text; a present map falls back key by key
     * when an entry is missing. The queue text is always rebuilt at the end, using 0 when there is
     * no model, which gives "after 0 tracks".
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            toolbarText.value = languageMap["my_song_btn_text"] ?: "MY SONG"
            headerText.value = languageMap["my_song_play_text"] ?: "Play my song"
            selectedItemHeader.value =
                languageMap["my_song_selected_track_text"] ?: "Selected track"
            orderPlayTimeHeader.value =
                languageMap["general_play_time_text_key"] ?: "Play time"
            totalPriceTitleText.value = languageMap["general_total_price_text"] ?: "Total Price"
            playingStartTimeStartText =
                languageMap["music_box_play_time_info_text_start_key"] ?: "Your song will be play after"
            playingStartTimeEndText =
                languageMap["music_box_play_time_info_text_end_key"] ?: "tracks"
            playingStartTimeEndSingleText =
                languageMap["music_box_play_time_info_text_end_single_key"] ?: "track"
            vivaPriceInfo.value =
                languageMap["viva_price_info_key"] ?: "Price will be charged from your Viva-MTS balance"
            sendText.value = languageMap["general_submit_form_text"] ?: "Send"
            sendSmsDesc.value = languageMap["general_devote_song_text"]
                ?: "Devote this song to someone special by sending SMS to him."
            songPlaceTitleText.value =
                languageMap["music_box_song_place_title"] ?: "Song place:"
            songTimeTitleText.value =
                languageMap["music_box_song_time_title"] ?: "Song time:"
            songNameTitleText.value =
                languageMap["music_box_song_name_title"] ?: "Song name:"
        } else {
            toolbarText.value = "MY SONG"
            headerText.value = "Play my song"
            selectedItemHeader.value = "Selected track"
            orderPlayTimeHeader.value = "Play time"
            totalPriceTitleText.value = "Total Price"
            playingStartTimeStartText = "Your song will be play after"
            playingStartTimeEndText = "tracks"
            playingStartTimeEndSingleText = "track"
            vivaPriceInfo.value = "Price will be charged from your Viva-MTS balance"
            sendText.value = "Send"
            sendSmsDesc.value = "Devote this song to someone special by sending SMS to him."
            songPlaceTitleText.value = "Song place:"
            songTimeTitleText.value = "Song time:"
            songNameTitleText.value = "Song name:"
        }
        playingStartTimeInfo.value =
            "${playingStartTimeStartText} ${paymentVerificationModel?.inQueue ?: 0} ${
                if (paymentVerificationModel?.inQueue == 1) playingStartTimeEndSingleText else playingStartTimeEndText
            }"
    }

    /**
     * Each getter reads the map at call time, so texts set on state changes follow the current
     * language map.
     */
    private fun getNextText(): String {
        return appManager.languageMap?.get("general_next_text") ?: "Next"
    }

    private fun getSendSmsText(): String {
        return appManager.languageMap?.get("general_send_sms_text") ?: "Send a SMS"
    }

    private fun getPaymentMethodText(): String {
        return appManager.languageMap?.get("general_payment_method_text") ?: "Payment method"
    }

    private fun getPayNowText(): String {
        return appManager.languageMap?.get("general_pay_now_text") ?: "Pay now"
    }

    private fun getCreditCardPaymentMethodText(): String {
        return appManager.languageMap?.get("payment_credit_card_type_text") ?: "Credit Card"
    }

    private fun getIDramPaymentMethodText(): String {
        return appManager.languageMap?.get("payment_idram_type_text") ?: "Idram"
    }

    private fun getSmsPaymentMethodText(): String {
        return appManager.languageMap?.get("payment_sms_type_text") ?: "SMS"
    }

    private fun getCommonErrorMessage(): String {
        return appManager.languageMap?.get("alert_common_error_message") ?: "Something went wrong"
    }

    private fun getSenderNameText(): String {
        return appManager.languageMap?.get("general_sender_name_title") ?: "Sender name:"
    }

    private fun getSongNameText_2(): String {
        return appManager.languageMap?.get("music_box_song_name_title") ?: "Song name:"
    }

    private fun getSongPlaceText_2(): String {
        // Uses the same key as songPlaceTitleText in initLanguage but has a different fallback, so
        // the SMS label and the screen label can differ when the key is missing.
        return appManager.languageMap?.get("music_box_song_place_title") ?: "Location:"
    }

    private fun getLocationText(): String {
        return appManager.languageMap?.get("my_song_location_title_text") ?: "Location"
    }

    private fun getSmsDateText(): String {
        return appManager.languageMap?.get("music_box_sms_date_text") ?: "Date:"
    }

    private fun getSmsDearText(): String {
        return appManager.languageMap?.get("music_box_sms_dear_text") ?: "Dear"
    }

    private fun getSmsSubscriberText(): String {
        return appManager.languageMap?.get("music_box_sms_subscriber_text") ?: "subscriber"
    }

    private fun getSmsSongText(): String {
        return appManager.languageMap?.get("music_box_sms_song_text") ?: "song will be played in"
    }

    private fun getSmsDevotedText(): String {
        return appManager.languageMap?.get("music_box_sms_devoted_text") ?: "which is devoted to you"
    }

    /**
     * The flow is START, then either END_WITHOUT_SMS or WITH_SMS_EDITING; WITH_SMS_EDITING leads
     * to END_WITH_SMS.
     */
    enum class ViewStates {
        STATE_START,
        STATE_WITH_SMS_EDITING,
        STATE_END_WITH_SMS,
        STATE_END_WITHOUT_SMS,
    }
}
