/*
 * Turns album records from the data layer into the binding models that list rows observe. It also
 * pulls a single artist name or id out of an album's artist list. Each list builder makes one
 * model per element through the matching single-album converter, so the per-item rules live in one
 * place. A null source list gives an empty result. Image URLs are built through
 * getImageUrlFromHost with the "album" and "thumb" arguments plus the album id.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.model.media.artist.InnerArtist
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import android.view.View

fun AlbumItem.toCommonBindingModel(
    isAlbum: Boolean,
    deviceSettings: DeviceSettings,
    showFavorite: Boolean,
    isMyFavorites: Boolean = false,
    itemKey: String? = null
): CommonBindingModel {
    return CommonBindingModel().apply {
        id = this@toCommonBindingModel.id
        playMode = albumPlayMode
        this.itemKey = itemKey
        // Inside apply, id resolves to the model's id, which the line above copied from the album,
        // so the URL carries the album id.
        imageUrl.set(getImageUrlFromHost(deviceSettings, "album", "thumb", id, version))
        // The icon is hidden only when showFavorite is false; otherwise the model's own visibility
        // value is left untouched.
        if (!showFavorite) favoriteIconVisibility.set(View.GONE)
        // Non-album callers keep whatever placeholder the model starts with.
        if (isAlbum) {
            placeHolder.set(R.drawable.album_placeholder)
        }
        // On a favorites screen every row is shown as favorite, whatever albumIsFavorite holds.
        changeFavoriteState(if (isMyFavorites) true else albumIsFavorite)
        // A null album name becomes an empty title rather than null.
        title.set(albumName ?: "")
        subTitle.set(getAlbumArtistsSupTitle())
    }
}

fun ImListItemModel<AlbumItem>.albumToCommonBindingModelList(
    isAlbum: Boolean,
    deviceSettings: DeviceSettings,
    showFavorite: Boolean,
    isMyFavorites: Boolean = false
): List<CommonBindingModel> {
    return arrayListOf<CommonBindingModel>().apply {
        items?.forEach {
            // itemKey here is the list model's own key, because ArrayList has no such member, so
            // every row carries the key of the list it came from.
            add(it.toCommonBindingModel(isAlbum, deviceSettings, showFavorite, isMyFavorites, itemKey))
        }
    }
}

fun AlbumItem.toItemCommonMusicBindingModel(
    deviceSettings: DeviceSettings
): ItemCommonMusicBindingModel {
    return ItemCommonMusicBindingModel().apply {
        id = this@toItemCommonMusicBindingModel.id
        imageUrl.set(getImageUrlFromHost(deviceSettings, "album", "thumb", id, version))
        placeHolder.set(R.drawable.album_placeholder)
        title.set(albumName ?: "")
        subTitle.set(getAlbumArtistsSupTitle())
    }
}

fun List<AlbumItem>?.albumToItemCommonMusicBindingModelList(
    deviceSettings: DeviceSettings
): List<ItemCommonMusicBindingModel> {
    return ArrayList<ItemCommonMusicBindingModel>().apply {
        // A null receiver skips the loop and returns an empty list.
        this@albumToItemCommonMusicBindingModelList?.forEach {
            add(it.toItemCommonMusicBindingModel(deviceSettings))
        }
    }
}

/**
 * Returns the first non-null artistName, e.g. [null, "A", "B"] gives "A". A null list, an empty
 * list or all-null names give "".
 */
fun ArrayList<InnerArtist>?.getAlbumArtistName(): String {
    this?.forEach {
        it.artistName?.let { artistName ->
            return artistName
        }
    }
    return ""
}

/**
 * The return inside forEach exits on the first element, so only the first artist's id is used. A
 * null or empty list gives null.
 */
fun ArrayList<InnerArtist>?.getAlbumArtistId(): Int? {
    this?.forEach {
        return it.id
    }
    return null
}
