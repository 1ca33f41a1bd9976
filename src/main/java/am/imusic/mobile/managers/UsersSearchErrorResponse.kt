/*
 * Returns the given user search wrapper unchanged, without inspecting, converting or logging the
 * error it may carry.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun usersSearchErrorResponse(errorResponse: ResponseWrapper<ImListItemModel<UserGuestItem>>): ResponseWrapper<ImListItemModel<UserGuestItem>> {
    return errorResponse
}
