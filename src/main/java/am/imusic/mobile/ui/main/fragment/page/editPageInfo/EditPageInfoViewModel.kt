/*
 * Backs the screen for editing a company page's general info, contact details, social links, logo
 * and cover image. initDataFromBundle fills LiveData fields from a parcelled
 * UpdatePageRequestModel and the language map, and the view edits those fields. doneClick
 * validates them, copies them back into the same model object and sends it through
 * CompanyPageManager. Image uploads go through MainActionsManager, and isChangingCoverImageAction
 * decides whether the logo or the cover is updated. Navigation and dialogs are signalled by
 * writing string keys to actionLiveData and messages to failureActionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.page.editPageInfo

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.common.UploadImageResponse
import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.getPhoneErrorWhenItIsNotValid
import am.imusic.mobile.util.isValidLink
import am.imusic.mobile.util.exstension.getImageUrlFromHost

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class EditPageInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val companyPageManager: CompanyPageManager,
    private val mainActionsManager: MainActionsManager
) : NgsViewModelWithInput(iMusicAnalytics), ImageUploadingAction {
    /**
     * Set by addPhoto or addCoverPhoto, then read again only when the upload response arrives. It
     * picks the upload type and which image LiveData receives the new path.
     */
    var isChangingCoverImageAction: Boolean = false

    /**
     * The setter pushes the category into the visible text and into updatePageModel. If
     * updatePageModel is still null at that moment, only categoryText changes.
     */
    var pageCategory: CompanyPageCategory? = null
        set(value) {
            field = value
            categoryText.value = value?.name
            // The model stores the category as its id in string form, for example id 7 becomes
            // "7"; a null category or id stores null.
            updatePageModel?.categories = field?.id?.toString()
            updatePageModel?.categoryText = value?.name
        }
    /**
     * The single model shared by initDataFromBundle, selectedNewLinks, refreshUpdateModel and
     * doneClick. Edits in the text fields reach it only through refreshUpdateModel.
     */
    var updatePageModel: UpdatePageRequestModel? = null
    /**
     * Stays -1 until initDataFromBundle runs; a bundle without the key gives 0, because
     * Bundle.getInt defaults to 0. The value serves as the page id for image URLs and uploads.
     */
    var selectedItemId: Int = -1

    private val _coverPhotoUrl = MutableLiveData<String?>()
    val coverPhotoUrl: MutableLiveData<String?> get() = _coverPhotoUrl

    private val _coverPhotoPlaceHolder =
        MutableLiveData(R.drawable.page_cover_image_placeholder_png)
    val coverPhotoPlaceHolder: MutableLiveData<Int> get() = _coverPhotoPlaceHolder

    private val _logoUrl = MutableLiveData<String?>()
    val logoUrl: MutableLiveData<String?> get() = _logoUrl

    private val _logoPlaceHolder = MutableLiveData(R.drawable.page_image_placeholder)
    val logoPlaceHolder: MutableLiveData<Int> get() = _logoPlaceHolder

    private val _toolbarTitle = MutableLiveData<String?>()
    val toolbarTitle: MutableLiveData<String?> get() = _toolbarTitle

    private val _saveText = MutableLiveData<String?>()
    val saveText: MutableLiveData<String?> get() = _saveText

    private val _doneEnabled = MutableLiveData(true)
    val doneEnabled: MutableLiveData<Boolean> get() = _doneEnabled

    private val _generalInfoText = MutableLiveData<String?>()
    val generalInfoText: MutableLiveData<String?> get() = _generalInfoText

    private val _contactInfoText = MutableLiveData<String?>()
    val contactInfoText: MutableLiveData<String?> get() = _contactInfoText

    private val _pageNameHint = MutableLiveData<String?>()
    val pageNameHint: MutableLiveData<String?> get() = _pageNameHint

    private val _pageNameText = MutableLiveData<String?>()
    val pageNameText: MutableLiveData<String?> get() = _pageNameText

    private val _categoryHint = MutableLiveData<String?>()
    val categoryHint: MutableLiveData<String?> get() = _categoryHint

    private val _categoryText = MutableLiveData<String?>()
    val categoryText: MutableLiveData<String?> get() = _categoryText

    private val _descriptionHint = MutableLiveData<String?>()
    val descriptionHint: MutableLiveData<String?> get() = _descriptionHint

    private val _descriptionText = MutableLiveData<String?>()
    val descriptionText: MutableLiveData<String?> get() = _descriptionText

    private val _phoneNumberHint = MutableLiveData<String?>()
    val phoneNumberHint: MutableLiveData<String?> get() = _phoneNumberHint

    private val _phoneNumberText = MutableLiveData<String?>()
    val phoneNumberText: MutableLiveData<String?> get() = _phoneNumberText

    private val _cityHint = MutableLiveData<String?>()
    val cityHint: MutableLiveData<String?> get() = _cityHint

    private val _cityText = MutableLiveData<String?>()
    val cityText: MutableLiveData<String?> get() = _cityText

    private val _addressHint = MutableLiveData<String?>()
    val addressHint: MutableLiveData<String?> get() = _addressHint

    private val _addressText = MutableLiveData<String?>()
    val addressText: MutableLiveData<String?> get() = _addressText

    private val _siteHint = MutableLiveData<String?>()
    val siteHint: MutableLiveData<String?> get() = _siteHint

    private val _siteText = MutableLiveData<String?>()
    val siteText: MutableLiveData<String?> get() = _siteText

    private val _facebookHint = MutableLiveData<String?>()
    val facebookHint: MutableLiveData<String?> get() = _facebookHint

    private val _facebookText = MutableLiveData<String?>()
    val facebookText: MutableLiveData<String?> get() = _facebookText

    private val _facebookVisibility = MutableLiveData(View.GONE)
    val facebookVisibility: MutableLiveData<Int> get() = _facebookVisibility

    private val _instagramHint = MutableLiveData<String?>()
    val instagramHint: MutableLiveData<String?> get() = _instagramHint

    private val _instagramText = MutableLiveData<String?>()
    val instagramText: MutableLiveData<String?> get() = _instagramText

    private val _instagramVisibility = MutableLiveData(View.GONE)
    val instagramVisibility: MutableLiveData<Int> get() = _instagramVisibility

    private val _twitterHint = MutableLiveData<String?>()
    val twitterHint: MutableLiveData<String?> get() = _twitterHint

    private val _twitterText = MutableLiveData<String?>()
    val twitterText: MutableLiveData<String?> get() = _twitterText

    private val _twitterVisibility = MutableLiveData(View.GONE)
    val twitterVisibility: MutableLiveData<Int> get() = _twitterVisibility

    private val _youtubeHint = MutableLiveData<String?>()
    val youtubeHint: MutableLiveData<String?> get() = _youtubeHint

    private val _youtubeText = MutableLiveData<String?>()
    val youtubeText: MutableLiveData<String?> get() = _youtubeText

    private val _youtubeVisibility = MutableLiveData(View.GONE)
    val youtubeVisibility: MutableLiveData<Int> get() = _youtubeVisibility

    private val _addLinksVisibility = MutableLiveData(View.GONE)
    val addLinksVisibility: MutableLiveData<Int> get() = _addLinksVisibility

    private val _addLinkText = MutableLiveData<String?>()
    val addLinkText: MutableLiveData<String?> get() = _addLinkText

    private val _addLinkTitle = MutableLiveData<String?>()
    val addLinkTitle: MutableLiveData<String?> get() = _addLinkTitle

    /**
     * Lists the networks with no link stored in updatePageModel, not in the text fields. With
     * facebook "fb.com/x" and the other three empty, the result is Instagram, Twitter, Youtube. A
     * null model lists all four.
     */
    fun getAvailableToAddingLinks(): ArrayList<String> {
        val list = arrayListOf<String>()
        if (updatePageModel?.facebook.isNullOrEmpty()) {
            list.add("Facebook")
        }
        if (updatePageModel?.instagram.isNullOrEmpty()) {
            list.add("Instagram")
        }
        if (updatePageModel?.twitter.isNullOrEmpty()) {
            list.add("Twitter")
        }
        if (updatePageModel?.youtube.isNullOrEmpty()) {
            list.add("Youtube")
        }
        return list
    }

    /**
     * Each click handler only posts a key on actionLiveData; the observer decides what screen or
     * picker to open.
     */
    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openCategories() {
        actionLiveData.value = "open_categories"
    }

    fun addLinksClick() {
        actionLiveData.value = "open_add_links"
    }

    fun doneClick() {
        // Validation runs before anything else, so invalid input leaves the Done button enabled
        // and shows no progress.
        if (!isValidInputParams()) return

        // model is the same object as updatePageModel, so the refreshUpdateModel call below
        // changes model too.
        val model = updatePageModel ?: return
        doneEnabled.value = false
        centerProgressVisibility.value = View.VISIBLE
        // Must run before the analytics event and the request, so that both see the edited name
        // and fields rather than the values loaded from the bundle.
        refreshUpdateModel()
        sendIMusicAnalyticsEvent("edit_page_info_action",
            hashMapOf(
                Pair(
                    "comment",
                    "When user edit page about info"
                ),
                Pair("pageName", model.name ?: ""),
                Pair("pageId", model.itemId.toString()),
                Pair("category", model.categories ?: "")
            )
        )

        // The button and progress indicator are restored after every outcome: server success, a
        // false success flag, or a failed wrapper.
        viewModelScope.launch(Dispatchers.Main) {
            val response: ResponseWrapper<SuccessResponseModel> =
                companyPageManager.updatePage(model)
            if (response is ResponseWrapper.ImSuccess) {
                if (response.data.success) {
                    // The success dialog and the "done_action" key are posted only when the server
                    // both answers and reports success.
                    showMySimpleDialogAction.value = getSuccessfullyUpdatedMessage()
                    actionLiveData.value = "done_action"
                } else {
                    failureActionLiveData.value = getCommonErrorMessage()
                }
            } else {
                // For a non-success wrapper the wrapper's own message is shown as is.
                failureActionLiveData.value = response.message
            }
            doneEnabled.value = true
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * Empty or null fields are stored as "", which leaves them blank rather than null in the
     * request. name has no fallback, but doneClick only calls this after isValidInputParams has
     * rejected a null or empty name.
     */
    private fun refreshUpdateModel() {
        updatePageModel?.apply {
            name = pageNameText.value
            description = descriptionText.value ?: ""
            site = siteText.value ?: ""
            phone = phoneNumberText.value ?: ""
            city = cityText.value ?: ""
            address = addressText.value ?: ""
            facebook = facebookText.value ?: ""
            instagram = instagramText.value ?: ""
            twitter = twitterText.value ?: ""
            youtube = youtubeText.value ?: ""
        }
    }

    /**
     * Checks run in order and stop at the first error, so only one message is shown. The page name
     * is required. Phone and site are checked only when non-empty, so a blank phone or site
     * passes.
     */
    override fun isValidInputParams(): Boolean {
        val pageName = pageNameText.value
        if (pageName.isNullOrEmpty()) {
            failureActionLiveData.value = getPageNameErrorMessage()
            return false
        }

        phoneNumberText.value?.let { phone ->
            if (phone.isNotEmpty()) {
                // The helper returns an error message for an invalid phone number and null
                // otherwise; a non-null result stops validation.
                getPhoneErrorWhenItIsNotValid(phone, getPhoneErrorMessage())?.let {
                    failureActionLiveData.value = it
                    return false
                }
            }
        }

        siteText.value?.let { site ->
            if (site.isNotEmpty()) {
                if (!isValidLink(site)) {
                    failureActionLiveData.value = getWebLinkErrorMessage()
                    return false
                }
            }
        }

        return true
    }

    /**
     * A null bundle leaves every field at its initial value and skips initLanguage, so the hints
     * stay unset.
     */
    fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) return
        selectedItemId = arguments.getInt("company_page_id_key")
        // pageCategory is assigned before updatePageModel is read from the bundle. Its setter
        // therefore writes into the previous model or none, and the model's categories come from
        // the parcel.
        pageCategory = arguments.getParcelable("page_category_key")
        updatePageModel =
            arguments.getParcelable("page_model_key")
        pageNameText.value = updatePageModel?.name
        descriptionText.value = updatePageModel?.description
        phoneNumberText.value = updatePageModel?.phone
        cityText.value = updatePageModel?.city
        addressText.value = updatePageModel?.address
        siteText.value = updatePageModel?.site
        // Both images start from server URLs built from the page id; the logo asks for "big" and
        // the cover for "original".
        logoUrl.value = getImageUrlFromHost(appManager.deviceSettings,
            "page-profile", "big", selectedItemId, 0L)
        coverPhotoUrl.value =
            getImageUrlFromHost(appManager.deviceSettings,
                "page-header", "original", selectedItemId, 0L)

        val existingFacebookLink = updatePageModel?.facebook
        val existingInstagramLink = updatePageModel?.instagram
        val existingTwitterLink = updatePageModel?.twitter
        val existingYoutubeLink = updatePageModel?.youtube
        configureLinks(
            existingFacebookLink,
            existingInstagramLink,
            existingTwitterLink,
            existingYoutubeLink
        )
        // Labels are set last, after the field values; they do not depend on the model.
        initLanguage(appManager.languageMap)
    }

    /**
     * Only shows rows for non-empty links. A null or empty argument never hides a row that is
     * already visible, so links can only be added from here.
     */
    private fun configureLinks(
        existingFacebookLink: String?,
        existingInstagramLink: String?,
        existingTwitterLink: String?,
        existingYoutubeLink: String?
    ) {
        if (!existingFacebookLink.isNullOrEmpty()) {
            facebookVisibility.value = View.VISIBLE
            facebookText.value = existingFacebookLink
        }
        if (!existingInstagramLink.isNullOrEmpty()) {
            instagramVisibility.value = View.VISIBLE
            instagramText.value = existingInstagramLink
        }
        if (!existingTwitterLink.isNullOrEmpty()) {
            twitterVisibility.value = View.VISIBLE
            twitterText.value = existingTwitterLink
        }
        if (!existingYoutubeLink.isNullOrEmpty()) {
            youtubeVisibility.value = View.VISIBLE
            youtubeText.value = existingYoutubeLink
        }
        configureAddLinksVisibility()
    }

    // The add-link button is hidden once every social link is shown
    private fun configureAddLinksVisibility() {
        // For example, with Facebook and Twitter visible and the other two hidden, the add-link
        // button stays visible.
        if (facebookVisibility.value == View.VISIBLE
            && instagramVisibility.value == View.VISIBLE &&
            twitterVisibility.value == View.VISIBLE &&
            youtubeVisibility.value == View.VISIBLE
        ) {
            addLinksVisibility.value = View.GONE
        } else {
            addLinksVisibility.value = View.VISIBLE
        }
    }

    /**
     * Part of ImageUploadingAction. encodedImage goes to the server, while path is the local image
     * shown once the upload succeeds.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        val changingImageType: String = if (isChangingCoverImageAction) {
            "page-header"
        } else {
            "page-profile"
        }

        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            val response: ResponseWrapper<UploadImageResponse> =
                mainActionsManager.sendUploadedImageData(
                    changingImageType,
                    selectedItemId.toString(),
                    encodedImage
                )

            // The progress indicator is hidden on both branches. On success the image is swapped
            // only when status is "ok"; any other status changes nothing and shows no message.
            if (response is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                if (response.data.status == "ok") {
                    changedImage(path)
                }
            } else {
                centerProgressVisibility.value = View.GONE
                failureActionLiveData.value = response.message
            }
        }
    }

    /**
     * Both entry points post the same action, and only the flag tells the later upload which image
     * it targets.
     */
    fun addPhoto() {
        isChangingCoverImageAction = false
        actionLiveData.value = "change_image_action"
    }

    fun addCoverPhoto() {
        isChangingCoverImageAction = true
        actionLiveData.value = "change_image_action"
    }

    /**
     * "edited_image_action" is posted for every image change. Logo changes then post
     * "logo_changed" as well, so observers of a logo change get two keys in a row.
     */
    private fun changedImage(imageUrl: String) {
        actionLiveData.value = "edited_image_action"
        var imageType = "avatar"
        if (isChangingCoverImageAction) {
            coverPhotoUrl.value = imageUrl
            imageType = "cover"
        } else {
            logoUrl.value = imageUrl
            actionLiveData.value = "logo_changed"
        }
        sendIMusicAnalyticsEvent("page_edit_action",
            hashMapOf<String, String>(
                Pair("comment", "When user try to edit page avatar or cover image"),
                Pair("type", imageType),
                Pair("pageName", updatePageModel?.name ?: ""),
                Pair("pageId", selectedItemId.toString())
            )
        )
    }

    /**
     * Pairs are matched by their first value against the exact names that
     * getAvailableToAddingLinks returns; other names are ignored. The model is updated
     * immediately, so those networks drop out of the available list.
     */
    fun selectedNewLinks(links: List<Pair<String, String>>?) {
        if (!links.isNullOrEmpty()) {
            var facebookLink: String? = null
            var instagramLink: String? = null
            var youtubeLink: String? = null
            var twitterLink: String? = null
            links.forEach {
                when (it.first) {
                    "Facebook" -> {
                        facebookLink = it.second
                        updatePageModel?.facebook = it.second
                    }
                    "Instagram" -> {
                        instagramLink = it.second
                        updatePageModel?.instagram = it.second
                    }

                    "Twitter" -> {
                        twitterLink = it.second
                        updatePageModel?.twitter = it.second

                    }
                    "Youtube" -> {
                        youtubeLink = it.second
                        updatePageModel?.youtube = it.second
                    }
                }
            }
            // Networks not present in links are passed as null, so configureLinks leaves their
            // rows as they were.
            configureLinks(facebookLink, instagramLink, twitterLink, youtubeLink)
        }
    }

    /**
     * A missing map and a missing key both fall back to the same English text. For example, a map
     * without "twitter_title" still gives "Twitter".
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            toolbarTitle.value = languageMap["page_edit_title"] ?: "Edit Page Info"
            saveText.value = languageMap["general_save_action_text"] ?: "Save"
            generalInfoText.value = languageMap["general_info_text"] ?: "General Info"
            pageNameHint.value = languageMap["page_name_hint_text"] ?: "Page Name"
            descriptionHint.value = languageMap["general_description_text"] ?: "Description"
            categoryHint.value = languageMap["general_category_text"] ?: "Category"
            contactInfoText.value = languageMap["general_contact_info_text"] ?: "Contact Info"
            phoneNumberHint.value = languageMap["account_phone_number_hint"] ?: "Phone Number"
            cityHint.value = languageMap["general_city_text"] ?: "City"
            addressHint.value = languageMap["general_address_text"] ?: "Address"
            siteHint.value = languageMap["general_website_text"] ?: "Website"
            facebookHint.value = languageMap["facebook_title"] ?: "Facebook"
            instagramHint.value = languageMap["instagram_titile"] ?: "Instagram"
            twitterHint.value = languageMap["twitter_title"] ?: "Twitter"
            youtubeHint.value = languageMap["youtube_title"] ?: "Youtube"
            addLinkTitle.value = languageMap["general_social_links_title"] ?: "Social Links"
            addLinkText.value = languageMap["general_add_link_text"] ?: "+ Add Link"

        } else {
            toolbarTitle.value = "Edit Page Info"
            saveText.value = "Save"
            generalInfoText.value = "General Info"
            pageNameHint.value = "Page Name"
            descriptionHint.value = "Description"
            categoryHint.value = "Category"
            contactInfoText.value = "Contact Info"
            phoneNumberHint.value = "Phone Number"
            cityHint.value = "City"
            addressHint.value = "Address"
            siteHint.value = "Website"
            facebookHint.value = "Facebook"
            instagramHint.value = "Instagram"
            twitterHint.value = "Twitter"
            youtubeHint.value = "Youtube"
            addLinkTitle.value = "Social Links"
            addLinkText.value = "+ Add Link"
        }
    }

    /**
     * Each message getter reads appManager.languageMap when it is called and falls back to a fixed
     * English text when the map or the key is absent.
     */
    private fun getPageNameErrorMessage(): String {
        appManager.languageMap?.let { map ->
            map["alert_page_name_error"]?.let {
                return it
            }
        }
        return "Please enter page name"
    }

    /**
     * The text is passed to getPhoneErrorWhenItIsNotValid, which decides whether it is shown.
     */
    private fun getPhoneErrorMessage(): String {
        appManager.languageMap?.let { map ->
            map["alert_error_message_phone"]?.let {
                return it
            }
        }
        return "Please enter correct phone number"
    }

    /**
     * Used when the server answers but reports success as false.
     */
    private fun getCommonErrorMessage(): String {
        appManager.languageMap?.let { map ->
            map["alert_common_error_message"]?.let {
                return it
            }
        }
        return "Something went wrong"
    }

    /**
     * Shown in the simple dialog right before "done_action" is posted.
     */
    private fun getSuccessfullyUpdatedMessage(): String {
        appManager.languageMap?.let { map ->
            map["alert_page_update_success"]?.let {
                return it
            }
        }
        return "The page successfully updated"
    }

    /**
     * Shown when isValidLink rejects a non-empty site value.
     */
    private fun getWebLinkErrorMessage(): String {
        appManager.languageMap?.let { map ->
            map["alert_url_validation_text"]?.let {
                return it
            }
        }
        return "Please enter valid url"
    }
}
