/*
 * Holds the full detail of one playlist read from JSON, including its editors and tracks, and
 * derives the owner or member data to display. The three helper methods share one rule: a positive
 * pageId means a page owns the playlist, otherwise the editors list is used, and with neither they
 * return null. Image lookups take a DeviceSettings that is only passed on to getImageUrlFromHost.
 */
package am.imusic.mobile.dal.model.media.playList

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.util.exstension.getImageUrlFromHost

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every property has a default, so an instance can be built without arguments; the class is open
 * for subclasses, and editors and tracks are val, so code cannot reassign them after parsing.
 */
open class PlayListItemDetail {
    @SerializedName("is_comment_allow")
    var commentAllowed: Int = 0
    @SerializedName("comments_count")
    var commentsCount: Int = 0
    @SerializedName("cover")
    var cover: String? = null
    @SerializedName("editors")
    val editors: ImListItemModel<PlayListEditorModel>? = null
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("invite_editor_link")
    var inviteEditorLink: String? = null
    @SerializedName("is_invited")
    var isInvited: Boolean = false
    @SerializedName("is_user_liked")
    var isUserLiked: Boolean = false
    @SerializedName("likes_count")
    var likesCount: Int = 0
    @SerializedName("page_id")
    var pageId: Int = 0
    @SerializedName("page_name")
    var pageName: String? = null
    @SerializedName("description")
    var playListItemDescription: String? = null
    @SerializedName("is_favorite")
    var playListItemIsFavorite: Boolean = false
    @SerializedName("name")
    var playListItemName: String? = null
    @SerializedName("permalink")
    var playListItemPermalink: String? = null
    @SerializedName("play_count")
    var playListItemPlayCount: Int = 0
    @SerializedName("year")
    var playListItemReleaseYear: String? = null
    @SerializedName("user_display_name")
    var playListMemberName: String? = null
    @SerializedName("user_id")
    var playListOwnerId: Int = 0
    @SerializedName("tracks")
    val tracks: ImListItemModel<TrackItem>? = null
    @SerializedName("version")
    var version: Long = 0
    @SerializedName("visibility")
    var visibility: String? = null

    /**
     * Returns pairs of id and image URL. For a page-owned playlist the list holds a single pair
     * built from pageId with "page-profile" and "thumb", so pageId 7 gives one pair keyed 7.
     * Editors are checked only when pageId is not positive.
     */
    fun getMembersImageUrlsList(deviceSettings: DeviceSettings?): ArrayList<Pair<Int, String>>? {
        return when {
            pageId > 0 -> {
                arrayListOf(
                    Pair(
                        pageId,
                        getImageUrlFromHost(
                            deviceSettings,
                            "page-profile",
                            "thumb",
                            pageId,
                            0
                        )
                    )
                )
            }
            editors?.items != null -> {
                val list = arrayListOf<Pair<Int, String>>()
                // Editors without an imgUrl are skipped, so the list can be shorter than
                // editors.items or empty. The map result is discarded; it runs only to call add.
                editors?.items?.map {
                    it.imgUrl?.let { imgUrl ->
                        list.add(Pair(it.id, imgUrl))
                    }
                }
                list
            }
            else -> {
                null
            }
        }
    }

    /**
     * For a page, pairs pageId with the fullName of the first editor whose type is "owner". If no
     * such editor exists or its fullName is null, the result is null even though pageId is
     * positive.
     */
    fun getMembersNamesList(): ArrayList<Pair<Int, String>>? = when {
        pageId > 0 -> {
            var member: ArrayList<Pair<Int, String>>? = null
            editors?.items?.firstOrNull { it.type == "owner" }?.let {
                it.fullName?.let { fullName ->
                    member = arrayListOf(Pair(pageId, fullName))
                }
            }
            member
        }
        editors?.items != null -> {
            val list = arrayListOf<Pair<Int, String>>()
            // Each editor with a fullName adds one pair keyed by that editor's id; an empty
            // editors list yields an empty list, not null.
            editors?.items?.map {
                it.fullName?.let { fullName ->
                    list.add(Pair(it.id, fullName))
                }
            }
            list
        }
        else -> {
            null
        }
    }

    /**
     * Returns the page image when pageId is positive. Otherwise it returns the imgUrl of the first
     * editor typed "owner", which is null when no editor matches.
     */
    fun getOwnerImageUrl(deviceSettings: DeviceSettings?): String? {
        return when {
            pageId > 0 -> getImageUrlFromHost(
                deviceSettings,
                "page-profile",
                "thumb",
                pageId,
                0
            )
            editors?.items != null -> {
                editors?.items?.firstOrNull { it.type == "owner" }?.imgUrl
            }
            else -> null
        }
    }
}
