/*
 * Converts PlayListItem data into the binding models of four list screens: playlist rows, common
 * music rows, add-track-to-playlist rows and common playlist cards. Each list function walks its
 * source items in order, returns an empty list when they are null, and passes every item to a
 * single-item converter with the same arguments. Each converter takes the cover URL from cover
 * first, and otherwise builds one with getImageUrlFromHost using the "playlist" kind and a size
 * picked per screen. The owner text is picked differently per converter: some use the page name
 * when pageId is nonzero, and some use only the member name.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.playLists.adapter.PlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter.AddTrackToPlayListBindingModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.exstension.getTextFirst17WihPoints
import am.imusic.mobile.util.exstension.isNeedCut
import android.view.View

/**
 * Builds a playlist row with a "thumb" image. Member and year views are hidden when isUser is set
 * or the owner is empty. Only the year is hidden when the owner needs cutting. Otherwise the year
 * shows only if playListItemYear is non-empty. The "@" subtitle is set in every case, whatever the
 * visibility branch.
 */
fun PlayListItem.toPlayListItemBindingModel(byText: String, isUser: Boolean, deviceSettings: DeviceSettings?,
                                            showFavorite: Boolean, isMyFavorites: Boolean = false, itemKey: String? = null): PlayListItemBindingModel {
    return PlayListItemBindingModel().apply {
        this.id = this@toPlayListItemBindingModel.id
        this.playMode = playlistPlayMode
        this.itemKey = itemKey
        this.byText = byText
        this.imageUrl.set(cover ?: getImageUrlFromHost(deviceSettings, "playlist", "thumb", id, version))
        if (!showFavorite) {
            this.favoriteIconVisibility.set(View.GONE)
        }
        this.placeHolder.set(R.drawable.playlist_placeholder)
        this.title.set(playListItemName)
        this.memberId = this@toPlayListItemBindingModel.memberId
        this.pageId = this@toPlayListItemBindingModel.pageId
        // Example: pageId 5 with a null pageName gives "" even when memberName is set, so the
        // member and year views are both hidden.
        val owner = (if (this.pageId != 0) pageName else memberName) ?: ""
        if (isUser || owner.isEmpty()) {
            this.memberVisibility.set(View.GONE)
            this.yearVisibility.set(View.GONE)
        } else
            if (owner.isNeedCut()) {
                this.yearVisibility.set(View.GONE)
            } else {
                val releaseDate = playListItemYear
                if (releaseDate.isNullOrEmpty())
                this.yearVisibility.set(View.GONE) else
                this.year.set(releaseDate)

            }
        // When isMyFavorites is true, the row is shown as a favorite whatever the item's own flag
        // says.
        this.changeFavoriteState(if (isMyFavorites) true else this@toPlayListItemBindingModel.playListItemIsFavorite)
        this.subTitle.set("@" + owner.getTextFirst17WihPoints())
    }
}

/**
 * Every row gets the container's itemKey.
 */
fun ImListItemModel<PlayListItem>.playListToPlayListItemBindingModelList(
    byText: String,
    isUser: Boolean,
    deviceSettings: DeviceSettings?,
    showFavorite: Boolean,
    isMyFavorites : Boolean = false
): List<PlayListItemBindingModel> {
    val resultList = mutableListOf<PlayListItemBindingModel>()
    this.items?.let {
        it.forEach { item ->
            resultList.add(
                item.toPlayListItemBindingModel(
                    byText = byText,
                    isUser = isUser,
                    deviceSettings = deviceSettings,
                    showFavorite = showFavorite,
                    isMyFavorites = isMyFavorites,
                    itemKey = this.itemKey
                )
            )
        }
    }
    return resultList
}

/**
 * Uses the "big" image. The subtitle reads only memberName, ignores any page name, and stays unset
 * when that name is null or empty.
 */
fun PlayListItem.toItemCommonMusicBindingModel(deviceSettings: DeviceSettings?,
                                               byText: String): ItemCommonMusicBindingModel {
    return ItemCommonMusicBindingModel().apply {
        this.id = this@toItemCommonMusicBindingModel.id
        this.imageUrl.set(cover ?: getImageUrlFromHost(deviceSettings, "playlist", "big", id, version))
        this.placeHolder.set(R.drawable.playlist_placeholder)
        this.title.set(playListItemName)
        val owner = (memberName ?: "")
        if (owner.isNotEmpty()) {
            subTitle.set(byText + " @" + owner)
        }
    }
}
/**
 * The receiver list itself may be null, which yields an empty result.
 */
