/*
 * Backs the screen that finishes a track post for a company page, exposing localized labels, page
 * identity and the selected tracks as LiveData for the view. initArguments seeds the page id,
 * logo, header and first tracks from the Bundle, and addedNewItems and deleteItem then edit that
 * same id-keyed map. postClick checks the map, turns the visibility switch into a status string
 * and logs an analytics event. It then builds the request, calls the page manager on the main
 * dispatcher, and reports the outcome through the base class's action or failure LiveData.
 */
package am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish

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
class CreateTrackPostFinishViewModel @Inject constructor(
    iMusicAnalyticsManager: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val companyPageManager: CompanyPageManager,
) : BaseViewModel(iMusicAnalyticsManager) {

    /**
     * Stays 0 until initArguments reads it from the Bundle; the same value goes into both the
     * analytics event and the request.
     */
    private var pageId = 0

    val toolbarTitle: MutableLiveData<String> = MutableLiveData()

    val postText: MutableLiveData<String> = MutableLiveData()
    val logoImageUrl: MutableLiveData<String?> = MutableLiveData()
    /**
     * Starts with the artist placeholder drawable; nothing in this class changes it afterwards.
     */
    val logoImagePlaceholder: MutableLiveData<Int> = MutableLiveData(R.drawable.artist_placeholder)
    val header: MutableLiveData<String?> = MutableLiveData()

    val infoInputHint: MutableLiveData<String?> = MutableLiveData()
    val infoInputText: MutableLiveData<String?> = MutableLiveData()

    /**
     * Set false when a request starts and back to true after either outcome, so the view can block
     * a second tap while a post is running.
     */
    val postButtonEnabled: MutableLiveData<Boolean> = MutableLiveData(true)

    // true means the post is public
    val privateAccountOnOff: MutableLiveData<Boolean> = MutableLiveData(true)
    val privateAccountOnOffText: MutableLiveData<String> = MutableLiveData()

    val postTracksTitle: MutableLiveData<String> = MutableLiveData()

    val addMoreText: MutableLiveData<String> = MutableLiveData()

    /**
     * Keyed by PostMediaModel.id, so adding an item whose id is already present replaces it
     * instead of adding a duplicate.
     */
    private val postTracksLiveData: MutableLiveData<HashMap<Int, PostMediaModel>> = MutableLiveData()
    val postTracksData: LiveData<HashMap<Int, PostMediaModel>>
        get() = postTracksLiveData

    init {
        initLanguage(languageMap = appManager.languageMap)
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun postClick() {
        // The list follows HashMap iteration order, not the order in which tracks were added.
        val postTracks = postTracksLiveData.value?.values?.toList()

        if (!isValidParams(postTracks = postTracks)) {
            return
        }

        // A null switch value counts as private, as does false.
        val postVisibility = if (privateAccountOnOff.value == true) "public" else "private"
        centerProgressVisibility.value = View.VISIBLE
        postButtonEnabled.value = false

        val description: String? = infoInputText.value
        val type = "track"

        // postType is "track" for exactly one track and "multiple track" for two or more; an empty
        // selection never gets here.
        sendIMusicAnalyticsEvent(
            actionName = "create_page_post_action",
            propertyValue = hashMapOf(
                "comment" to "When user create post in page",
                "pageName" to (header.value ?: ""),
                "pageId" to pageId.toString(),
                "postType" to if (postTracks?.size == 1) "track" else "multiple track",
                "postVisibility" to postVisibility
            )
        )

        viewModelScope.launch(Dispatchers.Main) {
            // The non-null assertion holds because isValidParams already returned false for a null
            // or empty list.
            postTracks!!.toCreatePostRequestModel(
                pageId = pageId,
                description = description,
                status = postVisibility,
                itemType = type
            ).let { createPostRequestModel ->
                when (val response = companyPageManager.createCompanyPagePost(body = createPostRequestModel)) {
                    is ResponseWrapper.ImSuccess -> {
                        actionLiveData.value = " action_post_done"
                    }
                    else -> {
                        failureActionLiveData.value = response.message
                    }
                }

                // Runs after both branches, so a failed post leaves the button enabled for another
                // try.
                centerProgressVisibility.value = View.GONE
                postButtonEnabled.value = true
            }
        }
    }

    private fun isValidParams(postTracks: List<PostMediaModel>?): Boolean {
        if (postTracks.isNullOrEmpty()) {
            failureActionLiveData.value = getEmptyPostContentErrorMessage()
            return false
        }
        return true
    }

    fun addMore() {
        actionLiveData.value = " action_add_more"
    }

    fun addedNewItems(newItems: List<PostMediaModel>) {
        // The map is changed in place and the same instance is assigned back, because setting the
        // value again is what notifies observers.
        val hashMapData = postTracksLiveData.value ?: hashMapOf()
        newItems.forEach {
            hashMapData[it.id] = it
        }
        postTracksLiveData.value = hashMapData
    }

    fun deleteItem(modelId: Int) {
        // With no map yet there is nothing to delete; an id that isn't in the map is ignored by
        // remove.
        val hashMapData = postTracksLiveData.value ?: return
        hashMapData.remove(modelId)
        postTracksLiveData.value = hashMapData
    }

    fun initArguments(arguments: Bundle?) {
        // A null Bundle leaves every default in place, including pageId at 0.
        arguments ?: return

        pageId = arguments.getInt("id_key")
        logoImageUrl.value = arguments.getString("image_url_key")
        header.value = arguments.getString("name_key")

        // Replaces any map already held; when two items share an id, the later one wins. A missing
        // list leaves the current tracks untouched.
        arguments.getParcelableArrayList<PostMediaModel>("post_media_items_key")?.let { items ->
            val hashMapData = hashMapOf<Int, PostMediaModel>()
            items.forEach { hashMapData[it.id] = it }
            postTracksLiveData.value = hashMapData
        }
    }

    /**
     * Each label falls back to its English default on its own when its key is absent, and all of
     * them do when the map is null. For example, a missing "general_add_more_text" yields "+ Add
     * More".
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            toolbarTitle.value = languageMap["general_create_post_text"] ?: "Create a Post"
            postText.value = languageMap["general_post_text"] ?: "Post"
            infoInputHint.value = (languageMap["general_text_here"] ?: "Text Here") + "..."
            privateAccountOnOffText.value = languageMap["general_public_post_text"] ?: "Public Post"
            postTracksTitle.value = languageMap["general_track_list_text"] ?: "Track List"
            addMoreText.value = "+ ${languageMap["general_add_more_text"] ?: "Add More"}"
        } else {
            toolbarTitle.value = "Create a Post"
            postText.value = "Post"
            infoInputHint.value = "Text Here" + "..."
            privateAccountOnOffText.value = "Public Post"
            postTracksTitle.value = "Track List"
            addMoreText.value = "+ Add More"
        }
    }

    /**
     * Looked up at the moment of the failed check rather than in init, so it uses whatever
     * language map is current then.
     */
    private fun getEmptyPostContentErrorMessage() =
        appManager.languageMap?.get("alert_empty_post_content_error")
            ?: "The post content is empty"

}
