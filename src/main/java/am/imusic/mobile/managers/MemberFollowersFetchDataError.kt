/*
 * Hands back the follower-page ResponseWrapper it was given, the same object each time it is
 * invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class MemberFollowersFetchDataError(
    private val errorResponse: ResponseWrapper<ImListItemModel<UserGuestItem>>
) {
    operator fun invoke(): ResponseWrapper<ImListItemModel<UserGuestItem>> = errorResponse
}
