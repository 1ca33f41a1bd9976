/*
 * Backs a screen where the user picks artists to mix with a chosen artist, paging results from
 * ArtistsManager either by search text or as suggestions for that artist. Each loaded page is
 * converted to binding models and appended to the previous list. The user toggles rows by
 * position, and the set of toggled models drives both the done button's visibility and the done
 * action. getDataFromArguments should run first, since it sets the artist id used for suggestions
 * and fills the localized header.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistsMixing

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ArtistsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.main.fragment.artist.artistsMixing.adapter.MixingArtistsBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.model.artistToMixingArtistsBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ArtistsMixingViewModel @Inject constructor(private val artistsManager: ArtistsManager,
                                                 appManager: AppManager,
                                                 iMusicAnalytics: IMusicAnalyticsManager,
                                                 usersManager: UsersManager,
                                                 libraryManager: LibraryManager,
                                                 connectionStateMonitor: ConnectionStateMonitor)
    : NgsViewModelWithPaging<ImListItemModel<ArtistItem>, List<MixingArtistsBindingModel>>(libraryManager, iMusicAnalytics, usersManager, connectionStateMonitor, appManager) {

    /**
     * Stays 0 until getDataFromArguments reads it from the bundle, and suggestion requests use it
     * as is.
     */
    private var selectedArtistId: Int = 0
    private var artistName: String = ""

    val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    /**
     * Models the user has toggled on, in selection order; also handed to the conversion of every
     * newly loaded page.
     */
    val selectedModels: ArrayList<MixingArtistsBindingModel> by lazy {
        arrayListOf<MixingArtistsBindingModel>()
    }
    val header: MutableLiveData<String> = MutableLiveData()
    val doneText: MutableLiveData<String> = MutableLiveData()
    val doneTextVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val bgImageUrl: MutableLiveData<String> = MutableLiveData()
    val bgPlaceHolder: MutableLiveData<Int> = MutableLiveData(R.drawable.artist_placeholder)
    val searchHint: MutableLiveData<String> = MutableLiveData()
    /**
     * Computed once at construction; call updateSearchResultTitle after the search key changes to
     * refresh it.
     */
    val searchResultTitle: MutableLiveData<String> = MutableLiveData(getArtistsTitle())

    /**
     * A non-empty search key switches the whole paged source to search results; otherwise
     * suggestions for selectedArtistId are loaded.
     */
    override suspend fun loadData(): ResponseWrapper<ImListItemModel<ArtistItem>> =
            if (!searchKey.isNullOrEmpty())
                getArtistsBySearch()
            else
                getSuggestionArtistsByArtistId()

    /**
     * Builds the accumulated list with the old items first, then the new page's converted items,
     * so a second 20-item page after a first gives 40. An empty or null page yields null rather
     * than the old list.
     */
    override fun convertData(newData: ImListItemModel<ArtistItem>, oldData: List<MixingArtistsBindingModel>?): MutableList<MixingArtistsBindingModel>? {
        return when {
            !newData.items.isNullOrEmpty() -> {
                val newList = mutableListOf<MixingArtistsBindingModel>()
                oldData?.let { newList.addAll(it) }
                newList.addAll(newData.artistToMixingArtistsBindingModelList(appManager.deviceSettings!!, selectedModels))
                newList
            }
            else -> null
        }
    }

    /**
     * Flips the selection of the row at the given index and mirrors the change in selectedModels;
     * an index outside the current list does nothing.
     */
    fun selectUnselectItemAtPosition(position: Int) {
        getModelFromPosition(position)?.let { model ->
            model.selectUnSelect(!model.isSelected)
            model.apply {
                if (isSelected)
                    selectedModels.add(this)
                else
                    selectedModels.remove(this)
            }

            // The done button shows while at least one artist is selected, so unselecting the last
            // one hides it again.
            doneTextVisibility.value = if (selectedModels.size == 0) View.GONE else View.VISIBLE
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * Emits the done action only when something is selected; otherwise it posts a localized
     * warning.
     */
    fun doneClick() {
        when {
            selectedModels.isNotEmpty() ->
                actionLiveData.value = "done_action"
            else ->
                warningActionsLiveData.value = getMissingSelectedItemsMessage()
        }
    }

    override fun getEmptyData(): List<MixingArtistsBindingModel>?
            = emptyList()

    /**
     * Requests the page after those already loaded, so with 2 pages loaded this asks for page 3.
     */
    private suspend fun getArtistsBySearch(): ResponseWrapper<ImListItemModel<ArtistItem>> =
            artistsManager.getArtistsBySearch(searchKey ?: "a", loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getSuggestionArtistsByArtistId(): ResponseWrapper<ImListItemModel<ArtistItem>> =
            artistsManager.getSuggestionArtistsByArtistId(selectedArtistId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    /**
     * Shows a clear icon when text is present, and the voice search icon when the field is empty
     * or null.
     */
    fun getSearchCloseImageResId(searchText: String?): Int =
            if (!searchText.isNullOrEmpty())
                R.drawable.close_icon_blue
            else
                R.drawable.voice_search_icon

    fun getSearchTextColor() =
            if (isLightMode)
                R.color.root_text_color_light
            else
                R.color.root_text_color_dark

    /**
     * Reads the current list from itemsLiveData; for 5 items, position 5 or -1 returns null, as
     * does a null list.
     */
    private fun getModelFromPosition(position: Int): MixingArtistsBindingModel? =
            (itemsLiveData.value as List<MixingArtistsBindingModel>?)?.let { data ->
                when (position) {
                    in 0 until data.size -> data[position]
                    else -> null
                }
            }

    private fun getArtistsTitle(): String =
            when {
                !searchKey.isNullOrEmpty() -> appManager.languageMap?.get("search_result_title")
                                ?: "Search result"

                else /*no search key*/ -> appManager.languageMap?.get("suggested_artists_title")
                                ?: "Suggested artists"
            }

    fun updateSearchResultTitle() {
        searchResultTitle.value = getArtistsTitle()
    }

    /**
     * A null bundle leaves every field unchanged. The fields are read before initLanguage because
     * the header embeds artistName.
     */
    fun getDataFromArguments(arguments: Bundle?) {
        arguments ?: return
        selectedArtistId = arguments.getInt("selected_artist_id")
        artistName = arguments.getString("name_key") ?: ""
        bgImageUrl.value = arguments.getString("image_url_key")

        initLanguage(appManager.languageMap)
    }

    /**
     * Each string falls back to its English default when its key is missing, and all three use the
     * defaults when the map itself is null.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            header.value = (languageMap["create_mix_header_start_text"]
                    ?: "Create mix with") + " $artistName"
            searchHint.value = languageMap["search_music_hint"]
                    ?: "Search"
            doneText.value = languageMap["general_done_text"]
                    ?: "Done"
        } ?: run {
            header.value = "Create mix with" + " $artistName"
            searchHint.value = "Search"
            doneText.value = "Done"
        }
    }

    fun getSaySomethingMessage(): String = appManager.languageMap?.get("alert_say_something_text")
            ?: "Say something"

    fun getInstallGoogleSearchAppMessage(): String = appManager.languageMap?.get("alert_install_google_search_app_text")
            ?: "Please install google search app to use this option."

    private fun getMissingSelectedItemsMessage(): String = appManager.languageMap?.get("alert_missing_selected_items")
            ?: "Missing selected items."
}
