/*
 * Turns guest-user and playlist-editor records into UI binding models for user lists, like/share
 * sheets, editor invitation and editor management screens. Each private function maps one record
 * and copies its id, a display name from getUserNameOrFullName or fullName, and its image URL. The
 * public list functions run that mapper over every element, in order, into a new mutable list.
 * Follow and invite labels are passed in as strings, so the caller supplies the texts. Sources
 * wrapped in ImListItemModel are read through their nullable items and give an empty list when
 * items is null.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.model.media.playList.PlayListEditorModel
import am.imusic.mobile.ui.main.fragment.band.addEditors.adapter.AddEditorBindingModel
import am.imusic.mobile.ui.main.fragment.band.editors.adapter.EditorBindingModel
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter.BsWithUsersBindingModel
import android.view.View

/**
 * Sets the label and isFollowed from the item's own follow state: a followed user gets
 * unFollowText and isFollowed true, any other gets followText and false.
 */
private fun UserGuestItem.toUserItemBindingModel(unFollowText: String,
                                                 followText: String) = UserItemBindingModel().apply {
    id = this@toUserItemBindingModel.userId
    userName.set(getUserNameOrFullName())
    userImageUrl.set(this@toUserItemBindingModel.userImageUrl)
    if (this@toUserItemBindingModel.isFollowed) {
        followUnFollowText = unFollowText
        this.isFollowed = true
    } else {
        followUnFollowText = followText
        this.isFollowed = false
    }
}

/**
 * Hides the follow control when the row is the profile user (userId equals profileUserId) or when
 * isPageFollowers is true. Otherwise it calls follow or unFollow with a label picked from
 * isFollowed.
 */
private fun UserGuestItem.toLikesAndSharesUsersBindingModel(unFollowText: String,
                                                            followText: String,
                                                            profileUserId: Int,
                                                            isPageFollowers: Boolean) =
        BsWithUsersBindingModel().apply {
            id = this@toLikesAndSharesUsersBindingModel.userId
            userName.set(getUserNameOrFullName())
            userImageUrl.set(this@toLikesAndSharesUsersBindingModel.userImageUrl)
            if (profileUserId != this@toLikesAndSharesUsersBindingModel.userId && !isPageFollowers) {
                if (this@toLikesAndSharesUsersBindingModel.isFollowed) {
                    follow(unFollowText)
                } else {
                    unFollow(followText)
                }
            } else {
                followUnFollowVisibility.set(View.GONE)
            }
        }

/**
 * Every row starts unselected, with the invite and invited labels handed to changeSelection.
 */
private fun UserGuestItem.toAddEditorBindingModel(inviteTextValue: String,
                                                  invitedTextValue: String) =
        AddEditorBindingModel().apply {
            id = this@toAddEditorBindingModel.userId
            title.set(getUserNameOrFullName())
            imageUrl.set(this@toAddEditorBindingModel.userImageUrl)
            changeSelection(false, inviteTextValue, invitedTextValue)
        }

/**
 * userId is the id compared against this editor's id to decide whether the remove control stays
 * visible.
 */
private fun PlayListEditorModel.toEditorBindingModel(isLight: Boolean,
                                                     isOwner: Boolean,
                                                     removeTextValue: String,
                                                     removedTextValue: String,
                                                     userId: Int?) =
        EditorBindingModel().apply {
            id = this@toEditorBindingModel.id
            this.isLight = isLight
            this.removeTextValue = removeTextValue
            this.removedTextValue = removedTextValue
            isFollowed = this@toEditorBindingModel.isFollowed
            // A null fullName or imgUrl leaves title or imageUrl at whatever the binding model
            // starts with.
            fullName?.let { title.set(it) }
            imgUrl?.let { imageUrl.set(it) }
            // The owner cannot remove themselves; non-owners cannot remove anyone
            if (!isOwner || id == userId) removeVisibility.set(View.GONE)
            changeSelection(false)
        }

fun List<UserGuestItem>.followGuestUserToUserItemBindingModelList(unFollowText: String,
                                                                  followText: String) =
        mutableListOf<UserItemBindingModel>().also {
            for (item in this) {
                it.add(item.toUserItemBindingModel(unFollowText, followText))
            }

        }

/**
 * A null items list gives an empty result rather than failing.
 */
fun ImListItemModel<UserGuestItem>.toUserItemBindingModelList(unFollowText: String,
                                                              followText: String) =
        mutableListOf<UserItemBindingModel>().also {
            items?.let { items ->
                for (item in items) {
                    it.add(item.toUserItemBindingModel(unFollowText, followText))
                }
            }

        }

fun List<UserGuestItem>.toLikesAndSharesUsersBindingModelList(unFollowText: String,
                                                              followText: String,
                                                              profileUserId: Int,
                                                              isPageFollowers: Boolean) =
        mutableListOf<BsWithUsersBindingModel>().also {
            for (item in this) {
                it.add(item.toLikesAndSharesUsersBindingModel(unFollowText, followText, profileUserId, isPageFollowers))
            }
        }

/**
 * Same name as the single-item mapper, but it works on the wrapped list and returns one row per
 * item, or none when items is null.
 */
fun ImListItemModel<UserGuestItem>.toAddEditorBindingModel(inviteTextValue: String,
                                                           invitedTextValue: String) =
        mutableListOf<AddEditorBindingModel>().also {
            this.items?.let { items ->
                for (item in items) {
                    it.add(item.toAddEditorBindingModel(inviteTextValue, invitedTextValue))
                }
            }
        }

fun List<PlayListEditorModel>.toEditorBindingModelList(isLight: Boolean,
                                                       isOwner: Boolean,
                                                       removeTextValue: String,
                                                       removedTextValue: String,
                                                       inviteEditorsText: String,
                                                       userId: Int?) =
        mutableListOf<EditorBindingModel>().also {
            // For owners, a synthetic add row with isAddType true and the invite title goes first,
            // so three editors give four rows and editor positions are shifted by one. Non-owners
            // get exactly one row per editor.
            if (isOwner) it.add(EditorBindingModel().apply {
                isAddType = true
                title.set(inviteEditorsText)
            })
            for (item in this) {
                it.add(item.toEditorBindingModel(isLight, isOwner, removeTextValue, removedTextValue, userId))
            }
        }
