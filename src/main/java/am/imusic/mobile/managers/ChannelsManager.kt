/*
 * Wraps the four ChannelsProvider calls (playlist channel list, channel detail, company page
 * channel list and adding playlists to a channel) into ResponseWrapper results, so callers receive
 * a wrapper rather than a raw response or a thrown exception. Each method runs the same pipeline.
 * The provider call runs on Dispatchers.IO, the status and body are classified on
 * Dispatchers.Main, and a catch-all turns any Throwable into an error wrapper. Statuses 400, 401
 * and 403 go to getErrorWhenBadCode. Any other status with a body becomes ImSuccess, while an
 * empty body falls through to a timeout check, a path check and finally convertImIError.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.channel.AddPlaylistsToChannelRequestModel
import am.imusic.mobile.dal.model.channel.ChannelDetailModel
import am.imusic.mobile.dal.model.channel.PlayListsChannelModel
import am.imusic.mobile.dal.remote.api.ChannelsProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import javax.inject.Inject
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * class for managing application channels
 */
class ChannelsManager @Inject constructor(
    internal val channelsProvider: ChannelsProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    /**
     * @param offsetOfPage - offset
     * @param limit Limit is used to specify the number of items on a page.
     * @return ImListItemModel<PlayListsChannelModel>
     */
    suspend fun getPlayListsChannelList(
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListsChannelModel>> {
        // The try covers both dispatcher switches, so a failure in the network call or in the
        // classification below ends in the catch block. This includes the NoInternetException that
        // is thrown on purpose.
        return try {
            withContext(Dispatchers.IO) {
                // Runs on an IO thread, and the returned response's status code and body are read
                // below.
                val response = channelsProvider.getPlayListsChannelList(offsetOfPage, limit)
                // Classification switches to the main dispatcher, so the value the outer
                // withContext returns is produced there.
                return@withContext withContext(Dispatchers.Main) {
                    return@withContext when (response.code()) {
                        // Only these three statuses go to the bad-code helper. Any other status,
                        // such as 404 or 500, reaches the else branch and is judged only by
                        // whether it has a body.
                        HttpsURLConnection.HTTP_BAD_REQUEST,
                        HttpsURLConnection.HTTP_UNAUTHORIZED,
                        HttpsURLConnection.HTTP_FORBIDDEN -> getErrorWhenBadCode(response)
                        else -> {
                            val result = response.body()
                            // A body wins regardless of status: a 504 that still carries a parsed
                            // body returns ImSuccess. The timeout check below is reached only when
                            // the body is null.
                            if (result != null) {
                                ImSuccess(result)
                            } else {
                                // Example: a 504 with no body throws here, the catch below
                                // receives the NoInternetException, and getErrorInFailure builds
                                // the result from it.
                                if (response.code() == HttpsURLConnection.HTTP_GATEWAY_TIMEOUT) throw NoInternetException("No Internet Connection")
                                // Only a request whose URL path holds both a "search" and a
                                // "top-result" segment gets ImNullBodyResponse. Otherwise, for
                                // example on a 404 with no body, convertImIError builds the error
                                // with the fallback message.
                                if (response.raw().request.url.pathSegments
                                        .contains("search") &&
                                    response.raw().request.url.pathSegments.contains("top-result")
                                ) ImNullBodyResponse("")
                                else
                                    convertImIError(
                                        response,
                                        "oops couldn't load data… Please try again"
                                    )
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any Throwable from the provider call, the body handling or the NoInternetException
            // above is mapped to the method's declared wrapper type, so callers only branch on
            // ResponseWrapper.
            val errorResponse: ResponseWrapper<ImListItemModel<PlayListsChannelModel>> = getErrorInFailure(e)
            // Returning through the main dispatcher keeps the error path on the same dispatcher as
            // the success path above.
            withContext(Dispatchers.Main) {
                errorResponse
            }
        }
    }

    /**
     * @param itemId - detail item id
     */
    suspend fun getPlayListsChannelDetail(itemId: Int): ResponseWrapper<ChannelDetailModel> {
        // Same pipeline as getPlayListsChannelList, applied to a single channel looked up by
        // itemId.
        return try {
            withContext(Dispatchers.IO) {
                // itemId is passed to the provider unchanged, and no range check happens here.
                val response = channelsProvider.getPlayListsChannelDetail(itemId)
                return@withContext withContext(Dispatchers.Main) {
                    return@withContext when (response.code()) {
                        HttpsURLConnection.HTTP_BAD_REQUEST,
                        HttpsURLConnection.HTTP_UNAUTHORIZED,
                        HttpsURLConnection.HTTP_FORBIDDEN -> getErrorWhenBadCode(response)
                        else -> {
                            // A non-null ChannelDetailModel body becomes ImSuccess for any status
                            // other than 400, 401 and 403, exactly as in the list method.
                            val result = response.body()
                            if (result != null) {
                                ImSuccess(result)
                            } else {
                                if (response.code() == HttpsURLConnection.HTTP_GATEWAY_TIMEOUT) throw NoInternetException("No Internet Connection")
                                if (response.raw().request.url.pathSegments
                                        .contains("search") &&
                                    response.raw().request.url.pathSegments.contains("top-result")
                                ) ImNullBodyResponse("")
                                else
                                    convertImIError(
                                        response,
                                        "oops couldn't load data… Please try again"
                                    )
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // A timeout with no body and any network failure both end here, so a missing channel
            // detail arrives as an error wrapper.
            val errorResponse: ResponseWrapper<ChannelDetailModel> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponse
            }
        }

    }


    /**
     * @param pageId - page id
     * @param offsetOfPage - offset
     * @param limit Limit is used to specify the number of items on a page.
     * @return ImListItemModel<PlayListsChannelModel>
     */
    suspend fun getCompanyPageChannelList(
        pageId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListsChannelModel>> {
        // Same pipeline again, with pageId selecting the company page whose channels are paged by
        // offsetOfPage and limit.
        return try {
            withContext(Dispatchers.IO) {
                // Arguments are passed unchanged, in the order pageId, offset, limit.
                val response =
                    channelsProvider.getCompanyPageChannelList(pageId, offsetOfPage, limit)
                return@withContext withContext(Dispatchers.Main) {
                    return@withContext when (response.code()) {
                        HttpsURLConnection.HTTP_BAD_REQUEST,
                        HttpsURLConnection.HTTP_UNAUTHORIZED,
                        HttpsURLConnection.HTTP_FORBIDDEN -> getErrorWhenBadCode(response)
                        else -> {
                            val result = response.body()
                            if (result != null) {
                                // A returned page is wrapped as is, so an empty page with a
                                // non-null body still counts as success.
                                ImSuccess(result)
                            } else {
                                if (response.code() == HttpsURLConnection.HTTP_GATEWAY_TIMEOUT) throw NoInternetException("No Internet Connection")
                                if (response.raw().request.url.pathSegments
                                        .contains("search") &&
                                    response.raw().request.url.pathSegments.contains("top-result")
                                ) ImNullBodyResponse("")
                                else
                                    convertImIError(
                                        response,
                                        "oops couldn't load data… Please try again"
                                    )
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            val errorResponse: ResponseWrapper<ImListItemModel<PlayListsChannelModel>> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponse
            }
        }

    }

    /**
     * @param requestModel - AddPlaylistsToChannelRequestModel
     * @return AddItemResponseModel
     */
    suspend fun addPlaylistListToChannel(requestModel: AddPlaylistsToChannelRequestModel): ResponseWrapper<AddItemResponseModel> {
        // Same pipeline used for a write: the request model is sent as given, and the response
        // body carries the outcome of the add.
        return try {
            withContext(Dispatchers.IO) {
                val response =
                    channelsProvider.addPlaylistListToChannel(requestModel)
                return@withContext withContext(Dispatchers.Main) {
                    // For this call, a 400, 401 or 403 goes to the bad-code helper before the body
                    // is read. An error body on those statuses therefore never becomes ImSuccess.
                    return@withContext when (response.code()) {
                        HttpsURLConnection.HTTP_BAD_REQUEST,
                        HttpsURLConnection.HTTP_UNAUTHORIZED,
                        HttpsURLConnection.HTTP_FORBIDDEN -> getErrorWhenBadCode(response)
                        else -> {
                            val result = response.body()
                            if (result != null) {
                                ImSuccess(result)
                            } else {
                                // A 504 with no body on this write throws, and the catch below
                                // reports it through getErrorInFailure rather than
                                // convertImIError.
                                if (response.code() == HttpsURLConnection.HTTP_GATEWAY_TIMEOUT) throw NoInternetException("No Internet Connection")
                                if (response.raw().request.url.pathSegments
                                        .contains("search") &&
                                    response.raw().request.url.pathSegments.contains("top-result")
                                ) ImNullBodyResponse("")
                                else
                                    convertImIError(
                                        response,
                                        "oops couldn't load data… Please try again"
                                    )
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // A failed add surfaces as an error wrapper rather than an exception, so callers must
            // check the wrapper before treating the playlists as added.
            val errorResponse: ResponseWrapper<AddItemResponseModel> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponse
            }
        }

    }
}
