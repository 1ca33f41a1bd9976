/*
 * UsersManager holds the signed-in user in memory and wraps the user and language API calls. Each
 * suspend call runs its provider method on IO and turns a thrown error into a ResponseWrapper
 * error through getErrorInFailure. A guest's search history is kept as a JSON list in preferences.
 * A signed-in user's history goes to the server instead, and saveSearchKey picks between the two
 * by checking activeUser. Language packs are merged into a JSON cache stored in preferences, keyed
 * by language id. A preference-backed counter of loaded tracks decides when a guest is sent to the
 * login page.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.model.auth.ImTokenWithUserAndSettings
import am.imusic.mobile.dal.model.auth.user.ChangeEmailModel
import am.imusic.mobile.dal.model.auth.user.ChangePhoneModel
import am.imusic.mobile.dal.model.auth.user.CompleteRegistrationBody
import am.imusic.mobile.dal.model.auth.user.CreateAccountModel
import am.imusic.mobile.dal.model.auth.user.LogOutAccessToken
import am.imusic.mobile.dal.model.auth.user.ResetPasswordBody
import am.imusic.mobile.dal.model.auth.user.ResetPasswordModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.auth.user.UpdatePhoneNumberBody
import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.model.auth.user.UserSearchModel
import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.model.auth.user.VerifyPasswordModel
import am.imusic.mobile.dal.model.language.LanguageModel
import am.imusic.mobile.dal.remote.api.LanguageProvider
import am.imusic.mobile.dal.remote.api.UserProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.util.ActionLiveData
import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * Under this scope the instance is shared by every class that injects it, so activeUser, the
 * LiveData fields and the counters below are shared state as well.
 */
