/*
 * Backs the add-social-links settings screen. It builds a list of link rows from the service names
 * in the arguments bundle and adds one row per click until there is a row for each offered
 * service. It then reports which services are still free and which service/link pairs were filled
 * in. The list lives in one LiveData: row edits go into each row's observable fields, while adding
 * a row changes the same list and posts it again. A trailing row with addMoreLinksText set acts as
 * the add-more button.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AddSocialLinksViewModel @Inject constructor(
        iMusicAnalytics: IMusicAnalyticsManager,
        private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Read once at construction, so changedService uses the theme that was active when this
     * ViewModel was created.
     */
    private val isLightMode: Boolean = appManager.preference.getBooleanValue("light_mode_key")

    val toolbarTitle: MutableLiveData<String> = MutableLiveData()
    val saveText: MutableLiveData<String> = MutableLiveData()
    val headerText: MutableLiveData<String> = MutableLiveData()

    /**
     * Number of service names received from the bundle; it caps how many link rows the list may
     * hold, and zero leaves the list unset.
     */
    private var maxLinkCount = 0
    /**
     * Services offered to this screen; any of the four known services missing here counts as
     * already used in getAvailableLinks.
     */
    private val availableLinks = ArrayList<String>()

    /**
     * Must stay below the three text fields: Kotlin runs initializers and init blocks in
     * declaration order, so running this earlier would touch fields that are still null.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    private val mutableLinksLiveData = MutableLiveData<ArrayList<AddSocialLinksBindingModel>>()
    val linksLiveData: LiveData<ArrayList<AddSocialLinksBindingModel>>
        get() = mutableLinksLiveData

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun doneClick() {
        actionLiveData.value = "done_action"
    }

    fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) {
            return
        }

        arguments.getStringArrayList("link_names_key")?.let { linkNames ->
            maxLinkCount = linkNames.size
            availableLinks.addAll(linkNames)
        }

        initData()
    }

    private fun initData() {
        if (maxLinkCount == 0) {
            return
        }

        val initialData = ArrayList<AddSocialLinksBindingModel>()
        val initialModel = getInitialModel()
        initialModel.position = initialData.size
        initialData.add(initialModel)

        // With maxLinkCount 1 the single row fills the cap and no add-more row follows; with 3 the
        // list becomes [link 0, add more 1].
        addAddMoreItemIfNeed(initialData)
        mutableLinksLiveData.value = initialData
    }

    private fun getInitialModel(): AddSocialLinksBindingModel {
        val model = AddSocialLinksBindingModel()
        val selectServiceText = getServiceHintText()
        model.serviceHint.set(selectServiceText)
        model.serviceText.set(selectServiceText)
        model.linkHint.set(getAccountLinkText())
        model.serviceTextColor.set(R.color.text_color_grey)

        return model
    }

    fun addMoreClick() {
        val data = mutableLinksLiveData.value ?: ArrayList()

        // The add-more row is removed so the new blank row takes its place: with a cap of 3, [link
        // 0, add more 1] becomes [link 0, link 1, add more 2], and one more click gives three link
        // rows and no add-more row.
        val isLastItemMoreItem = data.isNotEmpty() && !data.last().addMoreLinksText.isNullOrEmpty()
        if (isLastItemMoreItem) {
            data.removeLast()
        }

        val newItem = getInitialModel()
        newItem.position = data.size
        data.add(newItem)

        addAddMoreItemIfNeed(data)
        mutableLinksLiveData.value = data
    }

    private fun addAddMoreItemIfNeed(data: ArrayList<AddSocialLinksBindingModel>) {
        if (data.size < maxLinkCount) {
            val addMoreItem = AddSocialLinksBindingModel()
            addMoreItem.addMoreLinksText = getAddMoreText()
            addMoreItem.position = data.size
            data.add(addMoreItem)
        }
    }

    fun getAvailableLinks(): ArrayList<String>? {
        val data = mutableLinksLiveData.value ?: return null
        val availableLinks = ArrayList<String>()

        // A service not offered in the bundle starts as used, so it is never suggested. Example:
        // offered [Facebook, Twitter] with one row set to Facebook yields [Twitter], and the
        // result is empty once every offered service is taken.
        var isFacebookUsed = !this.availableLinks.contains("Facebook")
        var isInstagramUsed = !this.availableLinks.contains("Instagram")
        var isTwitterUsed = !this.availableLinks.contains("Twitter")
        var isYoutubeUsed = !this.availableLinks.contains("Youtube")

        for (item in data) {
            when (item.serviceType) {
                "Facebook" -> {
                    isFacebookUsed = true
                }
                "Instagram" -> {
                    isInstagramUsed = true
                }
                "Twitter" -> {
                    isTwitterUsed = true
                }
                "Youtube" -> {
                    isYoutubeUsed = true
                }
            }
        }

        if (!isFacebookUsed) {
            availableLinks.add("Facebook")
        }
        if (!isInstagramUsed) {
            availableLinks.add("Instagram")
        }
        if (!isTwitterUsed) {
            availableLinks.add("Twitter")
        }
        if (!isYoutubeUsed) {
            availableLinks.add("Youtube")
        }

        return availableLinks
    }

    fun changedService(type: String?, text: String?, position: Int) {
        // Updates the row in place: serviceText and serviceTextColor are observable, so the bound
        // view refreshes without posting the list again, while serviceType is a plain field read
        // later by getAvailableLinks and getSelectedLinks.
        val data = mutableLinksLiveData.value ?: return
        val model = data[position]

        model.serviceType = type
        model.serviceText.set(text)
        model.serviceTextColor.set(if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark)
    }

    fun getSelectedLinks(): List<Pair<String, String>>? {
        val data = mutableLinksLiveData.value ?: return null
        val links = ArrayList<Pair<String, String>>()

        data.forEach {
            val accountLink = it.linkText.get()
            val serviceType = it.serviceType
            // Rows lacking either a chosen service or a typed link are dropped, and so is the
            // add-more row, which has neither.
            if (!accountLink.isNullOrEmpty() && !serviceType.isNullOrEmpty()) {
                links.add(Pair(serviceType, accountLink))
            }
        }

        return links
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            toolbarTitle.value = languageMap["general_add_social_links_title"] ?: "Add Social Links"
            saveText.value = languageMap["general_save_action_text"] ?: "Save"
            headerText.value = languageMap["general_social_links_title"] ?: "Social Links"
        } else {
            toolbarTitle.value = "Add Social Links"
            saveText.value = "Save"
            headerText.value = "Social Links"
        }
    }

    /**
     * Also written into serviceText of a fresh row, so the row shows this hint as its service
     * until changedService replaces it.
     */
    private fun getServiceHintText(): String {
        return appManager.languageMap?.get("general_select_service_text_key") ?: "Select A Service"
    }

    private fun getAccountLinkText(): String {
        return appManager.languageMap?.get("general_account_link_title") ?: "Account Link"
    }

    private fun getAddMoreText(): String {
        return appManager.languageMap?.get("general_add_more_links_text") ?: " + Add More Links"
    }

    fun getAllLinksSelectedWarning(): String {
        return appManager.languageMap?.get("alert_all_link_types_selected_warning")
                ?: "You are selected all available link types"
    }
}
