/*
 * Returns the editor-user list ResponseWrapper it was built with, as the same instance, on every
 * call.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class AvailableEditorUsersFetchDataError(
    private val errorResponse: ResponseWrapper<ImListItemModel<UserGuestItem>>
) {
    operator fun invoke(): ResponseWrapper<ImListItemModel<UserGuestItem>> = errorResponse
}
