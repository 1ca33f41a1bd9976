/*
 * Requests one page of guest users matching a search key from the provider, then converts the raw
 * Retrofit response into a ResponseWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchUsersBySearchKey(
    baseManager: BaseManager,
    guestUserManager: GuestUserManager,
    searchKey: String,
    offsetOfPage: Int,
    itemsLimit: Int
): ResponseWrapper<ImListItemModel<UserGuestItem>> {
    val response = guestUserManager.provider.getUsersBySearchKey(searchKey, offsetOfPage, itemsLimit)
    // Only the mapping moves to the main thread, because the provider call already ran in the
    // caller's context.
    return withContext(Dispatchers.Main) { handleUsersSearchResponse(response, baseManager) }
}
