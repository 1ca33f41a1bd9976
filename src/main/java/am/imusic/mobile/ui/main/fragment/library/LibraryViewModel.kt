/*
 * Builds the ordered rows of the library screen and holds the text shown in them. The pages,
 * guess-music and settings titles are read from the app's language map at construction, and again
 * only when updateLanguageIfNeed finds the refresh flag set. The about, feedback, help and terms
 * titles are looked up afresh on every build. getLibraryItemsData refills one shared list, and
 * getTitleByPosition reads that list by index, so its titles always match the latest build.
 */
package am.imusic.mobile.ui.main.fragment.library

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryAdapter.Companion.LIBRARY_COMMON_ITEM_TYPE
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryAdapter.Companion.LIBRARY_GUESS_MUSIC_ITEM_TYPE
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryAdapter.Companion.LIBRARY_INFO_ITEM_TYPE
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryAdapter.Companion.LIBRARY_VIVA_ITEM_TYPE
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class LibraryViewModel @Inject constructor(
    private val usersManager: UsersManager,
    val mediaControlHelper: MediaControlHelper,
    private val appManger: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Copied into every row made by getLibraryItemModel and into the info row; only initLanguage
     * sets them.
     */
    private var settingsVersionText = ""
    private var appVersionText = ""
    /**
     * The single list handed out by getLibraryItemsData; it is cleared and refilled in place and
     * never replaced, so anyone holding it sees each rebuild.
     */
    private val data = ArrayList<LibraryItemBindingModel>()

    var pagesTitle = ""
    var guessMusicTitle = ""
    var settingsTitle = ""

    init {
        initLanguage(mediaControlHelper.appManager.languageMap)
    }

    /**
     * Rows come in a fixed order: optional viva row, optional guess-music row, the pages row, then
     * the info row last. For example, with isMts true and guess music shown there are four rows
     * and pages sits at index 2; with neither there are two rows and pages is at index 0.
     */
    fun getLibraryItemsData(context: Context?): ArrayList<LibraryItemBindingModel> {
        // Without a context the string resources cannot be read, so the previous list is returned
        // unchanged; it is empty before the first build.
        if (context == null) {
            return data
        }
        data.clear()
        if (isMts()) {
            data.add(
                getLibraryItemModel(
                    icon = R.drawable.viva_logo_white,
                    title = context.getString(R.string.library_viva_title),
                    type = LIBRARY_VIVA_ITEM_TYPE
                )
            )
        }
        // The guess-music row needs the preference's isAvailable flag, non-null device settings
        // and country, and a country exactly equal to "Armenia", case included; if any check fails
        // the row is left out.
        if (appManger.getGuessMusicFromPref().isAvailable) {
            val deviceSettings = mediaControlHelper.appManager.deviceSettings
            deviceSettings?.country?.let { country ->
                if (country == "Armenia") {
                    data.add(
                        getLibraryItemModel(
                            itemBackground = AppCompatResources.getDrawable(
                                appManger.context,
                                if (appManger.getGuessMusicFromPref().isColaGame)
                                    R.drawable.library_guess_music_bg
                                else
                                    R.drawable.guess_the_music_background
                            ),
                            icon = if (appManger.getGuessMusicFromPref().isColaGame)
                                R.drawable.guess_music_cap_icon
                            else
                                R.drawable.logo_inner_popup_guess_music,
                            title = guessMusicTitle,
                            type = LIBRARY_GUESS_MUSIC_ITEM_TYPE
                        )
                    )
                }
            }
        }
        data.add(
            getLibraryItemModel(
                icon = R.drawable.library_top_pages_icon,
                title = pagesTitle,
                type = LIBRARY_COMMON_ITEM_TYPE
            )
        )
        // Built directly rather than through getLibraryItemModel because it carries the footer
        // texts; the version name falls back to "unknown" when imVersion is null.
        data.add(
            LibraryItemBindingModel(
                settingsVersionText = settingsVersionText,
                appVersionText = appVersionText,
                settingsText = settingsTitle,
                aboutUsText = getAboutUsTitle(),
                feedbackText = getFeedbackTitle(),
                helpText = getHelpTitle(),
                termsAndPrivacyText = getTermsAndPrivacyTitle(),
                appVersionNameText = appManger.imVersion ?: "unknown",
                type = LIBRARY_INFO_ITEM_TYPE
            )
        )
        return data
    }

    /**
     * Reads the list from the last build; a position at or past its size, or a null itemTitle,
     * yields an empty string.
     */
    fun getTitleByPosition(position: Int): String {
        if (position < data.size) {
            return data[position].itemTitle.get() ?: ""
        }
        return ""
    }

    private fun getLibraryItemModel(itemBackground: Drawable? = null, icon: Int, title: String, type: Int): LibraryItemBindingModel {
        return LibraryItemBindingModel(
            itemBackground = itemBackground,
            icon = icon,
            title = title,
            settingsVersionText = settingsVersionText,
            appVersionText = appVersionText,
            type = type
        )
    }

    /**
     * With no active user this counts as false, so the viva row is omitted.
     */
    private fun isMts(): Boolean {
        return usersManager.getActiveUser()?.let {
            it.isMts
        } ?: false
    }

    /**
     * The shared flag is reset before the titles are reloaded, so later calls return false until
     * something sets the flag again.
     */
    fun updateLanguageIfNeed(): Boolean {
        if (mediaControlHelper.appManager.globalEventsManager.needRefreshLibraryFragmentLanguage) {
            mediaControlHelper.appManager.globalEventsManager.needRefreshLibraryFragmentLanguage = false
            initLanguage(mediaControlHelper.appManager.languageMap)
            return true
        }
        return false
    }

    /**
     * A null map gives the English default for every title; with a map, each missing or null key
     * falls back to its own default on its own.
     */
    private fun initLanguage(languageMap: Map<String, String?>?) {
        if (languageMap != null) {
            settingsVersionText = "IMUSIC"
            appVersionText = languageMap["general_app_version_text"] ?: "Version"
            settingsTitle = languageMap["settings_title"] ?: "Settings"
            pagesTitle = languageMap["general_pages_title"] ?: "Pages"
            guessMusicTitle = languageMap["guess_music_home_title"] ?: "Guess The Music"
        } else {
            settingsVersionText = "IMUSIC"
            appVersionText = "Version"
            settingsTitle = "Settings"
            pagesTitle = "Pages"
            guessMusicTitle = "Guess The Music"
        }
    }

    fun sendStaticPagesActionsAnalytic(pageType: String) {
        sendIMusicAnalyticsEvent(
            "static_page_action",
            hashMapOf(
                "comment" to "When user open app's static pages like about us etc",
                "pageType" to pageType
            )
        )
    }

    fun stopMedia() {
        mediaControlHelper.stopMedia()
    }

    /**
     * This lookup and the three below fall back to English when either the map or the key's value
     * is null.
     */
    private fun getAboutUsTitle(): String {
        return mediaControlHelper.appManager.languageMap?.let {
            it["settings_about_us_title"] ?: "About Us"
        } ?: "About Us"
    }

    private fun getFeedbackTitle(): String {
        return mediaControlHelper.appManager.languageMap?.let {
            it["contactus_feedback_text"] ?: "Feedback"
        } ?: "Feedback"
    }

    private fun getHelpTitle(): String {
        return mediaControlHelper.appManager.languageMap?.let {
            it["settings_help_title"] ?: "F.A.Q."
        } ?: "F.A.Q."
    }

    private fun getTermsAndPrivacyTitle(): String {
        return mediaControlHelper.appManager.languageMap?.let {
            it["settings_terms_and_privacy_title"] ?: "Terms And Privacy"
        } ?: "Terms And Privacy"
    }
}
