/*
 * Loads channel lists page by page, either for one company page or the general playlists channel
 * list, and turns each page into binding models appended to what is already loaded. The bundle
 * read in initDataFromBundle, or the setters, decides which request loadData makes, so they must
 * run before the first load. When the page is the user's own, a single create-channel item is
 * supplied as the static items. changedImage and changedName patch already loaded items through
 * their observable fields, so bound rows refresh without a new list being submitted.
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.channel.PlayListsChannelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ChannelsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.model.toChannelsInPlayListsBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.os.Bundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommonChannelsViewModel @Inject constructor(
    private val channelsManager: ChannelsManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager,
) : NgsViewModel<ImListItemModel<PlayListsChannelModel>, List<CommonChannelItemBindingModel>>(
    iMusicAnalytics,
    connectionStateMonitor,
    appManager
) {
    /**
     * -1 means no company page, and loadData then asks for the general playlists channel list;
     * initDataFromBundle also falls back to -1 when the key is missing.
     */
    private var companyPageId: Int = -1
    private var source: String? = null
    private var companyPageName: String? = null
    private var isMyPageChannels: Boolean = false

    /**
     * Asks for the page after those already loaded, e.g. with loadedPageCount 2 it requests page 3
     * with ITEMS_LIMIT_PER_PAGE_MEDIA items. The endpoint is chosen anew on every call, so
     * changing companyPageId between pages switches the source mid-list.
     */
    override suspend fun loadData(): ResponseWrapper<ImListItemModel<PlayListsChannelModel>>? {
        return if (companyPageId != -1) {
            channelsManager.getCompanyPageChannelList(
                companyPageId,
                loadedPageCount + 1,
                ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA
            )
        } else {
            channelsManager.getPlayListsChannelList(loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
        }
    }

    /**
     * Get source for analytics
     */
    fun getSource(): String? {
        return this.source
    }

    /**
     * Make source for analytics
     */
    fun setSource(source: String?) {
        this.source = source
    }

    /**
     * Get page landing company page id
     */
    fun getCompanyPageId(): Int {
        return companyPageId
    }

    /**
     * Make company page landing for channels
     */
    fun setCompanyPageId(companyPageId: Int) {
        this.companyPageId = companyPageId
    }

    /**
     * Get company page name
     */
    fun getCompanyPageName(): String? {
        return companyPageName
    }

    /**
     * Set page landing company page name
     */
    fun setCompanyPageName(companyPageName: String?) {
        this.companyPageName = companyPageName
    }

    /**
     * Check its my company page channels or no
     */
    fun isMyPageChannels(): Boolean {
        return isMyPageChannels
    }

    /**
     * Make page as my company page channels
     */
    fun setMyPageChannels(myPageChannels: Boolean) {
        isMyPageChannels = myPageChannels
    }

    /**
     * Builds a new list with oldData first and the converted new page after it, e.g. 20 old items
     * plus 20 new give 40. A null or empty items list returns null instead of the old list.
     */
    override fun convertData(
        newData: ImListItemModel<PlayListsChannelModel>,
        oldData: List<CommonChannelItemBindingModel>?
    ): List<CommonChannelItemBindingModel>? {
        return if (!newData.items.isNullOrEmpty()) {
            ArrayList<CommonChannelItemBindingModel>().apply {
                oldData?.let { addAll(it) }
                addAll(newData.toChannelsInPlayListsBindingModelList(appManager.deviceSettings))
            }
        } else {
            null
        }
    }

    /**
     * A null bundle leaves every field as it was. Missing keys give -1 for the id, null for the
     * name and source, and false for the flag.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) return
        companyPageId = arguments.getInt("company_page_id_bundle_key", -1)
        companyPageName = arguments.getString("name_key")
        isMyPageChannels = arguments.getBoolean("is_my_company_page_bundle_key")
        source = arguments.getString("source_key")
    }

    /**
     * Get channel
     *
     * @param position position of current channel
     */
    fun getChannelAtPosition(position: Int): CommonChannelItemBindingModel? {
        val itemList = itemsLiveData.value
        return itemList?.get(position)
    }

    /**
     * Only the user's own page gets an extra item, flagged isCreateNewView, which the adapter
     * draws with the create layout; other pages use the base result. Its title is read from the
     * language map on each call.
     */
    override fun getStaticItemsIfNeed(): List<CommonChannelItemBindingModel>? {
        if (!isMyPageChannels) {
            return super.getStaticItemsIfNeed()
        }
        val models = CommonChannelItemBindingModel().apply {
            title.set(getCreateChannelText())
            isCreateNewView = true
        }
        return listOf(models)
    }

    /**
     * Text is read from the language map, with an English fallback when the map or the key is
     * missing.
     */
    override fun getNoResultText(): String {
        return appManager.languageMap?.get("empty_page_channel_title") ?: "No page channel yet"
    }

    override fun getNoResultDescriptionText(): String {
        return appManager.languageMap?.get("empty_page_channel_desc") ?: "No page channel description"
    }

    override fun getNoResultImage(): Int {
        return R.drawable.empty_favorite_playlist
    }

    private fun getCreateChannelText(): String {
        return appManager.languageMap?.get("channel_create_text") ?: "Create channel"
    }

    fun changedImage(url: String?, changedPosition: Int, changedItemId: Int) {
        if (url == null) return
        val channels = itemsLiveData.value ?: return
        // The position is used when it is in range and its item has the expected id. Otherwise the
        // last item with a matching id is used. A null url or an unloaded list is ignored.
        val channel = if (changedPosition >= 0 && changedPosition < channels.size && channels[changedPosition].id == changedItemId) {
            channels[changedPosition]
        } else {
            channels.findLast { it.id == changedItemId }
        }
        // Setting the ObservableField updates a bound view directly; a null channel, when no id
        // matches, is ignored.
        channel?.imageUrl?.set(url)
    }

    /**
     * Uses the same lookup as changedImage: the given position when it is in range and its id
     * matches, otherwise the last item with that id; then only the title is set.
     */
    fun changedName(name: String?, changedPosition: Int, changedItemId: Int){
        if (name == null) return
        val channels = itemsLiveData.value ?: return
        val channel = if (changedPosition >= 0 && changedPosition < channels.size && channels[changedPosition].id == changedItemId) {
            channels[changedPosition]
        } else {
            channels.findLast { it.id == changedItemId }
        }
        channel?.title?.set(name)
    }

}
