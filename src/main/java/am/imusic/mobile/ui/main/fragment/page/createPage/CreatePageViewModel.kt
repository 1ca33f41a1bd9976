/*
 * Backs a form for creating a company page. The constructor reads the theme flag and fills every
 * label from the language map, and the screen binds to the LiveData fields. Assigning
 * selectedCategory relabels the category row. createPageClick validates the input, sends an
 * analytics event and calls companyPageManager.createCompanyPage in viewModelScope. On success it
 * stores createdPageId and posts "success_created" to actionLiveData; otherwise it posts the
 * response message to failureActionLiveData, and navigation requests travel as other strings on
 * actionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.page.createPage

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.isValidLink
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CreatePageViewModel @Inject constructor(
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    private val companyPageManager: CompanyPageManager
) : NgsViewModelWithInput(iMusicAnalytics) {

    /**
     * A non-null value relabels the category row through initCategory; assigning null clears the
     * selection but leaves the old labels on screen.
     */
    var selectedCategory: CompanyPageCategory? = null
        set(value) {
            field = value
            if (value != null) {
                initCategory(value)
            }
        }
    /**
     * Holds the itemId of the last successful creation and stays 0 until one succeeds.
     */
    var createdPageId = 0

    /**
     * Read once at construction; it decides which text colour initCategory switches to.
     */
    private val isLightMode: Boolean

    // Header
    val toolbarTitle = MutableLiveData<String>()
    val header = MutableLiveData<String>()

    // Fields
    val pageNameTitle = MutableLiveData<String>()
    val pageNameText = MutableLiveData<String>()

    val pageCategorySubTitle = MutableLiveData<String>()
    val pageCategoryTitle = MutableLiveData<String>()
    /**
     * Grey marks that no category has been picked yet, and initCategory tests for exactly this
     * value.
     */
    val pageCategoryTextColorRes = MutableLiveData(R.color.text_color_grey)

    val pageSiteTitle = MutableLiveData<String>()
    val pageSiteHint = MutableLiveData<String>()
    val pageSiteText = MutableLiveData<String>()

    // Button
    val createPageText = MutableLiveData<String>()
    val createPageButtonEnabled = MutableLiveData(true)

    val headerImageRes = MutableLiveData(R.drawable.create_page_header_image)

    /**
     * Stays GONE unless initBundle finds the company flag set.
     */
    val topViewVisibility = MutableLiveData(View.GONE)

    init {
        isLightMode = appManager.preference.getBooleanValue("light_mode_key")
        initLanguage(appManager.languageMap)
    }

    /**
     * Checks the name, then the category, then the site, stopping at the first failure, so only
     * one error message is posted at a time. An empty or null site passes; a non-empty one must
     * satisfy isValidLink.
     */
    override fun isValidInputParams(): Boolean {
        val pageNameText = pageNameText.value
        if (pageNameText.isNullOrEmpty()) {
            failureActionLiveData.value = getPageNameErrorMessage()
            return false
        }

        if (selectedCategory == null) {
            failureActionLiveData.value = getPageCategoryErrorMessage()
            return false
        }

        val pageSiteText = pageSiteText.value
        if (!pageSiteText.isNullOrEmpty() && !isValidLink(pageSiteText)) {
            failureActionLiveData.value = getWebLinkErrorMessage()
            return false
        }

        return true
    }

    /**
     * A null bundle leaves the visibility at GONE, and a missing key reads as false, which also
     * gives GONE.
     */
    fun initBundle(bundle: Bundle?) {
        if (bundle != null) {
            val isFromCompany = bundle.getBoolean("is_company_page_key")
            topViewVisibility.value =
                if (isFromCompany) View.VISIBLE else View.GONE
        }
    }

    fun createPageClick() {
        if (!isValidInputParams()) {
            return
        }

        // Showing progress and disabling the button before the request keeps repeated taps from
        // starting a second one; both are restored after either outcome.
        centerProgressVisibility.value = (View.VISIBLE)
        createPageButtonEnabled.value = (false)
        val pageNameText = pageNameText.value
        // The id is sent as a string; it cannot be null here because validation has already
        // required a category.
        val categoryId = selectedCategory?.id?.toString()
        val pageSiteText = pageSiteText.value

        // Null values are reported as empty strings so the event map always has all three keys.
        sendIMusicAnalyticsEvent(
            "create_page_action",
            hashMapOf(
                "comment" to "When user creates page",
                "pageName" to (pageNameText ?: ""),
                "pageCategory" to (categoryId ?: ""),
                "pageLink" to (pageSiteText ?: "")
            )
        )

        // Runs on the main dispatcher because the result is written straight into LiveData values.
        viewModelScope.launch(Dispatchers.Main) {
            val response =
                companyPageManager.createCompanyPage(pageNameText, categoryId, pageSiteText)

            when (response) {
                is ResponseWrapper.ImSuccess -> {
                    createdPageId = response.data.itemId
                    actionLiveData.value = "success_created"
                }
                else -> {
                    failureActionLiveData.value = response.message
                }
            }

            // Reached after both the success and the failure branch, so the form is always
            // re-enabled.
            centerProgressVisibility.value = View.GONE
            createPageButtonEnabled.value = true
        }
    }

    fun openCategoriesListClick() {
        actionLiveData.value = "open_categories_list"
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    private fun initCategory(model: CompanyPageCategory) {
        pageCategorySubTitle.value = model.type
        pageCategoryTitle.value = model.name
        val oldColor = pageCategoryTextColorRes.value
        // Only the first selection changes the colour: grey becomes root_text_color_light or
        // root_text_color_dark, and later selections find it no longer grey and leave it.
        if (oldColor != null && oldColor == R.color.text_color_grey) {
            pageCategoryTextColorRes.value =  if (isLightMode) {
                R.color.root_text_color_light
            } else {
                R.color.root_text_color_dark
            }
        }
    }

    /**
     * Each label takes its value from the map, falling back to the English default when the map or
     * the key is null. Required fields get "*" appended; for example, a missing
     * "page_name_hint_text" gives "Page Name*".
     */
    private fun initLanguage(languageMap: Map<String, String?>?) {
        var defaultCreateText = "Create Page"
        var defaultLinkHint = "Link Here"
        var defaultWebsiteTitle = "Website"
        var defaultHeader = "Page information"
        var defaultToolbarTitle = "Create Your Page"

        if (languageMap != null) {
            toolbarTitle.value = languageMap["page_create_title"] ?: defaultToolbarTitle
            header.value = languageMap["page_information_text"] ?: defaultHeader

            pageNameTitle.value = (languageMap["page_name_hint_text"] ?: "Page Name") + "*"
            pageSiteTitle.value = languageMap["general_website_text"] ?: defaultWebsiteTitle
            pageSiteHint.value = languageMap["general_link_hint_text"] ?: defaultLinkHint
            createPageText.value = languageMap["page_create_text"] ?: defaultCreateText

            // These placeholders show until a category is chosen; initCategory then replaces them
            // with the type and name, without the asterisk.
            pageCategorySubTitle.value = (languageMap["general_category_text"] ?: "Category") + "*"
            pageCategoryTitle.value = (languageMap["page_category_hint_text"] ?: "Choose category") + "*"
        } else {
            toolbarTitle.value = defaultToolbarTitle
            header.value = defaultHeader
            pageNameTitle.value = "Page Name*"
            pageSiteTitle.value = "Website"
            pageSiteHint.value = "Link Here"
            createPageText.value = "Create Page"
            pageCategorySubTitle.value = "Category*"
            pageCategoryTitle.value = "Choose category*"
        }
    }

    /**
     * Reads appManager.languageMap at call time rather than at construction and falls back to
     * English when the map or the key is missing; the two getters below follow the same pattern.
     */
    private fun getPageNameErrorMessage(): String {
        val languageMap = appManager.languageMap

        if (languageMap != null) {
            val message = languageMap["alert_page_name_error"]
            if (message != null) {
                return message
            }
        }

        return "Please enter page name"
    }

    private fun getPageCategoryErrorMessage(): String {
        val languageMap = appManager.languageMap

        if (languageMap != null) {
            val message = languageMap["alert_page_category_error"]
            if (message != null) {
                return message
            }
        }

        return "Please enter page category"
    }

    private fun getWebLinkErrorMessage(): String {
        val languageMap = appManager.languageMap

        if (languageMap != null) {
            val message = languageMap["alert_url_validation_text"]
            if (message != null) {
                return message
            }
        }

        return "Please enter valid url"
    }
}
