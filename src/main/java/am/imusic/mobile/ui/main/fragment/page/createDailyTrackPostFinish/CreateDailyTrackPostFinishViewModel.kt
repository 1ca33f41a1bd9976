/*
 * Holds the screen state for a daily-track page post and sends it. initArguments fills page id,
 * header, logo and track from the fragment's Bundle. initLanguage sets toolbar, button and
 * track-title text from the app's language map, with English fallbacks. postClick shows progress,
 * disables the button and logs an analytics event. It then asks companyPageManager to set the
 * track on the page and reports the result through actionLiveData or failureActionLiveData, before
 * restoring progress and button.
 */
package am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CreateDailyTrackPostFinishViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val companyPageManager: CompanyPageManager,
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Stays 0 until initArguments runs; getInt also gives 0 when the key is absent.
     */
    private var pageId = 0

    val toolbarTitle: MutableLiveData<String> = MutableLiveData()
    val postText: MutableLiveData<String> = MutableLiveData()
    val logoImageUrl: MutableLiveData<String> = MutableLiveData()
    val logoImagePlaceholder: MutableLiveData<Int> = MutableLiveData(R.drawable.artist_placeholder)
    val header: MutableLiveData<String> = MutableLiveData()
    val postButtonEnabled = MutableLiveData(true)
    val postTrackTitle: MutableLiveData<String> = MutableLiveData()
    val postTrackModel = MutableLiveData<PostMediaModel>()

    init {
        initLanguage(appManager.languageMap)
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun postClick() {
        // Without a track from the arguments the click does nothing: no progress, no event, no
        // request.
        val post = postTrackModel.value ?: return
        centerProgressVisibility.value = View.VISIBLE
        // Keeps a second tap from starting another request while this one is running.
        postButtonEnabled.value = false
        sendIMusicAnalyticsEvent(
            "create_page_post_action",
            hashMapOf(
                "comment" to "When user create post in page",
                "pageName" to header.value.toString(),
                "pageId" to pageId.toString(),
                "postType" to "daily track",
            )
        )
        // The Main dispatcher lets the LiveData values below be set directly with value after the
        // suspending call returns.
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = companyPageManager.updateDailyTrackPagePost(pageId, post.id)) {
                is ResponseWrapper.ImSuccess<SuccessResponseModel> -> {
                    // A successful response can still carry success false, which is shown as the
                    // common error text.
                    if (response.data.success) {
                        actionLiveData.value = " action_post_done"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> failureActionLiveData.value = response.message
            }

            // Reached after every branch, so progress is hidden and the button re-enabled whatever
            // the outcome.
            centerProgressVisibility.value = View.GONE
            postButtonEnabled.value = true
        }
    }

    fun initArguments(arguments: Bundle?) {
        arguments?.run {
            pageId = getInt("id_key")
            header.value = getString("name_key")
            logoImageUrl.value = getString("image_url_key")
            // The track is replaced only when the Bundle has one; otherwise any earlier value
            // stays.
            getParcelable<PostMediaModel>("post_media_items_key")?.let { postTrackModel.value = it }
        }
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // A missing map takes the all-English branch below, while a missing single key falls back
        // only for that text.
        languageMap?.run {
            toolbarTitle.value = get("general_create_post_text") ?: "Create a Post"
            postText.value = get("general_post_text") ?: "Post"
            postTrackTitle.value = get("page_create_post_daily_track_title") ?: "Daily Track"
        } ?: run {
            toolbarTitle.value = "Create a Post"
            postText.value = "Post"
            postTrackTitle.value = "Daily Track"
        }
    }

    private fun getCommonErrorMessage(): String {
        // Same lookup pattern as initLanguage: a null map or missing key gives the English
        // default.
        return appManager.languageMap?.get("alert_common_error_message") ?: "Something went wrong"
    }
}
