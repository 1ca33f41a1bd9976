/*
 * Supplies the podcast theme list to the shared NgsViewModel loading flow: loadData returns a
 * locally generated list of theme names, and convertData merges each new batch onto the previously
 * held list. Nothing is fetched from the network here.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.util.network.ConnectionStateMonitor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random

@HiltViewModel
class PodCastThemesViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
) : NgsViewModel<List<String>, List<String>>(
    iMusicAnalytics,
    connectionStateMonitor,
    appManager
) {
    /**
     * Always reports success with a fresh generated list, so no error path comes from this method.
     */
    override suspend fun loadData(): ResponseWrapper<List<String>> {
        return ResponseWrapper.ImSuccess(
            getDataImitation()
        )
    }

    /**
     * Builds a new list with the old items first and the new batch appended; a null oldData yields
     * a copy of newData alone, and duplicate names are kept.
     */
    override fun convertData(
        newData: List<String>,
        oldData: List<String>?
    ): List<String> {
        val data = ArrayList<String>()
        oldData?.let {
            data.addAll(it)
        }
        data.addAll(newData)
        return data
    }

    // Placeholder themes until a real data source is available
    private fun getDataImitation(): List<String> {
        val data = ArrayList<String>()
        // The range 0..30 is inclusive, so each call produces 31 entries.
        for (i in 0..30) {
            // nextInt(0, 2) returns 0 or 1, so each entry is picked between the two names with
            // equal odds.
            if (Random.nextInt(0, 2) == 0) {
                data.add("News And Media")
            } else {
                data.add("Political")
            }
        }
        return data
    }

}
