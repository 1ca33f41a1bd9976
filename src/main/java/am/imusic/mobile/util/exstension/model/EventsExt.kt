/*
 * Converts event, ticket-type, owned-ticket and payment-type records into observable binding
 * models for the event screens. Each single-item mapper builds a fresh binding model inside apply
 * and copies fields into its observable properties, formatting timestamps through toEventDate.
 * Each list mapper runs the matching single-item mapper over the input in order. Only the
 * owned-ticket mapper does more work, decoding a Base64 QR image into a bitmap.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.model.event.PaymentType
import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.dal.model.event.TicketTypeItem
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel
import am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.TicketTypeBindingModel
import am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment.PaymentTypeBindingModel
import am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter.MyTicketItemBindingModel
import am.imusic.mobile.util.ImConstants

import android.graphics.BitmapFactory
import android.text.format.DateFormat
import android.util.Base64

import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

fun EventItem.toEventBindingModel(
    languageId: Int,
    ticketText: String = ""
): EventItemBindingModel {
    // Inside apply the binding model is the innermost receiver, so its members win over the
    // event's; the labeled this forces the event's own id, image, permalink and description. A
    // null place leaves goingInfo null.
    return EventItemBindingModel().apply {
        id = this@toEventBindingModel.id
        title.set(name)
        imageUrl.set(this@toEventBindingModel.itemImage)
        goingInfo.set(place?.name)
        goingTime.set(this@toEventBindingModel.startsAt.toEventDate(languageId))
        buttonTicketText.set(ticketText)
        permalink.set(this@toEventBindingModel.permalink)
        description.set(this@toEventBindingModel.description)
    }
}

fun ArrayList<EventItem>.toEventBindingModelList(
    languageId: Int,
    ticketText: String
): List<EventItemBindingModel> {
    // Builds results in input order and returns a read-only copy via toList; an empty list gives
    // an empty result.
    return mutableListOf<EventItemBindingModel>().apply {
        this@toEventBindingModelList.forEach {
            add(it.toEventBindingModel(languageId, ticketText))
        }
    }.toList()
}

/** Formats a timestamp in seconds as "d MMMM | HH:mm". */
fun String?.toEventDate(languageId: Int, isFromTicket: Boolean = false): String {
    // Maps the app language id to a locale code; any id other than the Armenian and Russian
    // constants falls back to "en".
    val lang = when (languageId) {
        ImConstants.LANGUAGE_ID_AM -> {
            "hy"
        }
        ImConstants.LANGUAGE_ID_RU -> {
            "ru"
        }
        else -> {
            "en"
        }
    }
    // Null or empty input returns an empty string, and non-numeric text makes toLong throw.
    // Seconds are multiplied by 1000 because Calendar takes milliseconds.
    return if (!this.isNullOrEmpty()) {
        val cal: Calendar = Calendar.getInstance(Locale(lang))
        cal.timeInMillis = this.toLong() * 1000
        DateFormat.format("d MMMM ${"|"} HH:mm", cal).toString()
    } else {
        ""
    }
}

fun TicketTypeItem.toTicketBindingModel(priceSuffix: String): TicketTypeBindingModel {
    return TicketTypeBindingModel().apply {
        id = this@toTicketBindingModel.id
        title.set(name)
        imageUrl.set(this@toTicketBindingModel.itemImage)
        // The display text joins the raw price and suffix with one space, so price 500 and suffix
        // "AMD" give "500 AMD". currentPrice keeps the unformatted value.
        price.set("${this@toTicketBindingModel.price} $priceSuffix")
        stock = this@toTicketBindingModel.stock
        currentPrice = this@toTicketBindingModel.price
        tickets = this@toTicketBindingModel.tickets
    }
}

fun ArrayList<TicketTypeItem>.toTicketBindingModelList(priceSuffix: String): List<TicketTypeBindingModel> {
    // Unlike the event list mapper, this returns the mutable list itself rather than a copy.
    return mutableListOf<TicketTypeBindingModel>().apply {
        this@toTicketBindingModelList.forEach {
            add(it.toTicketBindingModel(priceSuffix))
        }
    }
}

fun TicketItem.toMyTicketBindingModel(
    languageId: Int,
    priceText: String,
    currency: String
): MyTicketItemBindingModel {
    return MyTicketItemBindingModel().apply {
        id = this@toMyTicketBindingModel.id
        title.set(this@toMyTicketBindingModel.eventName)
        // Reuses the event date format and appends the place name after " | "; the string template
        // renders a null place as the text "null".
        info.set("${this@toMyTicketBindingModel.startsAt.toEventDate(languageId, true)} | ${place?.name}")
        priceValueText.set(
            "$priceText:  ${this@toMyTicketBindingModel.price} $currency"
        )
        // Strips the PNG data URI prefix, leaving the pure Base64 payload
        val qrCodeImage = this@toMyTicketBindingModel.qrImageData
            ?.substring("data:image/png;base64,".indexOf(",") + 1) ?: ""
        // The substring skips 22 characters, the position just after the comma in the prefix
        // literal. A null qrImageData becomes "", which decodes to no bytes, so BitmapFactory
        // returns null.
        val qrCodeBytes = Base64.decode(qrCodeImage, Base64.DEFAULT)
        ticketQrCodeImage.value = BitmapFactory.decodeByteArray(qrCodeBytes, 0, qrCodeBytes.size)
    }
}

fun ArrayList<TicketItem>.toMyTicketBindingModelList(
    languageId: Int,
    priceText: String,
    currency: String
): List<MyTicketItemBindingModel> {
    return mutableListOf<MyTicketItemBindingModel>().apply {
        this@toMyTicketBindingModelList.forEach {
            add(
                it.toMyTicketBindingModel(languageId, priceText, currency)
            )
        }
    }
}

/**
 * Copies only title, name and icon; no id is set on the binding model.
 */
fun PaymentType.toPaymentTypeBindingModel(): PaymentTypeBindingModel {
    return PaymentTypeBindingModel().apply {
        title.set(this@toPaymentTypeBindingModel.title)
        name.set(this@toPaymentTypeBindingModel.name)
        imageUrl.set(this@toPaymentTypeBindingModel.icon)
    }
}

fun ArrayList<PaymentType>.toPaymentTypeBindingModelList(): List<PaymentTypeBindingModel> {
    return mutableListOf<PaymentTypeBindingModel>().apply {
        this@toPaymentTypeBindingModelList.forEach {
            add(it.toPaymentTypeBindingModel())
        }
    }
}
