/*
 * Sends the like request through the provider, then runs the conversion on the main dispatcher and
 * returns the resulting wrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompanyPageManager.likePagePostFetch(itemId: Int,pageId: Int): ResponseWrapper<SuccessResponseModel> {
        val response = provider.likePagePost(itemId,pageId)
        return withContext(Dispatchers.Main) {
            likePagePostConvert(response)
        }
}
