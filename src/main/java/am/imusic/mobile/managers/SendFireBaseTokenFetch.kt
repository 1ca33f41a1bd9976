/*
 * Sends a token through the users manager's user provider, then converts the raw Retrofit response
 * into a ResponseWrapper<UserModel> on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendFireBaseTokenFetch(private val baseManager: BaseManager,
                             private val usersManager: UsersManager,
                             private val token: String) {
    suspend fun fetch(): ResponseWrapper<UserModel> {
        val response = usersManager.userProvider.sendFireBaseToken(token)
        // A NoInternetException thrown by convert propagates out of fetch to the caller.
        return withContext(Dispatchers.Main) {
            SendFireBaseTokenResponseBlock(response, baseManager).convert()
        }
    }
}
