/*
 * Builds the title and subtitle text for the ordered-song dialog and relays its back click.
 * getDataFromArguments must run before the texts are read. It stores the page name and fills title
 * and subTitle from the app's language map, falling back to built-in English text.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class OrderedSongStartPlayingInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    private var pageName: String? = null
    private val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    val title = MutableLiveData<String>()
    val subTitle = MutableLiveData<String>()
    /**
     * The tint resource is chosen once, at construction, from the stored light_mode_key
     * preference; a later theme change is not picked up.
     */
    val backIconTintColorRes = if (isLightMode) {
        MutableLiveData(R.color.root_text_color_light)
    } else MutableLiveData(R.color.root_text_color_dark)

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun getDataFromArguments(arguments: Bundle?) {
        // Without arguments the texts are never set and both LiveData stay empty.
        if (arguments == null) return
        pageName = arguments.getString("name_key")
        initLanguage(appManager.languageMap)
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        var descStart = "You can enjoy your ordered track in"
        var descEnd = "now."
        // Each key falls back on its own, so a map that lacks only the end text still uses the
        // translated start.
        if (languageMap != null) {
            title.value = languageMap["my_song_play_title_text"] ?: "Enjoy your song!"
            languageMap["my_song_play_desc_text_start"]?.let {
                descStart = it
            }
            languageMap["my_song_play_desc_text_end"]?.let {
                descEnd = it
            }
        } else title.value = "Enjoy your song!"
        // Example: with no map entries and the page name Music Box, the subtitle reads "You can
        // enjoy your ordered track in Music Box now."
        subTitle.value = "$descStart $pageName $descEnd"
    }
}
