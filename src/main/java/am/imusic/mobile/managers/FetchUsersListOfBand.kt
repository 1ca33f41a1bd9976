/*
 * Loads one page of followers or followed users through the guest user provider and maps the
 * Retrofit response to a ResponseWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchUsersListOfBand(
    baseManager: BaseManager,
    usersType: String,
    guestUserManager: GuestUserManager,
    offsetOfPage: Int,
    itemsLimit: Int
): ResponseWrapper<ArrayList<UserGuestItem>> {

    // Only the exact text "Followers" selects followers, so any other value, such as "followers"
    // in lowercase, fetches the following list.
    val response = when (usersType) {
        "Followers" -> {
            guestUserManager.provider.getUserFollowersList(offsetOfPage, itemsLimit)
        }
        else -> {
            guestUserManager.provider.getUserFollowingList(offsetOfPage, itemsLimit)
        }
    }
    return withContext(Dispatchers.Main) { handleUsersListResponse(response, baseManager) }
}
