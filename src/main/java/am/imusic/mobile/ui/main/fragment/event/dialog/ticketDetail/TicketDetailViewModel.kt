/*
 * Turns the TicketItem from the dialog's arguments into LiveData values (title, QR bitmap, date
 * and venue, price) for the data-binding layout. initBundle reads the parcelable, then init
 * converts it with toMyTicketBindingModel using the app's language id. closeClick posts the back
 * action that TicketDetailDialog watches.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail

import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.exstension.model.toEventDate
import am.imusic.mobile.util.exstension.model.toMyTicketBindingModel
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TicketDetailViewModel @Inject constructor(
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) :
    BaseViewModel(iMusicAnalytics) {
    val title = MutableLiveData<String>()
    val imgQrCode = MutableLiveData<Bitmap>()
    val infoText = MutableLiveData<String>()
    val subTitleText = MutableLiveData<String>()
    val priceText = MutableLiveData<String>()


    fun closeClick() {
        actionLiveData.value = " action_back"
    }

    fun initBundle(bundle: Bundle?) {
        // With no arguments nothing is assigned, so the LiveData fields keep their initial null
        // values.
        if (bundle == null) return
        // The key must match the one used when the ticket bundle is built. A missing entry gives
        // null, and init then sets title, QR image and price to null.
        val ticketSelect = bundle.getParcelable<TicketItem>("ticket_description_bundle_key")
        init(ticketSelect)
    }

    private fun init(ticketSelect: TicketItem?) {
        val ticket = ticketSelect?.toMyTicketBindingModel(
            appManager.languageId,
            "Price",
            "AMD"
        )

        title.value = ticket?.title?.get()
        imgQrCode.value = ticket?.ticketQrCodeImage?.value
        // Event date on the first line, venue name on the second
        infoText.value =
            ticketSelect?.startsAt.toEventDate(
                appManager.languageId,
                true
            ) + "\n" + ticketSelect?.place?.name
        priceText.value = ticket?.priceValueText?.get()
    }
}
