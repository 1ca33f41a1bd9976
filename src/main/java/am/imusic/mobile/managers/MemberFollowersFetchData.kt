/*
 * Fetches one page of a member's followers, found by an Int id and paged by offset and limit, and
 * returns the ResponseWrapper that MemberFollowersFetchDataBody makes from the provider's
 * response.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class MemberFollowersFetchData(
    private val baseManager: BaseManager,
    private val guestUserManager: GuestUserManager,
    private val itemId: Int,
    private val offsetOfPage: Int,
    private val itemsLimit: Int
) {
    /**
     * The request runs while the arguments are evaluated, before the body wrapper exists.
     */
    suspend operator fun invoke(): ResponseWrapper<ImListItemModel<UserGuestItem>> =
        MemberFollowersFetchDataBody(
            guestUserManager.provider.getMemberFollowers(
                itemId,
                offsetOfPage,
                itemsLimit
            ),
            baseManager
        ).invoke()
}
