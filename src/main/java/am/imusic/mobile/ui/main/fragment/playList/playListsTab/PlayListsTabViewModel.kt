/*
 * Supplies the playlist tabs' language id and tab titles. Each title is read from the app's
 * language map by key and falls back to a fixed English string when the map is null or lacks that
 * key.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListsTab

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.util.ImConstants

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PlayListsTabViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager
) : ViewModel() {

    /**
     * Read once when the view model is created, with LANGUAGE_ID_EN passed as the default.
     */
    var languageId = appManager.preference.getIntValue("im_language_id_key", ImConstants.LANGUAGE_ID_EN)

    fun getFeaturedTitle(): String = appManager.languageMap?.get("playlists_featured_title")
        ?: "Featured"

    fun getMoodsTitle(): String = appManager.languageMap?.get("playlists_moods_title")
        ?: "Moods"

    fun getChannelsTitle(): String = appManager.languageMap?.get("playlists_channels_title")
        ?: "Channels"

}
