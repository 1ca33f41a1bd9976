/*
 * Returns a given, possibly null phone-change result each time it is invoked, so it fits where a
 * fetch function is expected without calling the network.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.ChangePhoneModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class ChangePhoneFetchData2 (
    private val errorResponse: ResponseWrapper<ChangePhoneModel>?
) : suspend () -> ResponseWrapper<ChangePhoneModel>? {

    override suspend fun invoke(): ResponseWrapper<ChangePhoneModel>? = errorResponse
}
