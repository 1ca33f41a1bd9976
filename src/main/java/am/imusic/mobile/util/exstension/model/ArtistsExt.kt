/*
 * Converts artist records into the binding models used by common list rows, the artist-mixing
 * picker and music item rows. It also builds display strings and ids from a track's artist list.
 * Each list builder maps its elements through the matching single-artist converter and returns an
 * empty list when items or the receiver is null. The mixing converter marks an artist as selected
 * when its id matches one of the caller's selected models. The name helpers join artist names with
 * " & ".
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.model.media.artist.InnerArtist
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel
import am.imusic.mobile.ui.main.fragment.artist.artistsMixing.adapter.MixingArtistsBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import android.view.View

fun ImListItemModel<ArtistItem>.artistToCommonBindingModelList(
    deviceSettings: DeviceSettings,
    showFavorite: Boolean,
    isMyFavorites: Boolean = false
): List<CommonBindingModel> {
    return arrayListOf<CommonBindingModel>().apply {
        items?.forEach {
            add(it.toCommonBindingModel(deviceSettings, showFavorite, isMyFavorites))
        }
    }
}

fun ImListItemModel<ArtistItem>.artistToMixingArtistsBindingModelList(
    deviceSettings: DeviceSettings,
    selectedModels: ArrayList<MixingArtistsBindingModel>
): List<MixingArtistsBindingModel> {
    return arrayListOf<MixingArtistsBindingModel>().apply {
        items?.forEach {
            add(it.toMixingArtistsBindingModel(deviceSettings, selectedModels))
        }
    }
}

fun ArtistItem.toCommonBindingModel(
    deviceSettings: DeviceSettings,
    showFavorite: Boolean,
    isMyFavorites: Boolean = false
): CommonBindingModel {
    return CommonBindingModel().apply {
        id = this@toCommonBindingModel.id
        playMode = artistPlayMode
        // id resolves to the model's id, which the line above copied from the artist.
        imageUrl.set(getImageUrlFromHost(deviceSettings, "artist", "thumb", id, version))
        // Only a false showFavorite hides the icon. The mixing converter below always hides it.
        if (!showFavorite) favoriteIconVisibility.set(View.GONE)
        placeHolder.set(R.drawable.artist_placeholder)
        title.set(artistName)
        typeName.set(type)
        isVerified.set(this@toCommonBindingModel.isVerified)
        // On a favorites screen every row shows as favorite, whatever artistIsFavorite holds.
        changeFavoriteState(if (isMyFavorites) true else artistIsFavorite)
    }
}

fun ArtistItem.toMixingArtistsBindingModel(
    deviceSettings: DeviceSettings,
    selectedModels: ArrayList<MixingArtistsBindingModel>
): MixingArtistsBindingModel {
    return MixingArtistsBindingModel().apply {
        id = this@toMixingArtistsBindingModel.id
        playMode = artistPlayMode
        imageUrl.set(getImageUrlFromHost(deviceSettings, "artist", "thumb", id, version))
        favoriteIconVisibility.set(View.GONE)
        placeHolder.set(R.drawable.artist_placeholder)
        title.set(artistName)
        // Linear scan by id: the first match marks the model selected and stops. With no match,
        // selectUnSelect is never called. For example, selected ids [3, 7] and an artist id of 7
        // select it on the second pass.
        for (selected in selectedModels) {
            if (selected.id == this@toMixingArtistsBindingModel.id) {
                selectUnSelect(true)
                break
            }
        }
    }
}

fun List<ArtistItem>?.artistToItemCommonMusicBindingModelList(
    deviceSettings: DeviceSettings
): List<ItemCommonMusicBindingModel> {
    return ArrayList<ItemCommonMusicBindingModel>().apply {
        // A null receiver skips the loop and yields an empty list.
        this@artistToItemCommonMusicBindingModelList?.forEach {
            add(it.toItemCommonMusicBindingModel(deviceSettings))
        }
    }
}

fun ArtistItem.toItemCommonMusicBindingModel(
    deviceSettings: DeviceSettings
): ItemCommonMusicBindingModel {
    return ItemCommonMusicBindingModel().apply {
        id = this@toItemCommonMusicBindingModel.id
        imageUrl.set(getImageUrlFromHost(deviceSettings, "artist", "thumb", id, version))
        placeHolder.set(R.drawable.artist_placeholder)
        title.set(artistName)
    }
}

/**
 * Joins every artistName in list order with " & " between them. A non-empty trackName is then put
 * in front as "track - artists". For example, artists A and B with trackName "Song" give "Song - A
 * & B"; with the default empty trackName the result is "A & B". An empty list gives "" or "Song -
 * ".
 */
fun List<InnerArtist>.getArtistNameWithTrackName(trackName: String = ""): String {
    val sb = StringBuilder()
    forEachIndexed { index, it ->
        if (index != 0) sb.append(" & ")
        sb.append(it.artistName)
    }

    return if (trackName.isNotEmpty()) {
        "${trackName}${" - "}$sb"
    } else {
        sb.toString()
    }
}

/**
 * The return inside forEach exits on the first element, so this is the first artist's id. A null
 * or empty list gives 0.
 */
fun List<InnerArtist>?.getArtistIdFromTrack(): Int {
    this?.forEach {
        return it.id
    }
    return 0
}

/**
 * The count is the full list size, but only non-null, non-empty names are joined. For example,
 * ["A", null, "", "B"] gives (4, "A & B"). A null list gives (0, "").
 */
fun List<InnerArtist>?.getArtistsNames(): Pair<Int, String> { /*(count, concatName*/
    var artistConcatName = ""
    val artistCount = this?.size ?: 0
    this?.forEach {
        it.artistName?.let { artistName ->
            if (artistName.isNotEmpty()) {
                // The first kept name starts the string with no separator in front of it.
                artistConcatName = if (artistConcatName.isEmpty()) {
                    artistName
                } else {
                    "$artistConcatName & $artistName"
                }
            }
        }
    }
    return Pair(artistCount, artistConcatName)
}
