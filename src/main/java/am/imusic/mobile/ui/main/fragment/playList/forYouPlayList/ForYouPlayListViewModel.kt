/*
 * Supplies the section list for the For You playlist screen through the NgsViewModel loading flow.
 * loadData returns three sections built in memory instead of making a request, and it flags the
 * feed as fully loaded so no further pages are expected. convertData merges each loaded batch
 * after any earlier data, keeping the old items first.
 */
package am.imusic.mobile.ui.main.fragment.playList.forYouPlayList

import am.imusic.mobile.dal.model.media.playList.PlayListsSuperType
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.util.network.ConnectionStateMonitor
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ForYouPlayListViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
) : NgsViewModel<List<PlayListsSuperType>, List<PlayListsSuperType>?>(
    iMusicAnalytics,
    connectionStateMonitor,
    appManager
) {


    /**
     * Always succeeds, because the data is built locally.
     */
    override suspend fun loadData(): ResponseWrapper<List<PlayListsSuperType>>? {
        return getDataImitation()
    }

    override fun convertData(
        newData: List<PlayListsSuperType>,
        oldData: List<PlayListsSuperType>?
    ): List<PlayListsSuperType>? {
        // An empty batch yields null even when oldData holds items, which then reaches the
        // fragment's afterLoad as null.
        if (newData.isEmpty()) return null
        // A new list is built so oldData itself is not mutated; for example, 3 old plus 3 new
        // gives 6 items in that order.
        val forYouPlayLists: MutableList<PlayListsSuperType> = ArrayList()
        if (oldData != null) {
            forYouPlayLists.addAll(oldData)
        }
        forYouPlayLists.addAll(newData)
        return forYouPlayLists
    }

    // Builds the fixed set of sections locally and marks the feed as fully loaded
    private fun getDataImitation(): ResponseWrapper<List<PlayListsSuperType>> {
        val list: MutableList<PlayListsSuperType> = ArrayList()
        // Index 0 and 1 pick the first two sections; every other index falls to else, which here
        // is only 2.
        for (i in 0 until 3) {
            val title: String
            val subtitle: String
            val listName: String
            when (i) {
                0 -> {
                    title = "IMAI selected"
                    subtitle = "Based on your activity"
                    listName = "imai_type"
                }
                1 -> {
                    title = "Populars"
                    subtitle = "the most popular playlists on imusic"
                    listName = "populars_type"
                }
                else -> {
                    title = "Band's playlists"
                    subtitle = "Playlists by the band members"
                    listName = "bands_type"
                }
            }
            val model = PlayListsSuperType(title, subtitle)
            // The type string tells the sections apart, separately from the displayed title.
            model.type = listName
            list.add(model)
        }
        // Set before returning, so paging treats this single batch as the last one.
        isAllFeedsLoaded = true
        return ResponseWrapper.ImSuccess(list)
    }
}