@Singleton
class UsersManager @Inject constructor(
    internal val userProvider: UserProvider,
    val preference: PreferenceRepository,
    internal val languageProvider: LanguageProvider,
    globalEventsManager: GlobalEventsManager,
    internal val appManager: AppManager
) : BaseManager(globalEventsManager) {
    /**
     * Changed only through setActiveUser; null means guest. saveSearchKey checks this field
     * directly, so a user who has not finished registering still counts as signed in there.
     */
    private var activeUser: UserModel? = null
    /**
     * Becomes true only after sendFireBaseToken gets a success response, and it is never reset to
     * false here.
     */
    private var firebaseTokenSend = false
    val updateNotificationViewActionLiveData = ActionLiveData<String>()
    val updateAfterLoginLiveData = ActionLiveData<Boolean>()
    /**
     * Mirrors the active user's imaiProgress, and is reset to 0 when the user is cleared.
     */
    val imaiProgressLiveData = MutableLiveData<Int>()
    var  lastTabPosition = 0

    var userOrderId = ""
    /**
     * Both a stored user and its completed flag are needed, so a user stored mid-registration
     * reads as inactive here.
     */
    fun isUserActive(): Boolean {
        return activeUser != null && activeUser!!.completed
    }

    fun getActiveUser(): UserModel? {
        return activeUser
    }

    /**
     * Sets LiveData values with setValue, so it must run on the main thread. A user whose userId
     * is 0 is treated the same as null.
     */
    fun setActiveUser(user: UserModel?) {
        if (user != null && user.userId != 0) {
            activeUser = user
            imaiProgressLiveData.value = user.imaiProgress
            // Clearing the user in the else branch does not reset this flag, and
            // saveLoadedTrackCount reads it.
            preference.putBooleanValue("is_user_active", true)
            globalEventsManager.generalActionLiveData.value = "user_signed"
        } else {
            activeUser = null
            imaiProgressLiveData.value = 0
        }
    }

    /**
     * Changes only the in-memory user, with no network call. updateProfileData sends the changes
     * to the server.
     */
    fun updateProfile(
        displayName: String,
        fullName: String,
        gender: String? = null,
        age: String? = null,
        encodedImage: String? = null
    ) {
        activeUser?.let {
            it.userName = displayName
            it.fullName = fullName
            // Always overwritten, even with null, while gender and age keep their old values when
            // null is passed.
            it.encodedImage = encodedImage
            if (gender != null) it.gender = gender
            if (age != null) it.ageRange = age
        }
    }

    /**
     * Null or empty keys are dropped. With a user present the key goes to the server, whose
     * response is discarded; without one it goes to preferences.
     */
    suspend fun saveSearchKey(key: String?, type: String?, itemId: String?) {
        if (!key.isNullOrEmpty()) {
            activeUser?.let {
                saveSearchHistory(key, type, itemId)
            } ?: kotlin.run {
                saveSearchKeyInPreferences(key)
            }
        }
    }

    // Newest search first, at most six entries
    private fun saveSearchKeyInPreferences(key: String) {
        var searchHistoryArray: ArrayList<String>
        val jsonData = preference.getJsonStringData("array_list_searches")
        if (!jsonData.isNullOrEmpty()) {
            // The stored array is copied into a mutable list. A key that is already present is
            // neither moved nor duplicated.
            searchHistoryArray = ArrayList(listOf(*jsonData))
            if (!searchHistoryArray.contains(key)) {
                searchHistoryArray.add(0, key)
            }
            // At most one key is added per call, so one removal is enough. For example, stored
            // [a,b,c,d,e,f] plus new key g gives [g,a,b,c,d,e,f], size 7, and index 6 drops f.
            if (searchHistoryArray.size > 6) {
                searchHistoryArray.removeAt(6)
            }
        } else {
            // Missing or empty stored data starts a new one-item list.
            searchHistoryArray = ArrayList()
            searchHistoryArray.add(key)
        }
        try {
            preference.putStringValue(
                "array_list_searches",
                Gson().toJson(searchHistoryArray)
            )
        } catch (exception: Exception) {
            // A failed write leaves the previously stored list in place.
            exception.printStackTrace()
        }
    }

    fun getSearchHistoryFromPreference(): ArrayList<String> {
        val jsonData = preference.getJsonStringData("array_list_searches")
        // Returns a new list, so changes to it do not reach preferences until one of the write
        // methods saves them.
        return if (jsonData != null) ArrayList(jsonData.asList()) else ArrayList()
    }

    fun clearSearchHistoryFromPreference() {
        try {
            preference.putStringValue(
                "array_list_searches",
                Gson().toJson(ArrayList<String>())
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Removes every entry equal to key and keeps the order of the rest. An absent key just
     * rewrites the same list.
     */
    fun deleteSearchHistoryItemFromPreference(key: String) {
        val updatedArray = ArrayList<String>()
        getSearchHistoryFromPreference().forEach {
            if (it != key) updatedArray.add(it)
        }
        try {
            preference.putStringValue(
                "array_list_searches",
                Gson().toJson(updatedArray)
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private suspend fun saveSearchHistory(
        keyword: String,
        type: String?,
        itemId: String?
    ): ResponseWrapper<ImSuccess> = try {
        // Same pattern as the calls below: the provider runs on IO, and handle() maps the
        // response. Catching Throwable also catches coroutine cancellation, which then comes back
        // as an error value instead of being thrown.
        withContext(IO) {
            userProvider.saveSearchHistory(keyword, type, itemId).handle()
        }
    } catch (exception: Throwable) {
        // Computed before switching threads, so only handing back the value happens on Main.
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun getSearchHistory(): ResponseWrapper<UserSearchModel> = try {
        withContext(IO) {
            userProvider.getSaveHistory().handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun clearUserSearchHistory(): ResponseWrapper<SuccessResponseModel> = try {
        withContext(IO) {
            userProvider.clearUserSearchHistory().handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun deleteUserSearchHistoryItem(
        itemId: String
    ): ResponseWrapper<SuccessResponseModel> = try {
        withContext(IO) {
            userProvider.deleteUserSearchHistoryItem(itemId).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun updateProfileData(
        userName: String,
        fullName: String,
        gender: String,
        ageRange: String,
        imageData: String
    ): ResponseWrapper<SuccessResponseModel> = try {
        withContext(IO) {
            userProvider.updateProfileData(userName, fullName, gender, ageRange, imageData).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun logout(): ResponseWrapper<LogOutAccessToken> = try {
        withContext(IO) {
            userProvider.logout().handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun verifyPassword(password: String): ResponseWrapper<VerifyPasswordModel> =
        try {
            withContext(IO) {
                userProvider.verifyPassword(password).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }

    /**
     * The result is only returned. A caller that wants the user remembered must pass it to
     * setActiveUser.
     */
    suspend fun login(email: String, password: String, orderId: String): ResponseWrapper<UserModel> =
        try {
            withContext(IO) {
                userProvider.login(email, password, orderId).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }

    suspend fun loginViaFb(accessToken: String, orderId: String): ResponseWrapper<UserModel> = try {
        withContext(IO) {
            userProvider.loginViaFb(accessToken, orderId).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun loginViaGoogle(
        accessToken: String,
        orderId: String
    ): ResponseWrapper<UserModel> = try {
        withContext(IO) {
            userProvider.loginViaGoogle(accessToken, orderId).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun createUser(emailOrPhone: String): ResponseWrapper<CreateAccountModel> {
        return try {
            withContext(IO) {
                userProvider.createUser(emailOrPhone).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }
    }

    suspend fun resendCode(phone: String?): ResponseWrapper<ResponseBody> = try {
        withContext(IO) {
            userProvider.resendCode(phone).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun resendEmailCode(): ResponseWrapper<ResponseBody> = try {
        withContext(IO) {
            userProvider.resendEmailCode().handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    /**
     * The seven arguments go into CompleteRegistrationBody in this order, and imageData may be
     * null.
     */
    suspend fun registerUserCompilation(
        userFullName: String,
        password: String,
        rePassword: String,
        imageData: String?,
        gender: String,
        ageRange: String,
        orderId: String
    ): ResponseWrapper<UserModel> =
        try {
            withContext(IO) {
                userProvider.registerUserCompilation(
                    CompleteRegistrationBody(
                        userFullName,
                        password,
                        rePassword,
                        imageData,
                        gender,
                        ageRange,
                        orderId
                    )
                ).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }

    /**
     * This overload takes a nullable code and no hash. The one below also sends a verification
     * hash.
     */
    suspend fun verifyPhone(code: String?): ResponseWrapper<VerifyModel> = try {
        withContext(IO) {
            userProvider.verifyPhone(code).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun verifyPhone(code: String, phoneVerificationHash: String): ResponseWrapper<VerifyModel> = try {
        withContext(IO) {
            userProvider.verifyPhone(code, phoneVerificationHash).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun verifyCode(phone: String, code: String): ResponseWrapper<VerifyModel> =
        try {
            withContext(IO) {
                userProvider.verifyCode(phone, code).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }

    suspend fun improveSuggestions(
        gender: String,
        age: String
    ): ResponseWrapper<SuccessResponseModel> =
        try {
            withContext(IO) {
                userProvider.improveSuggestions(gender, age).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }

    suspend fun deactivateAccount(): ResponseWrapper<LogOutAccessToken> = try {
        withContext(IO) {
            userProvider.deactivateAccount().handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun deleteAccount(): ResponseWrapper<LogOutAccessToken> = try {
        withContext(IO) {
            userProvider.deleteAccount().handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun changeAccountPrivacy(privacyType: String): ResponseWrapper<SuccessResponseModel> =
        try {
            withContext(IO) {
                userProvider.updatePrivacy(privacyType).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }

    suspend fun verifyEmailHash(hash: String): ResponseWrapper<VerifyModel> = try {
        withContext(IO) {
            userProvider.verifyEmailHash(hash).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun verifyEmailCode(code: String): ResponseWrapper<VerifyModel> = try {
        withContext(IO) {
            userProvider.verifyEmailCode(code).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun resetPassword(email: String): ResponseWrapper<ResetPasswordModel> =
        try {
            withContext(IO) {
                userProvider.resetPassword(email).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }

    /**
     * The parameters go into ResetPasswordBody in reverse order, hash first and then password.
     */
    suspend fun changePassword(password: String, hash: String): ResponseWrapper<ImSuccess> =
        try {
            withContext(IO) {
                userProvider.changePassword(ResetPasswordBody(hash, password)).handle()
            }
        } catch (exception: Throwable) {
            val error = getErrorInFailure(exception)
            withContext(Main) { error }
        }

    suspend fun changeEmail(email: String): ResponseWrapper<ChangeEmailModel> = try {
        withContext(IO) {
            userProvider.changeEmail(email).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun changePhone(
        phone: String,
        phoneCode: String,
        isMusicBox: Boolean = false
    ): ResponseWrapper<ChangePhoneModel> = try {
        withContext(IO) {
            // isMusicBox defaults to false, so callers that leave it out send false in the body.
            userProvider.changePhone(UpdatePhoneNumberBody(phone, phoneCode, isMusicBox)).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    suspend fun getProfile(): ResponseWrapper<UserModel> = try {
        withContext(IO) {
            userProvider.getProfile().handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    /**
     * Fire-and-forget: each call makes its own Job and scope, so no screen lifecycle cancels it
     * and the caller gets no result.
     */
    fun sendFireBaseToken(token: String) {
        val job = Job()
        CoroutineScope(job).launch {
            val data = try {
                withContext(IO) {
                    userProvider.sendFireBaseToken(token).handle()
                }
            } catch (exception: Throwable) {
                // The error returned by getErrorInFailure is cast to match the success type so
                // that both branches of the try have the same type.
                val error = getErrorInFailure(exception) as ResponseWrapper<ResponseBody>
                withContext(Main) { error }
            }
            // Only a success marks the token as sent. Any other result is just logged.
            when (data) {
                is ResponseWrapper.ImSuccess -> {
                    Log.d("++++++++++++++++", "  u   " + data.data)
                    firebaseTokenSend = true
                }
                else -> {
                    Log.d("++++++++++++++++", "   " + data.message)
                }
            }
        }
    }

    /**
     * tUUID defaults to an empty string. Whether mobile data is in use is read from appManager's
     * context when the request is made, on the IO thread.
     */
    suspend fun getImToken(
        apiKey: String,
        myUUID: String,
        deviceModel: String,
        tUUID: String? = ""
    ): ResponseWrapper<ImTokenWithUserAndSettings> = try {
        withContext(IO) {
            userProvider.postRegisterDevice(apiKey, myUUID, deviceModel, tUUID, isUsingMobileData(appManager.context)).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    /**
     * Reads the cached pack first and sends its version, or 0 when nothing is cached. A successful
     * reply is merged into the cache. The value returned is always read back from preferences, not
     * taken from the reply. So a network failure still returns the cached pack if there is one,
     * and ImError("") otherwise.
     */
    suspend fun getLanguageMap(
        languageId: Int
    ): ResponseWrapper<LanguageModel> {
        val localLanguageModel = getLanguages(languageId)
        (try {
            withContext(IO) {
                languageProvider.getLanguageMap(
                    languageId,
                    (if (localLanguageModel is ResponseWrapper.ImSuccess) localLanguageModel.data.version else 0).toString()
                ).handle()
            }
        } catch (exception: Throwable) {
            // The error is cast to the LanguageModel wrapper type so that both branches of the try
            // have the same type.
            val error = getErrorInFailure(exception) as ResponseWrapper<LanguageModel>
            withContext(Main) { error }
        }).also { result ->
            if (result is ResponseWrapper.ImSuccess) {
                // With no cache, an empty map at version 0 is used as the base. For example, a
                // cache at version 3 with {a,b} and a reply at version 5 with {b',c} is stored as
                // {a,b',c} at version 5.
                saveAppLanguage(
                    languageId,
                    result.data,
                    if (localLanguageModel is ResponseWrapper.ImSuccess) localLanguageModel.data
                    else LanguageModel(HashMap(), 0)
                )
            }
        }
        return getLanguages(languageId)
    }

    private fun saveAppLanguage(
        languageId: Int,
        newLangPack: LanguageModel,
        localLangPack: LanguageModel
    ) {
        val newDic = newLangPack.languageMap
        // A null or empty map in the reply changes nothing, not even the version, so the same
        // version is requested next time.
        if (newDic != null && newDic.isNotEmpty()) {
            // When the local map is null, putAll is skipped but the new version is still written.
            localLangPack.languageMap?.putAll(newDic)
            localLangPack.version = newLangPack.version
            try {
                preference.putStringValue(languageId.toString(), Gson().toJson(localLangPack))
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }

    /**
     * Stored JSON that is missing or fails to parse becomes ImError, which callers treat as "no cache".
     */
    private fun getLanguages(
        languageId: Int
    ): ResponseWrapper<LanguageModel> = try {
        // Gson returns null for a missing (null) preference string. The !! then throws, and the
        // catch turns that into ImError.
        ResponseWrapper.ImSuccess(
            Gson().fromJson(
                preference.getStringValue(languageId.toString()),
                LanguageModel::class.java
            )!!
        )
    } catch (exception: Exception) {
        ResponseWrapper.ImError("")
    }

    suspend fun changeLanguage(
        languageId: Int
    ): ResponseWrapper<ResponseBody> = try {
        withContext(IO) {
            languageProvider.changeLanguage(languageId).handle()
        }
    } catch (exception: Throwable) {
        val error = getErrorInFailure(exception)
        withContext(Main) { error }
    }

    @SuppressLint("NewApi")
    fun saveLoadedTrackCount() {
        // Reads the preference flag set in setActiveUser rather than activeUser, so no tracks are
        // counted after a sign-in has been recorded.
        if (preference.getBooleanValue("is_user_active")) {
            return
        }
        // Guests are sent to the login page once they have loaded 10 tracks
        if (getLoadedTrackCount() != 10) {
            // The counter goes up by one on each call from 0 to 9. Once it reads 10 it stops
            // rising, and every later call opens the login page again until removeLoadedTrackCount
            // resets it.
            preference.putIntValue(
                "loaded_track_count_key",
                getLoadedTrackCount() + 1
            )
        } else {
            globalEventsManager.sendActionToOpenLoginPage(true)
        }
    }

    /**
     * Resets the guest counter to 0 and sends false to close or cancel the login-page action.
     */
    fun removeLoadedTrackCount() {
        preference.putIntValue("loaded_track_count_key", 0)
        globalEventsManager.sendActionToOpenLoginPage(false)
    }

    private fun getLoadedTrackCount(): Int {
        return preference.getIntValue("loaded_track_count_key", 0)
    }

    @SuppressLint("WrongConstant")
    fun isUsingMobileData(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // On API 23 and above, the active network's capabilities are checked for cellular
        // transport. When there is no active network, or it has no capabilities, the result is
        // false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        } else {
            @Suppress("DEPRECATION")
            val networkInfo = cm.activeNetworkInfo
            networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_MOBILE
        }
    }


}
