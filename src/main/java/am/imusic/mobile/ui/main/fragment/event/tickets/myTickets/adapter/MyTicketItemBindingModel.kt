/*
 * Holds the observable fields that the item layout binds to for one ticket row.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter

import am.imusic.mobile.R

import android.graphics.Bitmap

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

class MyTicketItemBindingModel {
    var id: Int = 0
    val imageUrl = ObservableField<String>()
    /**
     * Both image fields start at fixed drawables, and id stays 0 until it is set.
     */
    val placeHolder = ObservableInt(R.drawable.cast_album_art_placeholder)
    val imageResTest = ObservableInt(R.drawable.story_test_image)
    val ticketQrCodeImage = MutableLiveData<Bitmap?>()
    val title = ObservableField<String>()
    val info = ObservableField<String>()
    val priceValueText = ObservableField<String>()
}
