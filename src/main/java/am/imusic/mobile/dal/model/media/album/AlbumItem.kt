/*
 * Gson-mapped album record whose fields come from the JSON keys named in the annotations, plus
 * derived views built from the nullable albumArtists list. The list of names is rebuilt on every
 * read, while the single artist name and id come from extension functions called on that list. The
 * subtitle combines that name with the release year.
 */
package am.imusic.mobile.dal.model.media.album

import am.imusic.mobile.dal.model.media.artist.InnerArtist
import am.imusic.mobile.util.exstension.model.getAlbumArtistId
import am.imusic.mobile.util.exstension.model.getAlbumArtistName

import com.google.gson.annotations.SerializedName

open class AlbumItem {
    @SerializedName("id") var id = 0

    @SerializedName("version") var version: Long = 0

    @SerializedName("name") var albumName: String? = null

    @SerializedName("permalink") var albumPermalink: String? = null

    @SerializedName("artists") var albumArtists: ArrayList<InnerArtist>? = null

    @SerializedName("play_mode") var albumPlayMode: String? = null

    @SerializedName("play_count") var albumPlayCount: Long = 0

    @SerializedName("release_year") var albumReleaseYear = 0

    @SerializedName("is_favorite") var albumIsFavorite = false

    @SerializedName("label") var label: String? = null

    val albumArtistsNamesLists: ArrayList<String>
        get() {
            // Returns a new list on each call, so changes to it do not touch the album.
            val artistsNamesLists: ArrayList<String> = ArrayList()
            // A null albumArtists gives an empty list rather than null.
            if (albumArtists != null) {
                for (artist in albumArtists!!) {
                    // Artists with a null name are skipped, so the result can be shorter than
                    // albumArtists.
                    if (artist.artistName != null) {
                        artistsNamesLists.add(artist.artistName!!)
                    }
                }
            }
            return artistsNamesLists
        }

    /**
     * Joins the extension-provided artist name and release year with " - ", e.g. a name "X" and
     * year 2019 give "X - 2019"; an album whose year was never set shows 0, since albumReleaseYear
     * defaults to 0.
     */
    fun getAlbumArtistsSupTitle(): String {
        return albumArtists.getAlbumArtistName() + " - " + albumReleaseYear
    }

    val albumArtistName: String?
        get() = albumArtists.getAlbumArtistName()

    val albumArtistId: Int?
        get() = albumArtists.getAlbumArtistId()
}
