/*
 * Backs a paged list of company pages whose mode is chosen by bundle flags. initDataFromBundle
 * sets the flags, and loadData uses them to pick one of four endpoints. convertData then parses
 * the JSON and appends the new items after the earlier pages. Following or unfollowing a page logs
 * an analytics event, calls the library manager, flips the item in place and posts its position so
 * the adapter can redraw that row. initDataFromBundle must run before the first load, because
 * while every flag is still false, loadData fetches the user's own pages unless a search key is
 * set.
 */
package am.imusic.mobile.ui.main.fragment.page.pages

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.CompanyPageItem
import am.imusic.mobile.dal.model.page.CompanyPageItemsModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.main.fragment.page.pages.adapter.PageItemBindingModel
import am.imusic.mobile.util.exstension.model.toPageItemBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class PagesViewModel @Inject constructor(
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val pageManager: CompanyPageManager
) : NgsViewModelWithPaging<JsonElement, List<PageItemBindingModel>>(libraryManager, iMusicAnalytics, usersManager, connectionStateMonitor, appManager) {

    val languageId = appManager.languageId
    private var isFollowings: Boolean = false
    private var isTop: Boolean = false
    /**
     * Public and set from the bundle; it drives the create-page button, the global refresh
     * handling and the item conversion.
     */
    var isMy: Boolean = false
    val floatingButtonVisibility = MutableLiveData(View.GONE)
    val toolbarVisibility = MutableLiveData(View.GONE)
    val toolbarTitleValue = MutableLiveData<String>()
    private var sourceKey: String? = null

    /**
     * Read once when the view model is built, so items converted later keep this theme value.
     */
    private val isLightMode: Boolean = usersManager.preference.getBooleanValue("light_mode_key")
    /**
     * The getter reads languageMap on every access, so it follows changes to the map, unlike the
     * lazy texts below, which keep their first value.
     */
    private val createPageText: String
        get() {
            return appManager.languageMap?.get("page_create_text") ?: "Create Page"
        }
    private val toolbarTitle: String
        get() {
            return appManager.languageMap?.get("general_pages_title") ?: "Pages"
        }

    private val followText: String by lazy { appManager.languageMap?.get("band_follow_text") ?: "+ Follow" }
    private val unFollowText: String by lazy { appManager.languageMap?.get("band_un_follow_text") ?: "UnFollow" }

    /**
     * The getter falls back from the bundle's source key to the toolbar title, then to an empty
     * string, so it never returns null despite the nullable type; the setter replaces only the
     * stored key.
     */
    var source : String?
    get() {
        return sourceKey ?: toolbarTitleValue.value ?: ""
    }
    set(value) {
        sourceKey = value
    }

    override suspend fun loadData(): ResponseWrapper<out JsonElement> {
        // The branch order sets the priority: a bundle with both the followings and top flags
        // loads followings, and the search key is used only when neither flag is set.
        return when {
            isFollowings -> getFollowingCompanyPages()
            isTop -> getTopPages()
            !searchKey.isNullOrEmpty() -> {
                getCompanyPagesBySearch()
            }
            else -> getMyCompanyPages()
        }
    }

    private suspend fun getFollowingCompanyPages(): ResponseWrapper<out JsonElement> {
        // Each of the four loaders asks for 30 items, with a page number one past loadedPageCount;
        // for example, loadedPageCount 2 requests page 3.
        return pageManager.getFollowingCompanyPages(loadedPageCount + 1, 30)
    }

    private suspend fun getTopPages(): ResponseWrapper<out JsonElement> {
        return pageManager.getTopCompanyPages(loadedPageCount + 1, 30)
    }

    private suspend fun getMyCompanyPages(): ResponseWrapper<out JsonElement> {
        return pageManager.getMyCompanyPages(loadedPageCount + 1, 30)
    }

    private suspend fun getCompanyPagesBySearch(): ResponseWrapper<out JsonElement> {
        return pageManager.getCompanyPagesBySearch(loadedPageCount + 1, 30, searchKey)
    }

    /**
     * Builds a fresh list of the old items followed by the newly parsed ones. When parsing returns
     * null, only the old items come back, and the no-result state is raised only when both parts
     * are empty.
     */
    override fun convertData(newData: JsonElement, oldData: List<PageItemBindingModel>?): List<PageItemBindingModel> {
        val items = convertJsonDataToModelList(newData)
        val allData = ArrayList<PageItemBindingModel>()
        if (!oldData.isNullOrEmpty()) allData.addAll(oldData)
        items?.let {
            allData.addAll(it.toPageItemBindingModelList(appManager.deviceSettings, isFollowings,
                followText, unFollowText, isLightMode, isMy))
        }
        if (allData.isEmpty()) showNoResult()
        return allData
    }

    /**
     * Search and top responses are parsed as a wrapper object whose items field holds the list,
     * while the other modes are parsed as a bare JSON array. Any parse exception is printed and
     * becomes null, which convertData treats as no new items.
     */
    private fun convertJsonDataToModelList(json: JsonElement): List<CompanyPageItem>? {
        try {
            return if (!searchKey.isNullOrEmpty() || isTop) {
                val page = Gson().fromJson(json.toString(), CompanyPageItemsModel::class.java)
                page?.items
            } else {
                Gson().fromJson(json.toString(), object : TypeToken<List<CompanyPageItem>>() {}.type)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // With a null bundle every flag keeps its value; missing boolean keys read as false and
        // missing string keys as null.
        arguments ?: return
        isMy = arguments.getBoolean("is_my_pages")
        isFollowings = arguments.getBoolean("is_followings_pages")
        isTop = arguments.getBoolean("is_top_pages")
        searchKey = arguments.getString("searchKey")
        sourceKey = arguments.getString("source_key")
        // Only the top-pages list shows the toolbar and its title.
        if (isWithToolBar()) {
            toolbarVisibility.value = View.VISIBLE
            toolbarTitleValue.value = toolbarTitle
        }
        floatingButtonVisibility.value = if (!isMy) View.GONE else View.VISIBLE
    }

    fun isWithToolBar(): Boolean {
        return isTop
    }

    /**
     * Returns early when openMissingUserBsFragmentIfUserIsUnavailable returns false. position
     * indexes the current item list directly, so it must be inside that list.
     */
    fun followUnFollow(position: Int) {
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) return
        itemsLiveData.value?.let {
            val item: PageItemBindingModel = it[position]
            centerProgressVisibility.value = View.VISIBLE
            followOrUnFollowPage(item, position)
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    private fun followOrUnFollowPage(item: PageItemBindingModel, position: Int){
        // The state field names the action about to happen, so an item that is already followed
        // logs "unfollow".
        sendIMusicAnalyticsEvent(
            "page_follow_button_clicked", hashMapOf(
                "comment" to "When user follows/unfollows page",
                "source" to (source ?: "Pages List"),
                // check pageName is available or not
                "pageName" to item.title.get().orEmpty(),
                "state" to if (item.isFollowed) "unfollow" else "follow"
            )
        )
        viewModelScope.launch(Dispatchers.Main) {
            // The call is chosen from the item's state before the request, and on success the flag
            // is flipped locally instead of reloading the list.
            val response = if(!item.isFollowed) libraryManager.followTuCompanyPage(item.id) else libraryManager.unFollowTuCompanyPage(item.id)
            when (response){
                is ResponseWrapper.ImSuccess -> {
                    followOrUnFollowUserIfSuccess(item, position)
                    centerProgressVisibility.value = View.GONE
                }
                else -> {
                    // The progress is hidden on both branches, and the response message is passed
                    // on as the failure action.
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = response.message
                }
            }
        }
    }

    private fun followOrUnFollowUserIfSuccess(item: PageItemBindingModel, position: Int) {
        // Mutates the item in place and posts only its position; itemsLiveData is not reassigned.
        item.followUnFollow(!item.isFollowed)
        notifyAdapterWithPositionAction.value = position
    }

    /**
     * Removes by position when it is inside the current list; otherwise it removes the first item
     * whose id matches. For example, position 5 on a 3-item list falls back to the id search. Each
     * removal posts a new copied list.
     */
    fun deleteItem(position: Int, id: Int) {
        itemsLiveData.value?.let { itemsList: List<PageItemBindingModel> ->
            val newList = itemsList.toMutableList()
            if (position in itemsList.indices) {
                newList.removeAt(position)
                itemsLiveData.value = newList
            } else {
                val iterator = itemsList.iterator()
                iterator.forEach {
                    if (it.id == id) {
                        newList.remove(it)
                        itemsLiveData.value = newList
                        return
                    }
                }
                // Reached only when the position is out of range and no id matched, and it fires
                // only if the list was already empty.
                if (itemsList.isEmpty()) showNoResult()
            }
        }
    }

    /**
     * Only the followings list reports that the no-result view may be shown.
     */
    override fun canShowNoResult(): Boolean {
        return isFollowings
    }

    override fun getEmptyData(): List<PageItemBindingModel> {
        return emptyList()
    }

    fun cratePageClick() {
        actionLiveData.value = "create_page"
    }

    /**
     * Clears the shared refresh flag without reloading, and only for the own-pages list.
     */
    fun disableGlobalEvents() {
        if (isMy) appManager.globalEventsManager.needRefreshMyPages = false
    }

    /**
     * Consumes the shared needRefreshMyPages flag: an own-pages view model clears it, reloads, and
     * returns true. Because the flag is cleared, a second instance will not reload for the same
     * event.
     */
    fun handleGlobalEvents(): Boolean {
        if (isMy && appManager.globalEventsManager.needRefreshMyPages) {
            appManager.globalEventsManager.needRefreshMyPages = false
            reloadData()
            return true
        }
        return false
    }

    /**
     * Followings takes priority over search, as in loadData, but the top list has no text of its
     * own and gets either the search text or the own-pages text.
     */
    override fun getNoResultText(): String {
        val emptyMyPageText = appManager.languageMap?.get("empty_my_page_title") ?: "You have no personal page yet"
        val emptyFollowingPageText = appManager.languageMap?.get("empty_following_page_title") ?: "You have no follow any page yet"
        val emptySearchResultText = appManager.languageMap?.get("empty_search_title") ?: "You have no search result yet"
        return if (isFollowings) emptyFollowingPageText
                else if (!(searchKey.isNullOrEmpty())) emptySearchResultText
                else emptyMyPageText
    }

    override fun getNoResultDescriptionText(): String {
        val emptyMyPageDescriptionText = appManager.languageMap?.get("empty_my_page_desc") ?: "Develop your(business) music style and share your music world with others"
        val emptyFollowingPageDescriptionText = appManager.languageMap?.get("empty_following_page_desc") ?: "Develop your(business) music style and share your music world with others"
        val emptySearchResultDescriptionText = appManager.languageMap?.get("empty_search_desc") ?: "Investigate worldwide music, new releases on IMUSIC"
        return if (isFollowings) emptyFollowingPageDescriptionText
        else if (!searchKey.isNullOrEmpty()) emptySearchResultDescriptionText
        else emptyMyPageDescriptionText
    }

    /**
     * Depends only on searchKey, unlike the texts, which check followings first.
     */
    override fun getNoResultImage(): Int {
        return if (!searchKey.isNullOrEmpty()) R.drawable.search_empty_img
        else R.drawable.empty_page_icon
    }
}
