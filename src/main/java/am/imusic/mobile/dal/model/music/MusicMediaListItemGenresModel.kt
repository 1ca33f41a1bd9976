/*
 * Feed section of genres; Gson fills items, and bindingItemList stays null until code assigns
 * genre binding models.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel

import com.google.gson.annotations.SerializedName

class MusicMediaListItemGenresModel(
    @SerializedName("items")
    val items: List<GenreModel>?
) : MusicFeedSuperType() {
    var bindingItemList: List<GenreBindingModel>? = null
}
