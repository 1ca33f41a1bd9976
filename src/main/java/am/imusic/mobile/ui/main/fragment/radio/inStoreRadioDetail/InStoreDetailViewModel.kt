/*
 * Holds the state for the in-store detail screen: fixed header values the layout binds to, and a
 * list of three section stubs that appears about half a second after creation. backClick and
 * openSearch put action strings on actionLiveData, and the fragment turns them into back
 * navigation or search.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.InStoreRadioSuperType
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class InStoreDetailViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {

    /**
     * This block runs before the properties declared below it are initialized, so it must not
     * touch them directly; the delayed post below only reads mutableDataLiveData after
     * construction has finished.
     */
    init {
        loadDataSimulation()
    }

    val bannerImageUrl = MutableLiveData<String>()
    val placeHolder = MutableLiveData(R.drawable.cast_album_art_placeholder)
    val logoUrl = MutableLiveData<String>()
    val logImageTest = MutableLiveData(R.drawable.test_viva_profile)
    val name = MutableLiveData("Example-Store")
    val info = MutableLiveData("Communication")
    private val mutableDataLiveData = MutableLiveData<List<InStoreRadioSuperType>>()
    val dataLiveData: LiveData<List<InStoreRadioSuperType>>
        get() = mutableDataLiveData

    // Builds the three placeholder sections and publishes them after a short delay
    private fun loadDataSimulation(){
        val list = mutableListOf<InStoreRadioSuperType>()
        // Each index picks one section type: 0 gives tracks, 1 gives play lists, and 2 falls to
        // the else branch, so the order is tracks, play lists, info.
        for(i in 0 until 3){
            val it = InStoreRadioSuperType()
            it.type = when (i) {
                0 -> {
                    "radio_tracks_type"
                }
                1 -> {
                    "radio_play_lists_type"
                }
                else -> "radio_info_typed"
            }
            list.add(it)
        }
        // myLooper is null on a thread with no looper, so the post falls back to the main looper;
        // the value is then set 500 ms later.
        Handler(Looper.myLooper() ?: Looper.getMainLooper()).postDelayed({
            mutableDataLiveData.value = list
        }, 500)
    }

    fun backClick(){
        actionLiveData.value = " action_back"
    }

    fun openSearch(){
        actionLiveData.value = "open_search"
    }

}