fun List<PlayListItem>?.playListToItemCommonMusicBindingModelList(deviceSettings: DeviceSettings?,
                                                                  byText: String
): List<ItemCommonMusicBindingModel> {
    val resultList = mutableListOf<ItemCommonMusicBindingModel>()
    this?.let {
        it.forEach { item ->
            resultList.add(item.toItemCommonMusicBindingModel(deviceSettings, byText))
        }
    }
    return resultList
}

/**
 * The subtitle falls back in order: getPageOrUserName, then the given userName, then "". The
 * button starts out showing addText, and the image uses the "small" size.
 */
private fun PlayListItem.toAddTrackToPlayListModel(addText: String, addedText: String,
                                           byText: String,  userName: String?,
                                           deviceSettings: DeviceSettings?
): AddTrackToPlayListBindingModel{
    return AddTrackToPlayListBindingModel().apply {
        this.id = this@toAddTrackToPlayListModel.id
        this.addText = addText
        this.addedText = addedText
        this.addButtonText.set(addText)
        this.title.set(this@toAddTrackToPlayListModel.playListItemName)
        this.subTitle.set(this@toAddTrackToPlayListModel.getPageOrUserName() ?: userName ?: "")
        this.imageUrl.set(this@toAddTrackToPlayListModel.cover ?: getImageUrlFromHost(deviceSettings, "playlist", "small", this@toAddTrackToPlayListModel.id, this@toAddTrackToPlayListModel.version))
        this.byText = byText
    }
}

fun ImListItemModel<PlayListItem>.toAddTrackToPlayListModelList(addText: String, addedText: String,
                                                        byText: String, userName: String?,
                                                        deviceSettings: DeviceSettings?
): List<AddTrackToPlayListBindingModel>{
    val resultList = arrayListOf<AddTrackToPlayListBindingModel>()
    this.items?.let {
        it.forEach { item ->
            resultList.add(item.toAddTrackToPlayListModel(addText, addedText, byText, userName, deviceSettings))
        }
    }
    return resultList
}

/**
 * Gives "@" plus memberName, or "" when memberName is null.
 */
private fun PlayListItem.getMemberNameWithAt(): String {
    return memberName?.let {
        return "@$memberName"
    } ?: ""
}

/**
 * The image size is "big" for featured cards and "thumb" otherwise. The subtitle is hidden for
 * music-box cards. The year is added, with a " - " prefix, only for mood cards whose
 * playListItemYear is non-empty.
 */
fun PlayListItem.toCommonPlayListItemBindingModel(byText: String, isMood: Boolean = false, isFeatured: Boolean = false,
                                                  isFromMusicBox : Boolean,  deviceSettings: DeviceSettings?,
                                                  itemKey: String? = null
): CommonPlayListItemBindingModel {
    return CommonPlayListItemBindingModel().apply {
        this.id = this@toCommonPlayListItemBindingModel.id
        this.playMode = playlistPlayMode
        this.itemKey = itemKey
        this.channelPlaylistId = this@toCommonPlayListItemBindingModel.channelPlaylistId
        this.memberId = this@toCommonPlayListItemBindingModel.memberId
        this.pageId = this@toCommonPlayListItemBindingModel.pageId
        this.byText = byText

        if (isFromMusicBox) {
            subTitleVisibility.set(View.GONE)
        }

        val size = if (isFeatured) "big" else "thumb"

        this.imageUrl.set(cover ?: getImageUrlFromHost(deviceSettings, "playlist", size, id, version))

        this.title.set(playListItemName)

        // Example: pageId 3 with pageName "Rock" gives "@Rock". pageId 3 with a null pageName, or
        // pageId 0, falls back to "@" plus memberName, or "" when that is null.
        val owner = if (pageId.compareTo(0) != 0) {
            if (pageName != null) "@" + pageName else this@toCommonPlayListItemBindingModel.getMemberNameWithAt()
        } else {
            this@toCommonPlayListItemBindingModel.getMemberNameWithAt()
        }

        if (isMood) {
            if (!playListItemYear.isNullOrEmpty()) {
                this.year.set(" - " + this@toCommonPlayListItemBindingModel.playListItemYear)
            }
        }
        subTitle.set(owner)
    }
}

/**
 * Every card gets the container's itemKey. The flags default to false.
 */
fun ImListItemModel<PlayListItem>.playListToCommonPlayListItemBindingModelList(
    deviceSettings: DeviceSettings?,byText: String, isMood: Boolean = false,
    isFeatured: Boolean = false, isFromMusicBox : Boolean = false
): List<CommonPlayListItemBindingModel> {
    val resultList = mutableListOf<CommonPlayListItemBindingModel>()
    this.items?.let {
        it.forEach { item ->
            resultList.add(item.toCommonPlayListItemBindingModel(byText, isMood, isFeatured, isFromMusicBox, deviceSettings, this.itemKey))
        }
    }
    return resultList
}
