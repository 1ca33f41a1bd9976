/*
 * Builds the rows of a link-service picker from a list of names in a bundle and exposes them,
 * along with a localized title, as LiveData. Construction reads the light-mode flag and sets the
 * title from the language map. The host then calls initDataFromBundle, which turns each name into
 * a binding model with a tint, text and icon and publishes the whole list in one assignment.
 * getModelAtPosition reads from that published list, so it returns null until a bundle has been
 * loaded.
 */
package am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.adapter.LinkTypesBindingModel
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectLinkTypeViewModel @Inject constructor(
        iMusicAnalytics: IMusicAnalyticsManager, private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Read only once, at construction, so every row built later by this instance gets the tint
     * chosen here.
     */
    private val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    val title = MutableLiveData<String>()

    init {
        initLanguage(appManager.languageMap)
    }

    private val mutableLinks = MutableLiveData<ArrayList<LinkTypesBindingModel>>()
    val linksLiveData: LiveData<ArrayList<LinkTypesBindingModel>>
        get() = mutableLinks

    fun initDataFromBundle(arguments: Bundle?) {
        // A null bundle, or a bundle without the names key, leaves mutableLinks unset, so
        // linksLiveData never emits.
        arguments ?: return
        arguments.getStringArrayList("link_names_key")?.let { linkNames ->
            val collector = arrayListOf<LinkTypesBindingModel>()
            linkNames.forEach { linkType ->
                val model = LinkTypesBindingModel()
                model.linkType = linkType
                model.linkIconTintColor.set(getLintTintColor())
                // Only exact, case-sensitive matches of the four known names get text and an icon;
                // any other name is still added, with null text and icon 0.
                initModelData(model)
                collector.add(model)
            }
            mutableLinks.value = collector
        }
    }

    private fun initModelData(model: LinkTypesBindingModel) {
        model.linkType?.let { linkType ->
            when (linkType) {
                "Facebook" -> {
                    model.linkTypeText.set(getFacebookText())
                    model.linkIcon.set(R.drawable.facebook_logo)
                }
                "Instagram" -> {
                    model.linkTypeText.set(getInstagramText())
                    model.linkIcon.set(R.drawable.instagram_logo)
                }
                "Twitter" -> {
                    model.linkTypeText.set(getTwitterText())
                    model.linkIcon.set(R.drawable.twitter_logo)
                }
                "Youtube" -> {
                    model.linkTypeText.set(getYoutubeText())
                    model.linkIcon.set(R.drawable.youtube_logo)
                }
            }
        }
    }

    /**
     * Returns null only when no list has been published yet; a position outside the list makes get
     * throw.
     */
    fun getModelAtPosition(position: Int): LinkTypesBindingModel? = mutableLinks.value?.run {
        get(position)
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    private fun getLintTintColor(): Int = if (isLightMode) R.color.root_text_color_light
    else R.color.root_text_color_dark

    /**
     * The title falls back to the English default when the map is null or lacks the key.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.run {
            title.value = get("general_select_service_text_key") ?: "Select A Service"
        } ?: run {
            title.value = "Select A Service"
        }
    }

    /**
     * Each text getter reads the language map at call time and falls back to the English service
     * name when the map or key is missing.
     */
    private fun getFacebookText(): String = appManager.languageMap?.get("facebook_title")
        ?: "Facebook"

    private fun getInstagramText(): String = appManager.languageMap?.get("instagram_titile")
        ?: "Instagram"

    private fun getTwitterText(): String = appManager.languageMap?.get("twitter_title") ?: "Twitter"

    private fun getYoutubeText(): String = appManager.languageMap?.get("youtube_title") ?: "Youtube"

}
