/*
 * Runs a step-by-step ticket purchase for one event: choosing a ticket type, then a quantity, then
 * buyer details, then a payment method. The private paymentLevel enum records the current step.
 * nextAction moves forward one step and backPress moves back one, and each step shows exactly one
 * of the four containers. After initBundleData loads the ticket types and payment methods, the
 * type the user picks fills the price, stock and ticket-id fields. ticketsCounter, applyCoupon and
 * bookAndPay then read those fields. Every label comes from appManager.languageMap, with English
 * text used when a key is missing.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.model.event.TicketId
import am.imusic.mobile.dal.model.event.Tickets
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.EventManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.TicketTypeBindingModel
import am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment.PaymentTypeBindingModel
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.exstension.model.toEventDate
import am.imusic.mobile.util.exstension.model.toPaymentTypeBindingModelList
import am.imusic.mobile.util.exstension.model.toTicketBindingModelList
import am.imusic.mobile.util.getEmailErrorWhenItIsNotValid
import am.imusic.mobile.util.getPhoneErrorWhenItIsNotValid

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Exposes each screen value as its own LiveData for data binding. Navigation and error events go
 * through actionLiveData, paymentActionLiveData and failureActionLiveData; actionLiveData and
 * failureActionLiveData are inherited from BaseViewModel.
 */
