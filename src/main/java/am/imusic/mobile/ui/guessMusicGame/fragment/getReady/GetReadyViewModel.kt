/*
 * Drives the get-ready countdown screen of the guess-music game. A caller invokes changeInfo once
 * per tick, and it publishes the countdown digits and then the go text through LiveData before
 * posting the next-screen action. If the device is offline when the go text appears, the move is
 * held back and a no-internet dialog is shown. The connection listener registered at construction
 * then posts the same action once the connection returns.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.getReady

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.network.ConnectionStateMonitor
import am.imusic.mobile.util.spToPxFloat
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GetReadyViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    val globalEventsManager: GlobalEventsManager,
    var connectionStateMonitor: ConnectionStateMonitor
    ) : BaseViewModel(iMusicAnalytics) {

    /**
     * Set to true at the end of the countdown and when the go step finds no connection; nothing
     * here sets it back to false.
     */
    var animatorCanceled = false
    /**
     * True only from the go step until the move on, so the next-screen action is posted at most
     * once per countdown.
     */
    private var isCountingEnd = false
    val title = MutableLiveData<String>()
    val titleVisibility = MutableLiveData<Int?>(View.VISIBLE)
    val info = MutableLiveData<String>()
    val infoTextFontSize = MutableLiveData(78f)
    private var countMs = 5

    init {
        initLanguage()
        initNetworkConnectionListener()
    }

    // Shows the countdown 3, 2, 1, then the go text, then moves on to the next screen.
    fun changeInfo() {
        // The branch matches the value before the decrement, while the text uses the value after
        // it: 5 shows 3, 4 shows 2, 3 shows 1, 2 shows the go text, and 1 or lower posts the
        // next-screen action.
        when (countMs--) {
            5, 4, 3 -> {
                info.value = (countMs - 1).toString()
            }
            2 -> {
                if (appManager.guessMusicLanguageId == ImConstants.LANGUAGE_ID_AM)
                    infoTextFontSize.value = spToPxFloat(18f)
                titleVisibility.value = View.INVISIBLE
                info.value = getGoText()
                isCountingEnd = true
                // When offline, the action is held back here, and the listener posts it once the
                // connection returns.
                if(!connectionStateMonitor.isConnected) {
                    animatorCanceled = true
                    showMySimpleDialogAction.value = getNoInternetText()
                }
            }
            else -> {
                animatorCanceled = true
                isCountingEnd = false
                actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
            }
        }
    }

    fun initLanguage() {
        languageMap?.let { title.value = it["general_get_ready_text"]?.uppercase() ?: "Get Ready".uppercase()  }
            ?: run { title.value = "Get Ready".uppercase() }
    }

    private fun getGoText(): String {
        return languageMap?.let { it["general_go_text"] ?: "GO!" } ?: "GO!"
    }

    private fun getNoInternetText(): String {
        return languageMap?.let { it["alert_no_internet_connection"] ?: "No Internet Connection" } ?: "No Internet Connection"
    }

    private val languageMap: Map<String, String>?
        get() = appManager.guessMusicLanguageMap ?: appManager.languageMap

    private fun initNetworkConnectionListener(){
        connectionStateMonitor.register(true, false)
        connectionStateMonitor.addOnConnectionChangeListener(object : ConnectionStateMonitor.ConnectionChangeListener {
            override fun onConnectionChange(isConnected: Boolean) {
                // The flag is cleared before posting, so repeated connected callbacks move on only
                // once; reconnects during the digits are ignored.
                if(isConnected && isCountingEnd){
                    isCountingEnd = false
                    viewModelScope.launch {
                        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
                    }
                }
            }
        })
    }

    override fun onCleared() {
        // The listener is removed so the monitor no longer holds this cleared view model.
        connectionStateMonitor.removeOnConnectionChangeListener()
        super.onCleared()
    }
}
