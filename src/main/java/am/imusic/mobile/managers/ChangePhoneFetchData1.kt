/*
 * Sends a phone-number change, made from the phone, its code and the isMusicBox flag, through the
 * users manager's provider, then maps the Retrofit response to a ResponseWrapper on the main
 * dispatcher. Codes 400, 401 and 403 go to the base manager's bad-code handler. Otherwise a body
 * becomes a success, and a missing body throws NoInternetException on 504 or else becomes an
 * error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.ChangePhoneModel
import am.imusic.mobile.dal.model.auth.user.UpdatePhoneNumberBody
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangePhoneFetchData1(
    private val baseManager: BaseManager,
    private val usersManager: UsersManager,
    private val phone: String,
    private val phoneCode: String,
    private val isMusicBox: Boolean
) : suspend () -> ResponseWrapper<ChangePhoneModel>? {

    override suspend fun invoke(): ResponseWrapper<ChangePhoneModel> {
        // The call runs in the caller's context, and only the branching below switches to
        // Dispatchers.Main.
        val response = usersManager.userProvider.changePhone(UpdatePhoneNumberBody(phone, phoneCode, isMusicBox))
        return withContext(Dispatchers.Main) {
            if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
                baseManager.getErrorWhenBadCode(response)
            } else {
                val changePhoneModel = response.body()

                // Presence of the body decides success whatever the status code. For example, a
                // 200 with a body yields ImSuccess, a 504 with none throws, and a 500 with none
                // yields the converted error.
                if (changePhoneModel != null) {
                    ResponseWrapper.ImSuccess(changePhoneModel)
                } else if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                } else {
                    // An empty body from the top-result search is not treated as an error
                    when {
                        response.raw().request.url.pathSegments
                            .contains("search") && response.raw()
                            .request.url.pathSegments
                            .contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                        else -> baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
                    }
                }
            }
        }
    }
}
