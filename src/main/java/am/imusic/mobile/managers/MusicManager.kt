/*
 * Fetches music feeds, track lyrics and top search results from MusicProvider and wraps each HTTP
 * response in a ResponseWrapper. All three methods share one path: the provider call runs on
 * Dispatchers.IO, then the response is sorted on Dispatchers.Main, and any Throwable raised along
 * the way becomes a wrapper from getErrorInFailure, also handed back on Main. Sorting checks
 * status 400, 401 and 403 first, then a non-null body, then 504, then whether the request path has
 * both the search and top-result segments.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.lyrics.LyricsModel
import am.imusic.mobile.dal.remote.api.MusicProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * musicProvider is internal, so other code in the same module can reach the provider directly as
 * well as through these wrappers.
 */
class MusicManager @Inject constructor(
    internal val musicProvider: MusicProvider,
    globalEventsManager: GlobalEventsManager
) :
    BaseManager(globalEventsManager) {
    /**
     * page and limit are passed to the provider unchanged, so their valid range and base are
     * whatever the provider expects.
     */
    suspend fun getMusicFeeds(
        page: Int,
        limit: Int
    ): ResponseWrapper<ArrayList<JsonObject>> {
        try {
            return withContext(Dispatchers.IO) {
                val response =
                    musicProvider.getMusicFeeds(page, limit)

                return@withContext withContext(Dispatchers.Main) {
                    // Status codes are checked before the body, so a 401 response that still
                    // carries a body becomes an error rather than ImSuccess.
                    if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
                        return@withContext getErrorWhenBadCode(response)
                    } else {
                        val data = response.body()
                        if (data != null) {
                            return@withContext ResponseWrapper.ImSuccess(data)
                        }
                        // This check is reached only when the body is null. The throw leaves both
                        // withContext blocks and lands in the catch below, so the caller gets
                        // getErrorInFailure's wrapper, not an exception.
                        if (response.code() == 504) {
                            throw NoInternetException("No Internet Connection")
                        }
                        // An empty body from the top-result search is not treated as an error
                        if (response.raw().request.url.pathSegments
                                .contains("search") && response.raw().request
                                .url.pathSegments
                                .contains("top-result")
                        ) {
                            return@withContext ResponseWrapper.ImNullBodyResponse("")
                        } else {
                            // Any other null-body response, for example a 500 with no body, goes
                            // to convertImIError with the user-facing retry text.
                            return@withContext convertImIError(
                                response,
                                "oops couldn't load data\u2026 Please try again"
                            )
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // This catch handles failures of the provider call itself, such as network errors, as
            // well as the NoInternetException thrown above.
            val errorResponse = getErrorInFailure(t)
            return withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * This method follows the same flow as getMusicFeeds for one item's lyrics. The search and
     * top-result path test runs against whatever URL the provider built for this request.
     */
    suspend fun getTrackLyrics(
        itemId: Int,
    ): ResponseWrapper<LyricsModel> {
        try {
            return withContext(Dispatchers.IO) {
                val response =
                    musicProvider.getTrackLyrics(itemId)

                return@withContext withContext(Dispatchers.Main) {
                    if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
                        return@withContext getErrorWhenBadCode(response)
                    } else {
                        val data = response.body()
                        if (data != null) {
                            return@withContext ResponseWrapper.ImSuccess(data)
                        }
                        if (response.code() == 504) {
                            throw NoInternetException("No Internet Connection")
                        }
                        // An empty body from the top-result search is not treated as an error
                        if (response.raw().request.url.pathSegments
                                .contains("search") && response.raw().request
                                .url.pathSegments
                                .contains("top-result")
                        ) {
                            return@withContext ResponseWrapper.ImNullBodyResponse("")
                        } else {
                            return@withContext convertImIError(
                                response,
                                "oops couldn't load data\u2026 Please try again"
                            )
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            val errorResponse = getErrorInFailure(t)
            return withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Here the path test can matter. When the request URL has both the search and top-result
     * segments, an empty body yields ImNullBodyResponse with an empty string instead of an error.
     */
    suspend fun getTopResultsBySearch(searchKey: String): ResponseWrapper<ArrayList<JsonObject>> {
        try {
            return withContext(Dispatchers.IO) {
                val response =
                    musicProvider.getTopResultsBySearch(searchKey)

                return@withContext withContext(Dispatchers.Main) {
                    if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
                        return@withContext getErrorWhenBadCode(response)
                    } else {
                        val data = response.body()
                        if (data != null) {
                            return@withContext ResponseWrapper.ImSuccess(data)
                        }

                        if (response.code() == 504) {
                            throw NoInternetException("No Internet Connection")
                        }
                        // An empty body from the top-result search is not treated as an error
                        if (response.raw().request.url.pathSegments
                                .contains("search") && response.raw().request
                                .url.pathSegments
                                .contains("top-result")
                        ) {
                            return@withContext ResponseWrapper.ImNullBodyResponse("")
                        } else {
                            return@withContext convertImIError(
                                response,
                                "oops couldn't load data\u2026 Please try again"
                            )
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            val errorResponse = getErrorInFailure(t)
            return withContext(Dispatchers.Main) { errorResponse }
        }
    }


}
