/*
 * Supplies the title and subtitle of the music box info screen and emits back and next actions as
 * strings that the fragment observes. Texts come from the app language map, with English
 * fallbacks.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MusicBoxInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    private var pageName: String? = null

    fun backClick(){
        actionLiveData.value = " action_back"
    }

    fun nextClick(){
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun getDataFromArguments(arguments: Bundle?) {
        // Null arguments leave title and subtitle unset.
        arguments ?: return
        pageName = arguments.getString("name_key")
        initLanguage(appManager.languageMap)
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            title.value =languageMap["general_order_song_text"] ?: "Order the song"
            // The subtitle is the description, two spaces and the page name. With no map entry and
            // a page name of Radio, it reads "It will be played now in the  Radio"; a null page
            // name leaves only the trailing spaces.
            subtitle.value =
                (languageMap["general_order_song_desc"]
                    ?: "It will be played now in the" ) + "  "+ (pageName ?: "")
        } else {
            title.value ="Order the song"
            subtitle.value ="It will be played now in the  "+ (pageName ?: "")
        }
    }
}
