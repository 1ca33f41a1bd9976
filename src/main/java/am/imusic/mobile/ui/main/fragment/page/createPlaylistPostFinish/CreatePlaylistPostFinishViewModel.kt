/*
 * Holds the state for the last screen of creating a playlist post on a page, from the playlists
 * chosen up to sending the post. `initArguments` loads the page and the chosen items into a map
 * keyed by item id. `addedNewItems` and `deleteItem` then change that map, and each pass goes
 * through `configureViewStyle` to switch between a single-playlist preview, a multiple-playlist
 * list or neither. The flags `isVisibleMultipleView` and `isHidedView` record the current mode so
 * that repeat switches are skipped. `postClick` checks the map, logs an analytics event, then
 * sends the post in a coroutine and restores the progress and button state once it finishes.
 */
package am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.util.exstension.model.toCreatePostRequestModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CreatePlaylistPostFinishViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val companyPageManager: CompanyPageManager,
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Stays 0 until `initArguments` reads it, and is sent in both the analytics event and the post
     * request.
     */
    var pageId = 0
    val toolbarTitle = MutableLiveData<String>()
    val postText = MutableLiveData<String>()

    val logoImageUrl = MutableLiveData<String>()
    val logoImagePlaceholder = MutableLiveData(R.drawable.artist_placeholder)
    val header = MutableLiveData<String>()
    val infoInputHint = MutableLiveData<String>()

    val infoInputText = MutableLiveData<String>()
    /**
     * Set to false while a post request is running so the post cannot be sent twice.
     */
    val postButtonEnabled = MutableLiveData(true)

    /**
     * True means the post is sent with "public" visibility, matching the "Public Post" label.
     */
    val privateAccountOnOff = MutableLiveData(true)
    val privateAccountOnOffText = MutableLiveData<String>()

    val postPlaylistsTitle = MutableLiveData<String>()
    val addMoreText = MutableLiveData<String>()

    /**
     * Keyed by item id, so an item added again replaces the earlier entry instead of appearing
     * twice.
     */
    private val postPlaylistsLiveData = MutableLiveData<HashMap<Int, PostMediaModel>>()
    val postPlaylistsData: LiveData<HashMap<Int, PostMediaModel>>
        get() = postPlaylistsLiveData

    /**
     * Id of the item shown in the single preview, or -1 when no single item is shown;
     * `deleteItemClick` removes this id.
     */
    private var singlePlaylistId = -1
    private var isHidedView = false
    private var isVisibleMultipleView = false
    val singlePlaylistImageUrl = MutableLiveData<String>()
    val singlePlaylistImagePlaceHolder = MutableLiveData(R.drawable.playlist_placeholder)
    val singlePlaylistTitle = MutableLiveData<String>()
    val singlePlaylistSubTitle = MutableLiveData<String>()
    val singlePlaylistVisibility = MutableLiveData(View.VISIBLE)
    val multiplePlaylistVisibility = MutableLiveData(View.GONE)

    init {
        initLanguage(appManager.languageMap)
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * Builds the map from the bundle and picks the view mode from the number of distinct ids, not
     * the list length. For example, items with ids 5, 5 and 7 give a map of size 2, so the
     * multiple view is shown.
     */
    fun initArguments(arguments: Bundle?) {
        if (arguments == null) return
        pageId = arguments.getInt("id_key")
        logoImageUrl.value = arguments.getString("image_url_key")
        header.value = arguments.getString("name_key")
        val mediaItems: ArrayList<PostMediaModel>? =
            arguments.getParcelableArrayList("post_media_items_key")
        if (mediaItems != null) {
            val itemMap = HashMap<Int, PostMediaModel>()
            for ((index, model) in mediaItems.withIndex()) {
                itemMap[model.id] = model
                if (index == 0) singlePlaylistImageUrl.value = model.imgUrl
            }
            if (itemMap.values.size <= 1) {
                if (itemMap.size == 1) {
                    switchToSingleView(itemMap.values.first())
                } else {
                    hideViews()
                }
            } else {
                switchToMultipleView()
            }
            postPlaylistsLiveData.value = itemMap
        }
    }

    fun postClick() {
        val playlists = postPlaylistsLiveData.value?.values?.toList()
        if (!isValidParams(playlists)) return
        val postPlaylists = playlists!!
        // A null toggle value counts as not public, so the visibility becomes "private".
        val isPublicPost = privateAccountOnOff.value == true
        val postVisibility = if (isPublicPost) "public" else "private"
        centerProgressVisibility.value = View.VISIBLE
        postButtonEnabled.value = false
        val postContent = infoInputText.value
        val postType = if (postPlaylists.size == 1) "playlist" else "multiple playlist"
        sendIMusicAnalyticsEvent(
            "create_page_post_action",
            hashMapOf(
                "comment" to "When user create post in page",
                "pageName" to (header.value ?: ""),
                "pageId" to pageId.toString(),
                "postType" to postType,
                "postVisibility" to postVisibility,
            )
        )
        // Runs on the main dispatcher because the LiveData `.value` setters below must be called
        // on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            when (val result = companyPageManager.createCompanyPagePost(
                postPlaylists.toCreatePostRequestModel(
                    pageId,
                    postContent,
                    postVisibility,
                    "playlist"
                )
            )) {
                is ResponseWrapper.ImSuccess -> {
                    actionLiveData.value = ACTION_POST_DONE
                }

                else -> {
                    failureActionLiveData.value = result.message
                }
            }
            // Runs after both success and failure, so the spinner is always hidden and the button
            // enabled again.
            centerProgressVisibility.value = View.GONE
            postButtonEnabled.value = true
        }
    }

    private fun isValidParams(playlists: List<PostMediaModel>?): Boolean {
        return if (playlists == null || playlists.isEmpty()) {
            failureActionLiveData.value = emptyPostContentErrorMessage
            false
        } else {
            true
        }
    }

    fun addMore() {
        actionLiveData.value = ACTION_ADD_MORE
    }

    fun addedNewItems(newItems: List<PostMediaModel>) {
        // Changes the map held by the LiveData in place and then sets it again so observers are
        // notified.
        val itemMap = postPlaylistsLiveData.value ?: HashMap()
        newItems.forEach {
            itemMap[it.id] = it
        }
        configureViewStyle(itemMap.values)
        postPlaylistsLiveData.value = itemMap
    }

    fun deleteItemClick() {
        // In the multiple view, items are removed through `deleteItem` with their own id, so this
        // only acts on the single preview.
        if (!isVisibleMultipleView) {
            deleteItem(singlePlaylistId)
        }
    }

    fun deleteItem(modelId: Int) {
        // Does nothing if no items were ever loaded.
        val itemMap = postPlaylistsLiveData.value ?: return
        itemMap.remove(modelId)
        configureViewStyle(itemMap.values)
        postPlaylistsLiveData.value = itemMap
    }

    /**
     * Returns early when the current mode already fits the item count, unless the views are
     * hidden. For example, in the multiple view, going from 3 items to 2 changes nothing, but
     * going from 2 to 1 switches to the single preview.
     */
    private fun configureViewStyle(mapValues: MutableCollection<PostMediaModel>) {
        if (mapValues.isNotEmpty()) {
            when {
                mapValues.size > 1 -> {
                    if (isVisibleMultipleView && !isHidedView) return
                    switchToMultipleView()
                    // The image comes from the first value in HashMap iteration order, which need
                    // not be the order in which items were added.
                    singlePlaylistImageUrl.value = mapValues.first().imgUrl
                }

                else -> {
                    if (!isVisibleMultipleView && !isHidedView) return
                    switchToSingleView(mapValues.first())
                }
            }
        } else {
            hideViews()
        }
    }

    /**
     * Setting `isHidedView` makes the next `configureViewStyle` call switch modes regardless of
     * `isVisibleMultipleView`.
     */
    private fun hideViews() {
        singlePlaylistId = -1
        isHidedView = true
        singlePlaylistImageUrl.value = null
        singlePlaylistTitle.value = null
        singlePlaylistSubTitle.value = null
        singlePlaylistVisibility.value = View.GONE
        multiplePlaylistVisibility.value = View.GONE
    }

    private fun switchToMultipleView() {
        isVisibleMultipleView = true
        isHidedView = false
        singlePlaylistVisibility.value = View.GONE
        multiplePlaylistVisibility.value = View.VISIBLE
    }

    /**
     * Stores the item id so that `deleteItemClick` knows which entry to remove.
     */
    private fun switchToSingleView(model: PostMediaModel) {
        singlePlaylistId = model.id
        isVisibleMultipleView = false
        isHidedView = false
        singlePlaylistVisibility.value = View.VISIBLE
        multiplePlaylistVisibility.value = View.GONE
        singlePlaylistTitle.value = model.titlle
        singlePlaylistSubTitle.value = model.subTitle
        singlePlaylistImageUrl.value = model.imgUrl
    }

    /**
     * Called from `init`, so the labels are set before any observer attaches. Each key falls back
     * to its English default when it is missing, and the same defaults are used when there is no
     * map. The hint gets "..." appended and the add-more label gets a "+ " prefix.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            toolbarTitle.value = it["general_create_post_text"] ?: "Create a Post"
            postText.value = it["general_post_text"] ?: "Post"
            val textHere = it["general_text_here"] ?: "Text Here"
            infoInputHint.value = "$textHere..."
            privateAccountOnOffText.value =
                it["general_public_post_text"] ?: "Public Post"
            postPlaylistsTitle.value = it["playlist_title"] ?: "Playlists"
            val addMore = it["general_add_more_text"] ?: "Add More"
            addMoreText.value = "+ $addMore"
        } ?: run {
            toolbarTitle.value = "Create a Post"
            postText.value = "Post"
            infoInputHint.value = "Text Here..."
            privateAccountOnOffText.value = "Public Post"
            postPlaylistsTitle.value = "Playlists"
            addMoreText.value = "+ Add More"
        }
    }

    /**
     * Looked up again on every access, so it reflects the current language map.
     */
    private val emptyPostContentErrorMessage: String
        get() {
            val errorMessage = appManager.languageMap?.let { languageMap ->
                languageMap["alert_empty_post_content_error"]
            }
            return errorMessage ?: "The post content is empty"
        }

    /**
     * Values written to `actionLiveData` so the observing screen can tell which navigation to
     * perform.
     */
    companion object {
        const val ACTION_ADD_MORE = " action_add_more"
        const val ACTION_POST_DONE = " action_post_done"
    }
}
