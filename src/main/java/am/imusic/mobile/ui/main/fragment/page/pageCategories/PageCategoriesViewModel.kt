/*
 * Loads company page categories 30 at a time for PageCategoriesDialog and merges each page into
 * the list shown so far. It also holds the preselected category id, taken from the dialog's
 * arguments, and the light-mode flag that the dialog passes to its adapter.
 */
package am.imusic.mobile.ui.main.fragment.page.pageCategories

import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PageCategoriesViewModel @Inject constructor(
    appManager: AppManager,
    private val companyPageManager: CompanyPageManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor
) :
    NgsViewModel<ArrayList<CompanyPageCategory>, ArrayList<CompanyPageCategory>>(
        iMusicAnalytics,
        connectionStateMonitor,
        appManager
    ) {

    /**
     * Stays 0 when there are no arguments or the id was null.
     */
    var selectedItemId = 0

    /**
     * Read once, when the view model is built. A later preference change is not picked up here.
     */
    val isLightMode = appManager.preference.getBooleanValue("light_mode_key")

    override suspend fun loadData(): ResponseWrapper<ArrayList<CompanyPageCategory>>? {
        // Asks for the next page: with 2 pages loaded, it requests page 3 of size 30.
        return companyPageManager.getCompanyPageCategories(loadedPageCount + 1, 30)
    }

    override fun convertData(
        newData: ArrayList<CompanyPageCategory>,
        oldData: ArrayList<CompanyPageCategory>?
    ): ArrayList<CompanyPageCategory>? {
        // An empty page yields null instead of the old list.
        if (newData.isEmpty()) return null
        // Appends into the existing list itself, so 30 old plus 30 new gives that same list
        // holding 60 items.
        val resultData = if (oldData != null) oldData else ArrayList()
        resultData.addAll(newData)

        return resultData
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) return
        selectedItemId = arguments.getInt(PageCategoriesDialog.SELECTED_ITEM_ID_KEY)
    }
}