@HiltViewModel
class BuyTicketViewModel @Inject constructor(
  private val eventManager: EventManager,
  private val appManager: AppManager,
  private val usersManager: UsersManager,
  iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

  /**
   * Read from the bundle and used only to choose the title; zero with isMyEvents false gives
   * "Events".
   */
  private var artistId = 0
  /**
   * Its id is sent to getTicketType and to bookAndPay, where a null event is sent as 0.
   */
  var eventData: EventItem? = null
  private var isMyEvents = false
  /**
   * The id of the chosen type, or 0 if the model had none; sent with coupon checks and paired with
   * every ticket id in bookAndPay.
   */
  private var selectedTicketTypeId = 0
  /**
   * Set only when the server accepts a coupon, and cleared whenever the promo text is not six
   * characters long, so bookAndPay sends it only while a valid code is entered.
   */
  private var promoCode: String? = null
  private var paymentMethodName: String? = null
  /**
   * The unit price of the chosen type; every total is derived from it.
   */
  private var currentTicketPrice = 0
  private var totalTicketPrice = 0
  /**
   * Taken from the chosen type's stock; the plus button never takes the count above it.
   */
  private var ticketMaxCountForBuy = 0
  private var ticketCountForBuy = 1
  /**
   * Holds the tickets of the chosen type. The id list below grows and shrinks with the count, so
   * its size follows ticketCountForBuy. For tickets [a, b, c]: selecting the type gives [a]; plus
   * gives [a, b]; minus gives back [a].
   */
  private val selectedTypesTickets = ArrayList<Tickets>()
  private val selectedTypesTicketsIds = ArrayList<Int>()


  /**
   * The current purchase step; backPress and nextAction switch on it.
   */
  private var paymentLevel = PaymentLevel.TICKET_TYPE
  /**
   * Steps in forward order; nextAction and backPress each move one position along this order.
   */
  private enum class PaymentLevel {
    TICKET_TYPE,
    TICKET_COUNT,
    TICKET_PREPARE_TO_BUY,
    TICKET_PAYMENT,
    TICKET_SUCCESS_END
  }

  /**
   * Carries an action name and an optional URL: "action_book_ticket" with an empty string from the
   * payment step, or "action_buy_ticket" with the server's redirect URL after booking.
   */
  val paymentActionLiveData: MutableLiveData<Pair<String, String?>> = ActionLiveData()
  /**
   * Holds a drawable id when the promo text is six characters long, and 0 otherwise.
   */
  val iconValidPromoCode: MutableLiveData<Int> = ActionLiveData()

  val title = MutableLiveData<String>()
  val toolbarTitle = MutableLiveData<String>()
  val buttonNextText = MutableLiveData<String>()
  val couponMessageText = MutableLiveData<String?>()
  val couponTextColor = MutableLiveData<Int?>()
  val headerTicketText = MutableLiveData<String>()
  val headerTicketTitleText = MutableLiveData<String>()
  val headerTicketGoingInfoText = MutableLiveData<String>()
  val editTextName = MutableLiveData<String>()
  val editTextEmail = MutableLiveData<String?>()
  val editTextPhone = MutableLiveData<String?>()
  val chooseATypeText = MutableLiveData<String>()
  val ticketsText = MutableLiveData<String>()
  val priceText = MutableLiveData<String>()
  val totalPriceText = MutableLiveData<String>()
  val quantityText = MutableLiveData<String>()
  val choosePaymentText = MutableLiveData<String>()
  val promoCodeText = MutableLiveData<String>()
  val buyTicketNameText = MutableLiveData<String>()
  val buyTicketEmailText = MutableLiveData<String>()
  private val buyTicketPhoneText = MutableLiveData<String>()
  val buyTicketPhoneTextRequired = MutableLiveData<String>()
  val editableText = MutableLiveData<String>()

  /**
   * These starting visibilities match the TICKET_TYPE step, where only the type list is shown.
   */
  val txtNoDataIsFoundVisibility = MutableLiveData(View.GONE)
  val txtNoDataValue = MutableLiveData<String>()
  val containerTicketTypeVisibility = MutableLiveData(View.VISIBLE)
  val containerTicketCountVisibility = MutableLiveData(View.GONE)
  val containerTicketForBuyVisibility = MutableLiveData(View.GONE)
  val containerTicketPaymentMethodVisibility = MutableLiveData(View.GONE)

  val selectedTicketTitleText = MutableLiveData<String>()
  val selectedTicketPriceText = MutableLiveData<String>()
  val selectedTicketIcon = MutableLiveData(R.drawable.ic_standart_ticket_logo)
  val selectedTicketUrlIcon = MutableLiveData<String?>()
  /**
   * Built from ticketCountForBuy, which is declared earlier and so already holds 1 when this
   * initializer runs.
   */
  val ticketCountText = MutableLiveData(ticketCountForBuy.toString())

  val ticketTypeLiveData: MutableLiveData<List<TicketTypeBindingModel>> = MutableLiveData()
  val paymentMethodLiveData: MutableLiveData<List<PaymentTypeBindingModel>> = MutableLiveData()

  /**
   * Runs after every property initializer above, so all the LiveData it writes already exist. A
   * logged-in user's name, email and phone are filled in ahead of time.
   */
  init {
    appManager.languageMap.also { initLanguage(it) }

    if (usersManager.isUserActive()) {
      editTextName.value = usersManager.getActiveUser()?.getUserFullName()
      editTextEmail.value = usersManager.getActiveUser()?.userEmail
      editTextPhone.value = usersManager.getActiveUser()?.phone
    }
  }

  /**
   * A null bundle leaves the screen untouched. If the event is not my events and the artist id is
   * non-zero, title keeps whatever value it had. The ticket types are requested only when an event
   * was passed.
   */
  fun initBundleData(arguments: Bundle?) {
    arguments ?: return
    eventData = arguments.getParcelable("event_parcel_bundle_key")
    artistId = arguments.getInt("selected_artist_id")
    isMyEvents = arguments.getBoolean("is_my_events")

    if (isMyEvents) title.value = "My Events"
    else if (artistId == 0) title.value = "Events"

    initHeaderTicket()
    eventData?.let { getTicketType(it.id) }
  }

  /**
   * Passes false, so at the first step the back action is emitted rather than left to the caller.
   */
  fun backClick() {
    backPress(false)
  }

  fun nextClick() {
    actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
  }


  /**
   * Returns true when the caller should carry out its own back handling (first step or finished)
   * and false when the press was used to go back one step. A hardware press at the first step
   * emits nothing. Leaving the payment step puts back the Next label and the total without any
   * discount, and clears editableText.
   */
  fun backPress(isPressedFromHardware: Boolean): Boolean {
    return when (paymentLevel) {
      PaymentLevel.TICKET_TYPE -> {
        if (!isPressedFromHardware)
          actionLiveData.value = " action_back"
        true
      }
      PaymentLevel.TICKET_COUNT -> {
        containerTicketTypeVisibility.value = View.VISIBLE
        containerTicketCountVisibility.value = View.GONE
        containerTicketForBuyVisibility.value = View.GONE
        containerTicketPaymentMethodVisibility.value = View.GONE
        paymentLevel = PaymentLevel.TICKET_TYPE
        ticketCountForBuy = 1
        ticketCountText.value = ticketCountForBuy.toString()
        false
      }
      PaymentLevel.TICKET_PREPARE_TO_BUY -> {
        containerTicketTypeVisibility.value = View.GONE
        containerTicketCountVisibility.value = View.VISIBLE
        containerTicketForBuyVisibility.value = View.GONE
        containerTicketPaymentMethodVisibility.value = View.GONE
        paymentLevel = PaymentLevel.TICKET_COUNT
        false
      }
      PaymentLevel.TICKET_PAYMENT -> {
        containerTicketTypeVisibility.value = View.GONE
        containerTicketCountVisibility.value = View.GONE
        containerTicketForBuyVisibility.value = View.VISIBLE
        containerTicketPaymentMethodVisibility.value = View.GONE
        paymentLevel = PaymentLevel.TICKET_PREPARE_TO_BUY
        buttonNextText.value = getNextText()
        totalPriceText.value = totalTicketPrice.toString() + " " + getArmenianCurrencyText()
        editableText.value = ""
        false
      }
      PaymentLevel.TICKET_SUCCESS_END -> true
    }
  }

  /**
   * position is used only at the first step, where it picks the ticket type. For guests, the buyer
   * fields are cleared each time the count step is passed, while a logged-in user keeps the
   * filled-in values. The details step moves on only if validation passes. TICKET_SUCCESS_END does
   * nothing.
   */
  fun nextAction(position: Int) {
    when (paymentLevel) {
      PaymentLevel.TICKET_TYPE -> onClickTicket(position)
      PaymentLevel.TICKET_COUNT -> {
        if (!usersManager.isUserActive()) resetIfNeedInputs()
        containerTicketTypeVisibility.value = View.GONE
        containerTicketCountVisibility.value = View.GONE
        containerTicketForBuyVisibility.value = View.VISIBLE
        containerTicketPaymentMethodVisibility.value = View.GONE
        paymentLevel = PaymentLevel.TICKET_PREPARE_TO_BUY
      }
      PaymentLevel.TICKET_PREPARE_TO_BUY -> {
        if (isInputFieldsValid()) {
          containerTicketTypeVisibility.value = View.GONE
          containerTicketCountVisibility.value = View.GONE
          containerTicketForBuyVisibility.value = View.GONE
          containerTicketPaymentMethodVisibility.value = View.VISIBLE
          paymentLevel = PaymentLevel.TICKET_PAYMENT
          buttonNextText.value = getByTicketText()
        }
      }
      PaymentLevel.TICKET_PAYMENT -> paymentActionLiveData.value = Pair("action_book_ticket", "")
      else -> {}
    }
  }

  fun onClickMainContainer() {
    Log.i("TAG", "onClickMainContainer: ")
  }

  /**
   * A negative position is refused. If the list, the entry or its name is null, "ameria" is used
   * as the method name.
   */
  fun onClickPaymentMethod(position: Int): Boolean {
    if (position < 0) return false
    paymentMethodName = paymentMethodLiveData.value?.get(position)?.name?.get() ?: "ameria"
    return true
  }

  /**
   * Fills the count screen before moving to TICKET_COUNT, so the count step always sees the data
   * for the chosen type.
   */
  fun onClickTicket(position: Int) {
    if (position < 0) return

    containerTicketTypeVisibility.value = View.GONE
    containerTicketCountVisibility.value = View.VISIBLE

    showTicketCountInfo(position)
    paymentLevel = PaymentLevel.TICKET_COUNT
  }


  private fun initHeaderTicket() {
    toolbarTitle.value = eventData?.name
    headerTicketTitleText.value = eventData?.name
    headerTicketGoingInfoText.value =
      eventData?.startsAt.toEventDate(appManager.languageId, true) + " | " + eventData?.place?.name
  }

  /**
   * Resets the count state for the type at position. The total starts at one ticket's price: a
   * type priced 5000 with stock 3 shows "5000 AMD" and allows up to 3. The id list is reset to the
   * first ticket's id, or to 0 if the type has no tickets.
   */
  private fun showTicketCountInfo(position: Int) {
    val model = ticketTypeLiveData.value?.get(position)
    selectedTicketTitleText.value = model?.title?.get()
    selectedTicketPriceText.value = model?.price?.get()
    selectedTicketUrlIcon.value = model?.imageUrl?.get()

    model?.stock.also { ticketMaxCountForBuy = it ?: 0 }
    model?.currentPrice.also { currentTicketPrice = it ?: 0 }
    totalTicketPrice = currentTicketPrice

    totalPriceText.value =
      currentTicketPrice.toString() + " " + getArmenianCurrencyText()

    selectedTicketTypeId = model?.id ?: 0
    selectedTypesTickets.clear()
    selectedTypesTickets.addAll(model?.tickets ?: arrayListOf())
    selectedTypesTicketsIds.clear()
    selectedTypesTicketsIds.add(selectedTypesTickets.firstOrNull()?.id ?: 0)
  }

  /**
   * Dispatches on the clicked view's id. Minus only acts while the count is above 1, so the count
   * never drops below 1. From count 3 at 5000, minus gives count 2 with a total of 10000, and
   * removeAt(2) drops the third id. Plus recomputes the total by multiplication: going from 1 to 2
   * gives 10000 and adds tickets[1].id. When the count would exceed ticketMaxCountForBuy it is set
   * back to the maximum, and the text, total and ids stay as they were. No id is added once the
   * count exceeds the number of tickets the type has.
   */
  fun ticketsCounter(view: View) {
    when (view.id) {
      R.id.minus -> {
        if (ticketCountForBuy > 1 || ticketCountForBuy < 0) {
          ticketCountForBuy--
          ticketCountText.value = "$ticketCountForBuy"
          if (ticketCountForBuy > 0) {
            totalTicketPrice -= currentTicketPrice
            totalPriceText.value =
              totalTicketPrice.toString() + " " + getArmenianCurrencyText()

            if (ticketCountForBuy < selectedTypesTickets.size && ticketCountForBuy >= 0)
              selectedTypesTicketsIds.removeAt(ticketCountForBuy)
          }
        }
      }
      R.id.plus -> {
        ticketCountForBuy++
        if (ticketCountForBuy > ticketMaxCountForBuy) ticketCountForBuy = ticketMaxCountForBuy
        else {
          ticketCountText.value = "$ticketCountForBuy"
          totalTicketPrice = currentTicketPrice * ticketCountForBuy
          totalPriceText.value =
            totalTicketPrice.toString() + " " + getArmenianCurrencyText()
          if (ticketCountForBuy <= selectedTypesTickets.size && ticketCountForBuy >= 0)
            selectedTypesTicketsIds.add(selectedTypesTickets[ticketCountForBuy - 1].id)
        }
      }
      else -> {}
    }
  }


  /**
   * Shows the progress indicator while the request runs and hides it whatever the result. On
   * success, the types become binding models with the currency label appended, and the payment
   * types fill the method list. Any other response sends its message to failureActionLiveData.
   */
  private fun getTicketType(eventId: Int) {
    centerProgressVisibility.value = View.VISIBLE
    viewModelScope.launch {
      when (val response = eventManager.getTicketTypes(eventId)) {
        is ResponseWrapper.ImSuccess -> {
          ticketTypeLiveData.value =
            response.data?.types?.toTicketBindingModelList(getArmenianCurrencyText())
          paymentMethodLiveData.value = response.data?.paymentTypes?.toPaymentTypeBindingModelList()
        }
        else -> failureActionLiveData.value = response.message
      }
      centerProgressVisibility.value = View.GONE
    }
  }

  /**
   * Sends the code with the chosen type id and the current count, so the discount the server
   * returns applies to that quantity. Only the displayed total changes; totalTicketPrice keeps the
   * price without the discount.
   */
  private fun applyCoupon(code: String) {
    centerProgressVisibility.value = View.VISIBLE
    viewModelScope.launch {
      when (val response = eventManager.applyCoupon(code, selectedTicketTypeId, ticketCountForBuy)) {
        is ResponseWrapper.ImSuccess -> {
          promoCode = code
          couponMessageText.value = getPromoCodeSuccessText()
          couponTextColor.value = R.color.white
          totalPriceText.value =
            response.data?.priceAfterDiscount.toString() + " " + getArmenianCurrencyText()
        }
        is ResponseWrapper.ImInvalidUser -> {
          // Only these two codes of ImInvalidUser show the server message in the error color and
          // restore the total without the discount; other codes of that type change nothing on
          // screen.
          if (response.code == -20 || response.code == -21) {
            couponMessageText.value = response.message
            couponTextColor.value = R.color.error_message_color
            totalPriceText.value =
              totalTicketPrice.toString() + " " + getArmenianCurrencyText()
          }
        }
        else -> failureActionLiveData.value = response.message
      }
      centerProgressVisibility.value = View.GONE
    }
  }

  /**
   * The position is checked first, and onClickPaymentMethod also sets paymentMethodName. Each
   * collected id is paired with the chosen type id, so the request holds one TicketId for each
   * counted ticket. The buyer fields are sent as they currently stand.
   */
  fun bookAndPay(paymentMethodPosition: Int) {
    if (!onClickPaymentMethod(paymentMethodPosition)) return
    centerProgressVisibility.value = View.VISIBLE

    viewModelScope.launch {
      val ticketList = arrayListOf<TicketId>()
      selectedTypesTicketsIds.forEach { ticketId -> ticketList.add(TicketId(selectedTicketTypeId, ticketId)) }

      when (val response = eventManager.bookAndPay(
          eventData?.id ?: 0,
          paymentMethodName ?: return@launch,
          promoCode,
          editTextName.value,
          editTextEmail.value,
          editTextPhone.value,
          ticketList
        )
      ) {
        is ResponseWrapper.ImSuccess -> paymentActionLiveData.value =
          Pair("action_buy_ticket", response.data?.ameriaRedirectUrl)
        else -> failureActionLiveData.value = response.message
      }
      centerProgressVisibility.value = View.GONE
    }
  }

  /**
   * Only s is used. Each time the text reaches six characters a new coupon request is sent. Any
   * other length drops the stored code and message and shows the total without a discount again.
   */
  fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    // A six-character input is treated as a complete promo code and checked right away
    if (s.length == 6) {
      iconValidPromoCode.value = R.drawable.done_green_icon
      applyCoupon(s.toString())
    } else {
      iconValidPromoCode.value = 0
      promoCode = null
      couponMessageText.value = ""
      totalPriceText.value = totalTicketPrice.toString() + " " + getArmenianCurrencyText()
    }
  }

  /**
   * Every check runs, and each failing one overwrites failureActionLiveData, so the message left
   * is the one from the last failing check. For example, an empty name with a non-empty but
   * malformed email ends with the email error. The result is true only when all five checks pass.
   */
  private fun isInputFieldsValid(): Boolean {
    val isNameValid = !editTextName.value.isNullOrEmpty()
    val isEmailValid = !editTextEmail.value.isNullOrEmpty()
    val isPhoneValid = !editTextPhone.value.isNullOrEmpty()

    val emailValidationError =
      getEmailErrorWhenItIsNotValid(editTextEmail.value ?: "", getCorrectEmailText())

    val phoneValidationError =
      getPhoneErrorWhenItIsNotValid(editTextPhone.value ?: "", getCorrectPhoneText())

    if (!isNameValid) failureActionLiveData.value = "Please enter name"
    if (!isEmailValid) failureActionLiveData.value = "Please enter email"
    if (emailValidationError != null) failureActionLiveData.value = emailValidationError
    if (!isPhoneValid) failureActionLiveData.value = "Please enter phone"
    if (phoneValidationError != null) failureActionLiveData.value = phoneValidationError

    return !(!isNameValid || !isEmailValid || !isPhoneValid ||
        emailValidationError != null || phoneValidationError != null
        )
  }

  /**
   * Empties the buyer fields so a guest starts the details step blank.
   */
  private fun resetIfNeedInputs() {
    editTextName.value = ""
    editTextEmail.value = ""
    editTextPhone.value = ""
  }

  /**
   * Each label falls back to English when its key is missing. The required phone label is built
   * from the phone label and must be set after it.
   */
  private fun initLanguage(map: Map<String, String?>?) {
    if (map != null) {
      headerTicketText.value = map["general_ticket_text"] ?: "Ticket"
      buttonNextText.value = getNextText()
      chooseATypeText.value = map["general_choose_type_text"] ?: "Choose a type"
      ticketsText.value = map["general_tickets_text"] ?: "Tickets"
      priceText.value = map["general_price_text"] ?: "Price"
      quantityText.value = map["general_quantity_text"] ?: "Quantity"
      choosePaymentText.value = map["general_choose_payment_text"] ?: "Choose payment method"
      promoCodeText.value = map["event_promo_code_text"] ?: "Promo code"
      buyTicketNameText.value = map["account_name_hint"] ?: "Name *"
      buyTicketEmailText.value = map["account_email_hint"] ?: "E-mail address *"
      buyTicketPhoneText.value = map["account_phone_number_hint"] ?: "Phone Number"
      buyTicketPhoneTextRequired.value = "${buyTicketPhoneText.value}*"
    } else {
      chooseATypeText.value = "Choose a type"
      headerTicketText.value = "Ticket"
      buttonNextText.value = "Next"
      ticketsText.value = "Tickets"
      priceText.value = "Price"
      quantityText.value = "Quantity"
      choosePaymentText.value = "Choose payment method"
      promoCodeText.value = "Promo code"
      buyTicketNameText.value = "Name *"
      buyTicketEmailText.value = "E-mail address *"
      buyTicketPhoneText.value = "Phone Number"
      buyTicketPhoneTextRequired.value = "${buyTicketPhoneText.value}*"
    }
  }

  /**
   * Like the getters below, this reads languageMap on every call, so the text follows the current
   * map.
   */
  private fun getNextText(): String {
    return appManager.languageMap?.get("general_next_text") ?: "Next"
  }

  private fun getByTicketText(): String {
    return appManager.languageMap?.get("general_buy_ticket_text") ?: "Buy ticket"
  }

  private fun getCorrectEmailText(): String {
    return appManager.languageMap?.get("alert_error_message_email") ?: "Please enter correct e-mail"
  }

  private fun getCorrectPhoneText(): String {
    return appManager.languageMap?.get("alert_error_message_phone") ?: "Please enter correct phone number"
  }

  private fun getPromoCodeSuccessText(): String {
    return appManager.languageMap?.get("event_promo_code_success_text") ?: "Your promo code is valid."
  }

  /**
   * Appended after a space to every price and total shown on this screen.
   */
  private fun getArmenianCurrencyText(): String {
    return appManager.languageMap?.get("armenian_currancy_text") ?: "AMD"
  }

}
