/*
 * Provides the playlist screen's item list and its action strings. On construction, init builds 51
 * placeholder items with random images and publishes them after a 500 ms delay. The fragment
 * observes getDataLiveData, and backClick and openSearch post strings to actionLiveData for it to
 * handle.
 */
package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.adapter.ItemInStorePlayListsBindingModel

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.random.Random

@HiltViewModel
class InStorePlayListsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager

) : BaseViewModel(iMusicAnalytics) {

    val title = "Viva_MTC Playlists"
    private val dataLiveData = MutableLiveData<List<ItemInStorePlayListsBindingModel>>()

    init {
        getDataSimulation()
    }

    /**
     * Exposed as read-only LiveData so only this class can change the list.
     */
    fun getDataLiveData(): LiveData<List<ItemInStorePlayListsBindingModel>> {
        return dataLiveData
    }

    // Simulation Start
    private fun getDataSimulation() {
        val list = arrayListOf<ItemInStorePlayListsBindingModel>()
        // The inclusive range 0..50 yields 51 items.
        for (i in 0..50) {
            val model = ItemInStorePlayListsBindingModel()
            // nextInt(4) returns 0 to 3, and the else branch covers 3.
            when (Random.nextInt(4)) {
                0 -> model.imageTest.set(R.drawable.test_viva_pl1)
                1 -> model.imageTest.set(R.drawable.test_viva_pl2)
                2 -> model.imageTest.set(R.drawable.test_viva_pl3)
                else -> model.imageTest.set(R.drawable.test_viva_pl4)
            }

            list.add(model)
        }
        // setValue must run on the main thread, so the handler uses this thread's looper and falls
        // back to the main looper when there is none.
        val ui = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        // Observers get nothing for the first 500 ms, because the LiveData has no value until this
        // runs.
        ui.postDelayed({
            dataLiveData.value = list
        }, 500)
    }
    // Simulation End

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

}
