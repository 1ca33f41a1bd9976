/*
 * Genre entry that Gson reads from the JSON keys name, id and title.
 */
package am.imusic.mobile.dal.model.music

import com.google.gson.annotations.SerializedName

class GenreModel(
    @field:SerializedName(value = "name")
    val genreName: String?,
    @field:SerializedName(value = "id")
    val genreId: Int,
    @field:SerializedName(value = "title")
    val genreTitle: String?
)
