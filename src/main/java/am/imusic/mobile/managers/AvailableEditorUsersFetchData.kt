/*
 * Fetches one page of users who can be made editors of the item with id itemId, filtered by
 * searchKey, and passes the provider's response to AvailableEditorUsersFetchDataBody, which turns
 * it into a ResponseWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class AvailableEditorUsersFetchData(
    private val baseManager: BaseManager,
    private val guestUserManager: GuestUserManager,
    private val itemId: Int,
    private val searchKey: String,
    private val offsetOfPage: Int,
    private val itemsLimit: Int
) {
    /**
     * The provider call finishes before the body classifier is built, and offsetOfPage and
     * itemsLimit reach it unchanged.
     */
    suspend operator fun invoke(): ResponseWrapper<ImListItemModel<UserGuestItem>> =
        AvailableEditorUsersFetchDataBody(
            guestUserManager.provider.getAvailableEditorUsersBySearchKey(
                itemId,
                searchKey,
                offsetOfPage,
                itemsLimit
            ),
            baseManager
        ).invoke()
}
