/*
 * Sends phone and code to the user provider, then converts the Retrofit response to a
 * ResponseWrapper<VerifyModel> on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyCodeFetch(private val baseManager: BaseManager,
                      private val usersManager: UsersManager,
                      private val phone: String,
                      private val code: String) {
    suspend fun fetch(): ResponseWrapper<VerifyModel> {
        // The provider call runs in the caller's coroutine context, and only the conversion
        // switches to Main.
        val response = usersManager.userProvider.verifyCode(phone,code)
        return withContext(Dispatchers.Main) {
            VerifyCodeResponseBlock(response, baseManager).convert()
        }
    }
}
