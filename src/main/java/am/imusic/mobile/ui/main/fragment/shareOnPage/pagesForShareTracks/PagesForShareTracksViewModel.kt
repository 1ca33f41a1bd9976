/*
 * Loads the user's company pages thirty at a time and turns each response into a growing list of
 * share rows. loadData asks for the page after the ones already loaded, and convertData puts the
 * parsed items after the rows already held. init sets the localized labels before any page is
 * converted, and each row copies the current share button text when it is built. Tracks passed in
 * through the bundle are kept in tracksBindingModelList.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks

import am.imusic.mobile.dal.model.page.CompanyPageItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter.PagesForShareItemBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.model.toPagesForSharingItemBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonElement
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PagesForShareTracksViewModel @Inject constructor(
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val pageManager: CompanyPageManager
) :
    NgsViewModelWithPaging<JsonElement, List<PagesForShareItemBindingModel>>(
        libraryManager, iMusicAnalytics, usersManager,
        connectionStateMonitor, appManager
    ) {

    val shareToPageText: MutableLiveData<String> = MutableLiveData()
    val thereIsNoPageText: MutableLiveData<String> = MutableLiveData()
    val thereIsNoPageVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    /**
     * Private because rows use it only through convertData, which copies its current value into
     * each new row.
     */
    private val shareBtnText: MutableLiveData<String> = MutableLiveData()
    var tracksBindingModelList = ArrayList<TracksBindingModel>()

    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * Each label falls back to its English default when the map is null or lacks the key, so after
     * init none of these LiveData values is null.
     */
    private fun initLanguage(value: Map<String, String>?) {
        if (value != null) {
            shareToPageText.value = value["general_share_to_page_text"] ?: "Share to page"
            shareBtnText.value = value["general_share_text"] ?: "Share"
            thereIsNoPageText.value = value["general_share_no_page_text"] ?: "There is no page"
        } else {
            shareToPageText.value = "Share to page"
            shareBtnText.value = "Share"
            thereIsNoPageText.value = "There is no page"
        }
    }

    override suspend fun loadData(): ResponseWrapper<JsonElement> {
        return getMyCompanyPages()
    }

    private suspend fun getMyCompanyPages(): ResponseWrapper<JsonElement> {
        // Page numbers start at one. With loadedPageCount at 2, this asks for page 3 with 30
        // items.
        return pageManager.getMyCompanyPages(loadedPageCount + 1, 30)
    }

    override fun convertData(
        newData: JsonElement,
        oldData: List<PagesForShareItemBindingModel>?
    ): List<PagesForShareItemBindingModel> {

        // If the JSON does not parse, modelList is null and only the old rows are returned, so a
        // bad page adds nothing instead of failing.
        val modelList: List<CompanyPageItem>? = convertJsonDataToModelList(newData)
        val list = ArrayList<PagesForShareItemBindingModel>()

        // Old rows go first so the new page lands after them. A null or empty old list contributes
        // nothing.
        oldData?.takeIf { d -> d.isNotEmpty() }?.let { old ->
            list.addAll(old)
        }

        // toString on a null value yields the text "null", so shareBtnText must be set before this
        // runs. The init block does that.
        modelList?.let { model ->
            list.addAll(
                model.toPagesForSharingItemBindingModelList(
                    appManager.deviceSettings, shareBtnText.value.toString()
                )
            )
        }
        return list
    }

    /**
     * Round-trips through a string with the type token. Any exception is printed and becomes null,
     * which convertData treats as an empty page.
     */
    private fun convertJsonDataToModelList(json: JsonElement): List<CompanyPageItem>? {
        return try {
            Gson().fromJson(json.toString(), ModelListTypeToken().type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // A missing bundle or key leaves an empty list rather than null.
        tracksBindingModelList = arguments?.getParcelableArrayList("tracks_binding_model_list_key") ?: ArrayList<TracksBindingModel>()
    }

    override fun getEmptyData(): List<PagesForShareItemBindingModel> {
        return emptyList()
    }

    fun emptyClick() {}

    companion object {
        internal const val MULTIPLE_ADD_TO_PLAYLIST_ACTION: String = "multiple_add_to_playlist"
        const val BACK_CLICK = "back_click"
    }
}
