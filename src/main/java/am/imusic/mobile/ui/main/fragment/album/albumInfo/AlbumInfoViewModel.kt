/*
 * Holds the text for the album info sheet as LiveData that the data-bound layout reads.
 * Construction fills the four label fields from the app's language map. The fragment then calls
 * initArguments to fill the album name, year and artist list. The AppManager is used only during
 * construction and is not kept.
 */
package am.imusic.mobile.ui.main.fragment.album.albumInfo

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.album.albumInfo.AlbumInfoBsFragment.Companion.ALBUM_NAME_BUNDLE_KEY
import am.imusic.mobile.ui.main.fragment.album.albumInfo.AlbumInfoBsFragment.Companion.ARTISTS_NAME_BUNDLE_KEY
import am.imusic.mobile.ui.main.fragment.album.albumInfo.AlbumInfoBsFragment.Companion.YEAR_BUNDLE_KEY

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AlbumInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    val albumName : MutableLiveData<String?> = MutableLiveData<String?>()
    val year : MutableLiveData<String?> = MutableLiveData<String?>()
    val artistName : MutableLiveData<List<String?>?> = MutableLiveData<List<String?>?>()
    val header : MutableLiveData<String?> = MutableLiveData<String?>()
    val albumNameTitle : MutableLiveData<String?> = MutableLiveData<String?>()
    val albumYearTitle : MutableLiveData<String?> = MutableLiveData<String?>()
    val albumArtistTitle : MutableLiveData<String?> = MutableLiveData<String?>()


    /**
     * This runs at construction, so the labels already have values before the fragment calls
     * initArguments.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * If the bundle is null, all three fields stay unset, and a missing key sets its field to
     * null.
     */
    fun initArguments(arguments:Bundle?){
        arguments?.let {
            albumName.value = it.getString(ALBUM_NAME_BUNDLE_KEY)
            year.value = it.getString(YEAR_BUNDLE_KEY)
            artistName.value = it.getStringArrayList(ARTISTS_NAME_BUNDLE_KEY)
        }
    }

    /**
     * Each label falls back to its English default when the map is null or lacks the key. For
     * example, a map without "album_info_year_title" gives "Year:".
     */
    private fun initLanguage(languageMap: Map<String, String>?){
        header.value = languageMap?.get("album_info_text") ?: "Release info"
        albumNameTitle.value = languageMap?.get("album_info_name_title") ?: "Album:"
        albumYearTitle.value = languageMap?.get("album_info_year_title") ?: "Year:"
        albumArtistTitle.value = languageMap?.get("album_info_artist_title") ?: "Artists:"
    }
}
