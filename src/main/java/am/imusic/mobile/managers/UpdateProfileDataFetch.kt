/*
 * Sends the five profile fields (user name, full name, gender, age range, image data) to the user
 * provider, then turns the Retrofit response into a ResponseWrapper<SuccessResponseModel> on the
 * main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateProfileDataFetch(private val baseManager: BaseManager,
                             private val usersManager: UsersManager,
                             private val userName: String,
                             private val fullName: String,
                             private val gender: String,
                             private val ageRange: String,
                             private val imageData: String) {
    suspend fun fetch(): ResponseWrapper<SuccessResponseModel> {
        // Arguments are passed by position in constructor order, so reordering them here shifts
        // values between fields.
        val response = usersManager.userProvider.updateProfileData(userName,fullName,gender,ageRange,imageData)
        return withContext(Dispatchers.Main) {
            UpdateProfileDataResponseBlock(response, baseManager).convert()
        }
    }
}
