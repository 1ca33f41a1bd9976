/*
 * Returns the given users-list wrapper unchanged, without inspecting, converting or logging the
 * error it carries.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import java.util.ArrayList

fun usersListErrorResponse(errorResponse: ResponseWrapper<ArrayList<UserGuestItem>>): ResponseWrapper<ArrayList<UserGuestItem>> {
    return errorResponse
}
