/*
 * Drives a payment web page from the URLs it reaches. initBundleData takes the payment address
 * from the arguments into paymentUrl. Each URL passed to checkUrl is sorted by its last path
 * segment: it either rejects at once or asks EventManager to verify the order. The outcome goes to
 * actionLiveData as "done" or "rejected". title and the no-data fields are only declared here.
 */
package am.imusic.mobile.ui.main.fragment.event.payment

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.EventManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val eventManager: EventManager,
    val usersManager: UsersManager,
    iMusicAnalytics: IMusicAnalyticsManager) : BaseViewModel(iMusicAnalytics) {

    val title = MutableLiveData<String>()
    val paymentUrl = MutableLiveData<String>()

    val txtNoDataIsFoundVisibility = MutableLiveData(View.GONE)
    val txtNoDataValue = MutableLiveData<String>()

    fun initBundleData(arguments: Bundle?) {
        arguments ?: return
        paymentUrl.value = arguments.getString("payment_url")
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * A null url, or any last segment other than the three matched, leaves all state untouched.
     * For example, /pay/42/done verifies order "42", while /pay/42/canceled goes straight to
     * reject.
     */
    fun checkUrl(url: Uri?) {
        when(url?.lastPathSegment) {
            "rejected", "canceled" -> {
                reject()
            }
            "done" -> {
                // The order id is the path segment just before "done"
                verifyPayment(url!!.pathSegments?.get(url.pathSegments.size - 2) ?: "")
            }
        }
    }

    private fun reject() {
        actionLiveData.value = "rejected"
    }

    /**
     * Runs in viewModelScope, so the call is dropped if the view model is cleared first.
     */
    private fun verifyPayment(orderId: String) {
        viewModelScope.launch {
            eventManager.verifyPayment(orderId).apply {
                // Only a success whose status is exactly "done" counts as paid. Every other
                // status, and any non-success wrapper, ends in "rejected".
                if (this is ResponseWrapper.ImSuccess) {
                    when (this.data.status) {
                        "done" -> {
                            actionLiveData.value = "done"
                            // The verified order id is kept on the shared UsersManager, so it
                            // outlives this view model.
                            usersManager.userOrderId = orderId
                        }
                        "rejected" -> {
                            reject()
                        }
                        else -> {
                            reject()
                        }
                    }
                } else {
                    reject()
                }
            }
        }
    }

}
