/*
 * Requests one band member's details by a string id from the guest-user provider, then returns the
 * ResponseWrapper that BandMemberFetchDataBody makes from the response.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guestUsers.GuestUserDetailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class BandMemberFetchData(
    private val baseManager: BaseManager,
    private val guestUserManager: GuestUserManager,
    private val itemId: String
) {
    suspend operator fun invoke(): ResponseWrapper<GuestUserDetailModel> =
        BandMemberFetchDataBody(
            guestUserManager.provider.getBandMember(
                itemId
            ),
            baseManager
        ).invoke()
}
