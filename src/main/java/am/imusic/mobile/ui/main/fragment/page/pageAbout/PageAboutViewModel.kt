/*
 * Feeds a page's About screen through LiveData fields that the layout can bind to. initArguments
 * reads the argument bundle, sends any page model through updatedPage, shows the edit control for
 * the user's own page, then sets localized titles. Titles come from appManager.languageMap and
 * fall back to English text. Each contact field starts GONE and turns VISIBLE only when
 * updatedPage finds a non-empty value; a later call with an empty field leaves the earlier value
 * and visibility in place. Click methods only emit a string key on actionLiveData, and the
 * observing view decides what to open.
 */
package am.imusic.mobile.ui.main.fragment.page.pageAbout

import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter.SocialLinkModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PageAboutViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager
) :
    BaseViewModel(iMusicAnalytics) {

    /**
     * Holds the model most recently passed to updatedPage; null until one arrives.
     */
    var pageModel: UpdatePageRequestModel? = null

    /**
     * Filled only from the argument bundle in initArguments.
     */
    var category: CompanyPageCategory? = null

    val header = MutableLiveData<String>()
    val info = MutableLiveData<String>()

    val contactsTitle = MutableLiveData<String>()

    val editText = MutableLiveData<String>()
    /**
     * Visibility values are View constants, so a layout can bind them directly.
     */
    val editVisibility = MutableLiveData(View.GONE)

    val phoneNumber = MutableLiveData<String>()
    val phoneNumberVisibility = MutableLiveData(View.GONE)

    val location = MutableLiveData<String>()
    val locationVisibility = MutableLiveData(View.GONE)

    val webSite = MutableLiveData<String>()
    val webSiteVisibility = MutableLiveData(View.GONE)

    val facebook = MutableLiveData<String>()
    val facebookVisibility = MutableLiveData(View.GONE)
    val instagram = MutableLiveData<String>()
    val instagramVisibility = MutableLiveData(View.GONE)
    val twitter = MutableLiveData<String>()
    val twitterVisibility = MutableLiveData(View.GONE)
    val youtube = MutableLiveData<String>()
    val youtubeVisibility = MutableLiveData(View.GONE)

    val mail = MutableLiveData<String>()
    val mailVisibility = MutableLiveData(View.GONE)

    /**
     * Only the read-only LiveData below is exposed, so observers cannot post into the list.
     */
    private val _socialLinksLiveData: MutableLiveData<ArrayList<SocialLinkModel>> =
        MutableLiveData()

    val socialLinksLiveData: LiveData<ArrayList<SocialLinkModel>>
        get() = _socialLinksLiveData

    /**
     * Set in initArguments; decides whether the edit control is shown and whether editText gets
     * filled.
     */
    private var isMyPage = false

    /**
     * The website click emits "link_type", not a site-specific key.
     */
    fun openWebsiteClick() {
        actionLiveData.value = "link_type"
    }

    fun openFacebookClick() {
        actionLiveData.value = "facebook_type"
    }

    fun openInstagramClick() {
        actionLiveData.value = "instagram_type"
    }

    fun openTwitterClick() {
        actionLiveData.value = "twitter_type"
    }

    fun openYoutubeClick() {
        actionLiveData.value = "youtube_type"
    }

    fun openPageEdit() {
        actionLiveData.value = "open_page_edit"
    }

    fun initArguments(arguments: Bundle?) {
        // With a null bundle nothing is set, not even the localized titles, so every field keeps
        // its default.
        arguments ?: return

        isMyPage = arguments.getBoolean("page_is_my_key")
        category = arguments.getParcelable("page_category_key")

        // This local shadows the pageModel property; updatedPage stores it into the property.
        val pageModel = arguments.getParcelable<UpdatePageRequestModel>("page_model_key")
        pageModel?.let {
            updatedPage(pageModel)
        }

        if (isMyPage) {
            editVisibility.value = View.VISIBLE
        }

        // Must run after isMyPage is assigned, because initLanguage reads it to decide on
        // editText.
        initLanguage(appManager.languageMap)
    }

    fun updatedPage(updatedModel: UpdatePageRequestModel) {
        this.pageModel = updatedModel

        // With name "Band" this gives "About  Band" (two spaces); a null name leaves "About  "
        // with trailing spaces.
        header.value = getAboutText() + "  " + (pageModel?.name ?: "")

        info.value = pageModel?.description

        // A non-null code is prefixed with a space: code "+374" and phone "991234" give "+374
        // 991234". An empty code still gives a leading space.
        var phone = pageModel?.phone
        if (!phone.isNullOrEmpty()) {
            phoneNumberVisibility.value = View.VISIBLE
            if (pageModel?.phoneCode != null) {
                phone = "${pageModel?.phoneCode} $phone"
            }
            phoneNumber.value = phone
        }


        val address = pageModel?.address
        if (!address.isNullOrEmpty()) {
            locationVisibility.value = View.VISIBLE
            location.value = address
        }


        val site = pageModel?.site
        if (!site.isNullOrEmpty()) {
            webSiteVisibility.value = View.VISIBLE
            webSite.value = site
        }

        val facebook = pageModel?.facebook
        if (!facebook.isNullOrEmpty()) {
            facebookVisibility.value = View.VISIBLE
            this.facebook.value = facebook
        }

        val instagram = pageModel?.instagram
        if (!instagram.isNullOrEmpty()) {
            instagramVisibility.value = View.VISIBLE
            this.instagram.value = instagram
        }

        val twitter = pageModel?.twitter
        if (!twitter.isNullOrEmpty()) {
            twitterVisibility.value = View.VISIBLE
            this.twitter.value = twitter
        }

        val youtube = pageModel?.youtube
        if (!youtube.isNullOrEmpty()) {
            youtubeVisibility.value = View.VISIBLE
            this.youtube.value = youtube
        }
    }

    /**
     * A null map gives the same English defaults as a map without the keys.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            contactsTitle.value =
                languageMap["general_contacts_text"] ?: "Contacts"

            if (isMyPage) {
                editText.value = languageMap["general_edit_text"] ?: "Edit"
            }
        } else {
            contactsTitle.value = "Contacts"

            if (isMyPage) {
                editText.value = "Edit"
            }
        }
    }

    private fun getAboutText(): String {
        // Reads languageMap on each call, so the header uses whatever map is current when
        // updatedPage runs.
        return appManager.languageMap?.get("general_about_title") ?: "About"
    }

}
