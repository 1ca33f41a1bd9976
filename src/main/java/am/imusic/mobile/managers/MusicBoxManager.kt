/*
 * Wraps four MusicBox calls on MusicBoxProvider so that each returns a ResponseWrapper instead of
 * throwing. Each suspend function does the same thing: it runs the provider call on
 * Dispatchers.IO, then switches to Dispatchers.Main to sort the HTTP response into a wrapper. If
 * any step throws, the outer catch turns the Throwable into an error wrapper with the inherited
 * getErrorInFailure. Status-code errors go through the inherited getErrorWhenBadCode and
 * convertImIError helpers, so callers always get a value back on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.musicBox.MusicBoxMessageTemplate
import am.imusic.mobile.dal.model.musicBox.MusicBoxSelectBranchModel
import am.imusic.mobile.dal.model.musicBox.MusicBoxTrackVerifyModel
import am.imusic.mobile.dal.model.musicBox.PayingResponse
import am.imusic.mobile.dal.remote.api.MusicBoxProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * globalEventsManager is only passed to BaseManager, while musicBoxProvider is kept as an internal
 * property that every method uses.
 */
class MusicBoxManager @Inject constructor(
    internal val musicBoxProvider: MusicBoxProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    suspend fun verifyMusicBoxTrack(itemId: Int, trackId: Int, branchId: Int)
            : ResponseWrapper<MusicBoxTrackVerifyModel> =
        try {
            withContext(Dispatchers.IO) {
                // Keys are sent exactly as written here. For example, itemId=5, trackId=9,
                // branchId=0 produces {itemId=5, trackId=9}.
                val requestMap = HashMap<String, Int>()
                requestMap["itemId"] = itemId
                requestMap["trackId"] = trackId
                // A branchId of zero or less means no branch, so the key is left out rather than
                // sent as 0.
                if (branchId > 0)
                    requestMap["branchId"] = branchId
                val response = musicBoxProvider.verifyMusicBoxTrack(requestMap)
                withContext(Dispatchers.Main) {
                    // The branches are checked in order, so 400/401/403 are handled before the
                    // body is looked at, and 504 only counts when the body is null.
                    return@withContext when {
                        response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
                            response
                        )
                        // body() is called twice. The non-null check makes the !! on the second
                        // call hold for this response.
                        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                        // This throw does not leave the method: it passes out of both withContext
                        // blocks and is caught below, so a 504 ends up as a getErrorInFailure
                        // result.
                        response.code() == 504 -> throw NoInternetException(
                            "No Internet Connection"
                        )
                        // Only a request URL that has both a "search" and a "top-result" path
                        // segment gets ImNullBodyResponse with an empty message. Any other
                        // null-body response falls through to convertImIError.
                        response.raw().request.url.pathSegments
                            .contains("search")
                                && response.raw().request.url.pathSegments
                            .contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                            ""
                        )
                        else -> convertImIError(
                            response,
                            "oops couldn't load data\u2026 Please try again"
                        )
                    }
                }
            }
        } catch (throwable: Throwable) {
            // Every Throwable lands here, both transport failures from the provider and the
            // NoInternetException raised for 504.
            val errorResponse: ResponseWrapper<MusicBoxTrackVerifyModel> = getErrorInFailure(throwable)
            // The error wrapper is handed back on Main so it matches the success path.
            withContext(Dispatchers.Main) {
                errorResponse
            }
        }

    /**
     * transactionId is sent under the "itemId" key, and every value is sent as a String.
     */
    suspend fun payWithViva(transactionId: Int, name: String?, phone: String?, messageBody: String?,
                            branchId: Int)
            : ResponseWrapper<PayingResponse> =
        try {
            withContext(Dispatchers.IO) {
                val requestMap = HashMap<String, String>()
                requestMap["itemId"] = transactionId.toString()
                // Null name, phone or messageBody are sent as empty strings, so these three keys
                // are always present.
                requestMap["name"] = name ?: ""
                requestMap["phone"] = phone ?: ""
                requestMap["messageBody"] = messageBody ?: ""
                // Same rule as in verifyMusicBoxTrack: branchId is added only when positive, as
                // its decimal text, e.g. 12 becomes "12".
                if (branchId > 0)
                    requestMap["branchId"] = branchId.toString()
                val response = musicBoxProvider.payWithViva(requestMap)
                withContext(Dispatchers.Main) {
                    return@withContext when {
                        response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
                            response
                        )
                        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                        response.code() == 504 -> throw NoInternetException(
                            "No Internet Connection"
                        )
                        response.raw().request.url.pathSegments
                            .contains("search")
                                && response.raw().request.url.pathSegments
                            .contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                            ""
                        )
                        else -> convertImIError(
                            response,
                            "oops couldn't load data\u2026 Please try again"
                        )
                    }
                }
            }
        } catch (throwable: Throwable) {
            val errorResponse: ResponseWrapper<PayingResponse> = getErrorInFailure(throwable)
            withContext(Dispatchers.Main) {
                errorResponse
            }
        }

    /**
     * itemId is passed straight to the provider with no request map. The response is sorted the
     * same way as in the other methods, and success wraps the template list.
     */
    suspend fun getMusicBoxMessageTemplates(itemId: Int)
            : ResponseWrapper<List<MusicBoxMessageTemplate>> =
        try {
            withContext(Dispatchers.IO) {
                val response = musicBoxProvider.getMusicBoxMessageTemplates(itemId)
                withContext(Dispatchers.Main) {
                    return@withContext when {
                        response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
                            response
                        )
                        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                        response.code() == 504 -> throw NoInternetException(
                            "No Internet Connection"
                        )
                        response.raw().request.url.pathSegments
                            .contains("search")
                                && response.raw().request.url.pathSegments
                            .contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                            ""
                        )
                        else -> convertImIError(
                            response,
                            "oops couldn't load data\u2026 Please try again"
                        )
                    }
                }
            }
        } catch (throwable: Throwable) {
            val errorResponse: ResponseWrapper<List<MusicBoxMessageTemplate>> = getErrorInFailure(throwable)
            withContext(Dispatchers.Main) {
                errorResponse
            }
        }

    /**
     * Same flow as getMusicBoxMessageTemplates, but wraps the list of branches for itemId.
     */
    suspend fun getBranches(itemId: Int): ResponseWrapper<List<MusicBoxSelectBranchModel>> =
        try {
            withContext(Dispatchers.IO) {
                val response = musicBoxProvider.getBranches(itemId)
                withContext(Dispatchers.Main) {
                    return@withContext when {
                        response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
                            response
                        )
                        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                        response.code() == 504 -> throw NoInternetException(
                            "No Internet Connection"
                        )
                        response.raw().request.url.pathSegments
                            .contains("search")
                                && response.raw().request.url.pathSegments
                            .contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                            ""
                        )
                        else -> convertImIError(
                            response,
                            "oops couldn't load data\u2026 Please try again"
                        )
                    }
                }
            }
        } catch (throwable: Throwable) {
            // The type is written out so getErrorInFailure infers the list-of-branches wrapper.
            val errorResponse: ResponseWrapper<List<MusicBoxSelectBranchModel>> = getErrorInFailure(throwable)
            withContext(Dispatchers.Main) {
                errorResponse
            }
        }
}
