/*
 * Backs a company page detail screen: it loads one page's details by id, shows its name, follower
 * count and follow state, and lets the owner upload a logo or cover, edit the page or delete it.
 * initDataFromBundle must run first, because it sets selectedItemId, and loadData and every later
 * request read that id. afterLoad then caches the loaded detail in companyPageDetail; the follow
 * handlers, category lookup, share link and update model all read that cache. Until afterLoad
 * runs, those readers see null. The fragment is told what to do through string commands posted to
 * actionLiveData, and failures are posted to failureActionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.page.company

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.model.page.CompanyPageDetail
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.exstension.model.toUpdatePageRequestModel
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CompanyPageViewModel @Inject constructor(
    private val companyPageManager: CompanyPageManager,
    libraryManager: LibraryManager, usersManager: UsersManager,
    iMusicAnalytics: IMusicAnalyticsManager, connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager, private val optionsManager: OptionsManager,
    private val mainActionsManager: MainActionsManager,
    bitmapFromUrlManager: BitmapFromUrlManager
) : NgsDetailViewModel<CompanyPageDetail, CompanyPageDetail>(
    libraryManager, usersManager, iMusicAnalytics,
    connectionStateMonitor, appManager, bitmapFromUrlManager
),
    ImageUploadingAction {

    /**
     * Set only in afterLoad and null before that. The follow handlers change its followersCount in
     * place, so it holds the local count, not the server's.
     */
    private var companyPageDetail: CompanyPageDetail? = null
    var havePodcast = false

    /**
     * Set by addCoverPhoto or addPhoto before the picker is requested. The upload and changedImage
     * read it later to pick "page-header" or "page-profile" and to choose which image LiveData to
     * update, so it must not change between the pick and the upload result.
     */
    var isChangingCoverImageAction = false
    var isFollowed = false

    private var isFromMusicBoxStartPlaying = false
    /**
     * When true, taps on the cover or the logo open the image picker instead of the hero share,
     * and initDataFromBundle shows the add-photo placeholders instead of loading the image URLs.
     */
    private var isInFirsTime = false //this property is used to go to add photo page

    var isMyPage = false
    var selectedTabPosition: Int = 0
    var updatedModel: UpdatePageRequestModel? = null

    private var source = ""


    /**
     * Read once when the ViewModel is built; English is the default when nothing is stored.
     */
    var languageId = appManager.preference.getIntValue("im_language_id_key", ImConstants.LANGUAGE_ID_EN)

    /**
     * Lazy, so the language map is read on first use and later changes to it are not picked up.
     * The error and followers-count getters below read the map on every access instead.
     */
    private val followTextValue: String by lazy {
        appManager.languageMap?.get("band_follow_text") ?: "+ Follow"
    }

    private val unFollowTextValue: String by lazy {
        appManager.languageMap?.get("band_un_follow_text") ?: "UnFollow"
    }

    /**
     * -1 until initDataFromBundle runs. After that, a bundle without the key gives 0, because
     * getInt defaults to 0.
     */
    var selectedItemId: Int = -1
    var selectedItemPosition: Int = -1

    fun isPodcastAvailable(): Boolean {
        return havePodcast
    }

    //Live data
    val logoUrl: MutableLiveData<String> = MutableLiveData()
    val logoPlaceHolder: MutableLiveData<Int> = MutableLiveData(R.drawable.page_image_placeholder)
    val followText: MutableLiveData<String> = MutableLiveData()

    val followButtonIsClickable: MutableLiveData<Boolean> = MutableLiveData(true)

    val followButtonBgRes: MutableLiveData<Int> =
        MutableLiveData(R.drawable.button_round_corner_blue_bg)
    val addPhotoLogoIconVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val addPhotoCoverVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val addPhotoLogoVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val addPhotoCoverIconVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    val addCoverPhotoText: MutableLiveData<String> = MutableLiveData()
    val addPhotoText: MutableLiveData<String> = MutableLiveData()

    /**
     * Uses selectedItemId, so a request made before initDataFromBundle asks for id -1.
     */
    override suspend fun loadData(): ResponseWrapper<CompanyPageDetail>? {
        return companyPageManager.getCompanyPageDetails(selectedItemId)
    }

    override val detailType: DetailType get() {
        return DetailType.PAGE
    }

    /**
     * Caches the detail and syncs the follow button to the server state. Any local follow change
     * made before this call is overwritten.
     */
    fun afterLoad(data: CompanyPageDetail) {
        companyPageDetail = data
        havePodcast = data.isPodcastAvailable

        itemName.value = data.name

        // For example, a followersCount of 12 gives "12  followers", with two spaces between the
        // number and the text.
        updateSubTitlesFromFollowersCount(data)

        isFollowed = data.isFollowed
        if (isFollowed) {
            followed()
        } else {
            unFollowed()
        }

        //sending analytics
        val params = hashMapOf(
            "comment" to "When user opens page detail page",
            "itemId" to "$selectedItemId",
            "source" to source,
            "itemName" to (itemName.value ?: "")
        )
        // The item name sent here is the one just set from data.name.
        sendIMusicAnalyticsEvent("page_detail_page", params)

    }

    private fun updateSubTitlesFromFollowersCount(data: CompanyPageDetail) {
        subTitle.value = "${data.followersCount}  $followersCountText"
    }

    fun openOptions() {
        actionLiveData.value = "open_options"
    }

    /**
     * The flag must be set before the action is posted, because the upload result is routed by it.
     */
    fun addCoverPhoto() {
        isChangingCoverImageAction = true
        actionLiveData.value = "change_image_action"
    }

    /**
     * On a new page, tapping the header image starts the cover upload instead of the
     * shared-element transition.
     */
    override fun shareDetailImageWithHero() {
        if (isInFirsTime) {
            addCoverPhoto()

        } else {
            super.shareDetailImageWithHero()
        }
    }

    fun addPhoto() {
        isChangingCoverImageAction = false
        actionLiveData.value = "change_image_action"
    }

    /**
     * Stops when openMissingUserBsFragmentIfUserIsUnavailable returns false. The analytics "state"
     * names the action about to happen, so an already followed page logs "unfollow".
     */
    fun followUnFollow() {
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) {
            return
        }

        //sending analytics
        val params = hashMapOf(
            "comment" to "When user follows/unfollows page",
            "source" to "Page Detail",
            "pageName" to (itemName.value ?: ""),
            "state" to if (isFollowed) "unfollow" else "follow",
        )
        sendIMusicAnalyticsEvent("page_follow_button_clicked", params)

        if (isFollowed) {
            unFollowToPage()
        } else {
            followToPage()
        }
    }

    fun openFollowersClick() {
        actionLiveData.value = "open_followers"
    }

    fun shareLogoWithHero() {
        if (isInFirsTime) {
            addPhoto()

        } else {
            actionLiveData.value = "share_hero_logo"
        }
    }

    /**
     * Shows the progress indicator and disables the button until the call finishes. The lines
     * after the when block restore both on success and on failure, which prevents a double tap
     * from sending two requests.
     */
    private fun followToPage() {
        centerProgressVisibility.value = View.VISIBLE
        followButtonIsClickable.value = false
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = libraryManager.followTuCompanyPage(selectedItemId)) {
                is ResponseWrapper.ImSuccess -> {
                    followed()
                    isFollowed = true
                    actionLiveData.value = "follow_un_follow"

                    // The subtitle shows the follower count only for the owner or an editor. Other
                    // viewers can have the category text there from updatedPage, so their subtitle
                    // is left alone and only the cached count changes.
                    companyPageDetail?.let {
                        it.followersCount += 1
                        if (isMyPage || it.isEditor) {
                            updateSubTitlesFromFollowersCount(it)
                        }
                    }
                }
                else -> {
                    failureActionLiveData.value = response.message
                }
            }
            centerProgressVisibility.value = View.GONE
            followButtonIsClickable.value = true
        }
    }

    private fun unFollowToPage() {
        centerProgressVisibility.value = View.VISIBLE
        followButtonIsClickable.value = false
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = libraryManager.unFollowTuCompanyPage(selectedItemId)) {
                is ResponseWrapper.ImSuccess -> {
                    unFollowed()
                    isFollowed = false
                    actionLiveData.value = "follow_un_follow"

                    companyPageDetail?.let {
                        // Keeps the count from going below zero: a cached 0 stays 0 after an
                        // unfollow.
                        if (it.followersCount > 0) {
                            it.followersCount -= 1
                        }
                        if (isMyPage || it.isEditor) {
                            updateSubTitlesFromFollowersCount(it)
                        }
                    }
                }
                else -> {
                    failureActionLiveData.value = response.message
                }
            }
            centerProgressVisibility.value = View.GONE
            followButtonIsClickable.value = true
        }
    }

    /**
     * The followed state offers "unfollow" on the button. Its background depends on isLightMode,
     * while the unfollowed state always uses the blue background.
     */
    private fun followed() {
        followText.value = unFollowTextValue
        followButtonBgRes.value = if (isLightMode) {
            R.drawable.button_bg_light
        } else {
            R.drawable.button_round_corner_grey_bg
        }
    }

    private fun unFollowed() {
        followText.value = followTextValue
        followButtonBgRes.value =
            R.drawable.button_round_corner_blue_bg
    }

    /**
     * Returns the first category, or null when there is no detail or the list is empty. It copies
     * categoryId into id on the cached object itself, so the change persists in companyPageDetail.
     */
    fun getPageCategory(): CompanyPageCategory? {
        var category: CompanyPageCategory? = null
        val categoryList = companyPageDetail?.pageCategories
        if (!categoryList.isNullOrEmpty()) {
            category = categoryList[0]
            category.id = category.categoryId
        }
        return category
    }

    fun getUpdatePageRequestModel(): UpdatePageRequestModel? {
        // Called on a nullable receiver, so this can run before afterLoad. What it returns in that
        // case depends on the extension.
        return companyPageDetail.toUpdatePageRequestModel()
    }

    /**
     * Only a success whose status is "ok" changes the image. Any other status hides the progress
     * indicator without showing a message.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {

        val type =
            if (isChangingCoverImageAction) "page-header" else "page-profile"

        centerProgressVisibility.value = View.VISIBLE

        viewModelScope.launch(Dispatchers.Main) {
            // The page id is sent as a string, for example 42 becomes "42".
            when (val response = mainActionsManager.sendUploadedImageData(type, "$selectedItemId", encodedImage)) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    val data = response.data
                    if (data.status == "ok") {
                        changedImage(path)
                    }
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = response.message
                }
            }
        }
    }

    /**
     * A cover change updates itemImageUrl. A logo change updates logoUrl and also posts
     * "logo_changed". Either way, the matching first-time placeholder is hidden once an image
     * exists, and the analytics type is "cover" or "avatar" to match.
     */
    private fun changedImage(url: String) {
        val type: String

        if (isChangingCoverImageAction) {
            itemImageUrl.value = url
            if (addPhotoCoverVisibility.value == View.VISIBLE) {
                addPhotoCoverVisibility.value = View.GONE
            }

            type = "cover"
        } else {
            logoUrl.value = url
            actionLiveData.value = "logo_changed"
            if (addPhotoLogoVisibility.value == View.VISIBLE) {
                addPhotoLogoVisibility.value = View.GONE
            }

            type = "avatar"
        }

        //sending analytics
        val params = hashMapOf(
            "comment" to "When user try to edit page avatar or cover image",
            "type" to type,
            "pageName" to (itemName.value ?: ""),
            "pageId" to "${selectedItemId}",
        )
        sendIMusicAnalyticsEvent("page_edit_action", params)

    }

    /**
     * The analytics event is sent before the request, so it is recorded even when the deletion
     * fails.
     */
    fun deletePage() {
        centerProgressVisibility.value = View.VISIBLE
        //sending analytics

        val params = hashMapOf(
            "comment" to "When user try to delete page",
            "pageName" to (itemName.value ?: ""),
            "pageId" to "${selectedItemId}",
        )
        sendIMusicAnalyticsEvent("delete_page_action", params)

        viewModelScope.launch(Dispatchers.Main) {
            when (val response = companyPageManager.deletePage(selectedItemId)) {
                is ResponseWrapper.ImSuccess -> {
                    // A successful response can still report success = false; that case shows the
                    // generic error message instead of the server message.
                    val isDeleteSuccess: Boolean = response.data.success
                    if (isDeleteSuccess) {
                        centerProgressVisibility.value = View.GONE
                        // Set only after a confirmed deletion, so the list of the user's pages
                        // reloads only when a page is actually gone.
                        appManager.globalEventsManager.needRefreshMyPages = true
                        actionLiveData.value = "success_deleted_action"
                    } else {
                        centerProgressVisibility.value = View.GONE
                        failureActionLiveData.value = commonErrorMessage
                    }
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = response.message
                }
            }
        }
    }

    /**
     * The options shown depend on the ownership and follow state at the time of the call, so they
     * reflect any follow change made since loading.
     */
    fun getPageOptionsList(): ArrayList<OptionModel> {
        return optionsManager.getPageOptionsList(
            appManager.languageMap,
            isLightMode, isMyPage, isFollowed
        )
    }

    /**
     * The subtitle gets the category text only for viewers who are neither the owner nor an
     * editor, because those two see the follower count there. The model is kept in updatedModel
     * for later reads.
     */
    fun updatedPage(updatedModel: UpdatePageRequestModel) {
        itemName.value = updatedModel.name

        if (!isMyPage && companyPageDetail?.isEditor != true) {
            subTitle.value = updatedModel.categoryText
        }
        this.updatedModel = updatedModel
    }

    /**
     * A null bundle leaves every default in place, including selectedItemId of -1.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        selectedItemId = arguments.getInt("company_page_id_key")
        source = arguments.getString("source_key") ?: ""
        isFromMusicBoxStartPlaying = arguments.getBoolean("is_from_music_box_start_playing_key")
        selectedItemPosition = arguments.getInt("current_selected_item_position", -1)
        isInFirsTime = arguments.getBoolean("is_in_first_time_key")
        isMyPage = arguments.getBoolean("is_my_page_key")
        // The edit icons appear only on the user's own page when it is not new; a new page gets
        // the larger add-photo placeholders below instead.
        if (isMyPage && !isInFirsTime) {
            addPhotoLogoIconVisibility.value = View.VISIBLE
            addPhotoCoverIconVisibility.value = View.VISIBLE
        }
        if (!isInFirsTime) {
            getImagesFromPath()
        } else {
            // The placeholder labels are needed only in first-time mode, so they are filled only
            // on this branch.
            initLanguage(appManager.languageMap)

            addPhotoLogoVisibility.value = View.VISIBLE
            addPhotoCoverVisibility.value = View.VISIBLE
        }
    }

    /**
     * Builds the logo and cover URLs from the page id alone, so the images can load before the
     * detail request returns. The logo uses the "big" size and the cover uses "original".
     */
    fun getImagesFromPath() {
        logoUrl.value = getImageUrlFromHost(
            appManager.deviceSettings, "page-profile",
            "big", selectedItemId, 0L
        )
        itemImageUrl.value = getImageUrlFromHost(
            appManager.deviceSettings, "page-header",
            "original", selectedItemId, 0L
        )
    }

    fun getShareLink(): String? {
        return companyPageDetail?.permalink
    }

    /**
     * Each label falls back to English when the map or its key is missing.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            addCoverPhotoText.value =
                languageMap["general_add_cover_photo_text"] ?: "Add cover photo"
            addPhotoText.value = languageMap["general_add_photo_text"] ?: "Add photo"
        } else {

            addCoverPhotoText.value = "Add cover photo"
            addPhotoText.value = "Add photo"
        }
    }

    fun getNewsFeedTabText(): String {
        return appManager.languageMap?.get("general_news_feed_title") ?: "News feed"
    }

    fun getPlaylistTabText(): String {
        return appManager.languageMap?.get("playlist_title") ?: "Playlists"
    }

    fun getChannelsTabText(): String {
        return appManager.languageMap?.get("playlists_channels_title") ?: "Channels"
    }

    fun getPodcastTabText(): String {
        return appManager.languageMap?.get("podcast_text") ?: "Podcast"
    }

    fun getAboutTabText(): String {
        return appManager.languageMap?.get("general_about_title") ?: "About"
    }

    fun getDeleteConfirmMessage(): String {
        return appManager.languageMap?.get("alert_delete_confirm_page_message")
            ?: "Do you want to delete this page?"
    }

    fun getYesText(): String {
        return appManager.languageMap?.get("general_yes_text") ?: "Yes"
    }

    fun getNoText(): String {
        return appManager.languageMap?.get("general_no_text") ?: "No"
    }

    /**
     * A getter, so it reads the current language map on every access.
     */
    private val commonErrorMessage: String
        get() {
            return appManager.languageMap?.get("alert_common_error_message")
                ?: "Something went wrong"
        }

    private val followersCountText: String
        get() {
            return appManager.languageMap?.get("band_followers_count_text") ?: "followers"
        }

    /**
     * Each load replaces the previous data entirely; nothing from oldData is kept.
     */
    override fun convertData(
        newData: CompanyPageDetail,
        oldData: CompanyPageDetail?
    ): CompanyPageDetail {
        return newData
    }

    /**
     * This flag is read once and then cleared by isFromMusicBoxStartPlaying, so setting it again
     * re-arms it for a single read.
     */
    fun setFromMusicBoxStartPlaying(fromMusicBoxStartPlaying: Boolean) {
        isFromMusicBoxStartPlaying = fromMusicBoxStartPlaying
    }

    // Returns the flag once and resets it
    fun isFromMusicBoxStartPlaying(): Boolean {
        if (isFromMusicBoxStartPlaying) {
            isFromMusicBoxStartPlaying = false
            return true
        }
        return false
    }
}
