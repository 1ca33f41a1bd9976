/*
 * Gives back, unchanged on every call, the band member ResponseWrapper passed in.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guestUsers.GuestUserDetailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class BandMemberFetchDataError(
    private val errorResponse: ResponseWrapper<GuestUserDetailModel>
) {
    operator fun invoke(): ResponseWrapper<GuestUserDetailModel> = errorResponse
}
