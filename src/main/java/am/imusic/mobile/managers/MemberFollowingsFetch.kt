/*
 * Fetches one page of users a member follows and turns the HTTP response into a ResponseWrapper.
 * The network call runs in the caller's context, and the response is sorted on the main
 * dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchMemberFollowings(
    manager: BaseManager,
    guestUserManager: GuestUserManager,
    itemId: Int,
    offsetOfPage: Int,
    itemsLimit: Int
): ResponseWrapper<ImListItemModel<UserGuestItem>> {
    val responseData =
        guestUserManager.provider.getMemberFollowings(itemId, offsetOfPage, itemsLimit)
    return withContext(Dispatchers.Main) {
        when {
            // Statuses 400, 401 and 403 are checked before the body, so an error status never
            // becomes a success even if a body is present.
            responseData.code() == 400 || responseData.code() == 401 || responseData.code() == 403 -> {
                manager.getErrorWhenBadCode(responseData)
            }
            responseData.body() != null -> {
                ResponseWrapper.ImSuccess(responseData.body()!!)
            }
            else -> {
                // A 504 with no body is thrown as NoInternetException rather than wrapped, so the
                // caller must catch it.
                if (responseData.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                } else if (responseData.raw().request.url.pathSegments.contains("search") && responseData.raw()
                        .request.url.pathSegments.contains("top-result")
                ) {
                    // A null body on a path with both search and top-result segments gives an
                    // empty-body result instead of an error.
                    ResponseWrapper.ImNullBodyResponse("")
                } else {
                    manager.convertImIError(responseData, "oops couldn't load data… Please try again")
                }
            }
        }
    }
}
