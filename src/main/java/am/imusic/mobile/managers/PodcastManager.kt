/*
 * Wraps each podcast request made through PodcastProvider into a ResponseWrapper, so callers
 * receive a result value instead of handling exceptions. Every method follows the same route. The
 * provider call runs on Dispatchers.IO, the Retrofit response is inspected on Dispatchers.Main,
 * and any Throwable from either step becomes a wrapper through getErrorInFailure. Status codes
 * 400, 401 and 403 go to getErrorWhenBadCode, and a non-null body becomes ImSuccess. A null body
 * is split three ways: a no-internet exception for 504, an empty ImNullBodyResponse for search
 * top-result URLs, and convertImIError for everything else.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.dal.remote.api.PodcastProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import java.net.HttpURLConnection
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Built by injection. podcastProvider is kept as an internal property, while globalEventsManager
 * is only forwarded to the BaseManager constructor and is not stored here.
 */
class PodcastManager @Inject constructor(
    internal val podcastProvider: PodcastProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager){



    /**
     * Fetches one page of episodes for itemKey. offsetOfPage and limit are passed straight to the
     * provider without any checks, so zero or negative values reach the request unchanged.
     */
    suspend fun getAllEpisode(itemKey : String, offsetOfPage : Int, limit : Int)
    : ResponseWrapper<ImListItemModel<PodcastEpisode>> {
        // The try covers both the IO call and the main-thread mapping. As a result, the
        // NoInternetException thrown in the 504 branch below leaves both withContext blocks and is
        // handled by the catch like any network failure.
        return try {
            withContext(Dispatchers.IO) {
                val response = podcastProvider.getAllEpisodes(itemKey, offsetOfPage, limit)
                // The response is mapped on the main dispatcher, nested inside the IO block.
                // Whatever this inner block yields also becomes the value of the outer withContext
                // and the return value of the method.
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        // These three codes are checked before the body, so a 400, 401 or 403
                        // never becomes ImSuccess. getErrorWhenBadCode receives the whole response
                        // to build its error.
                        HttpURLConnection.HTTP_BAD_REQUEST,
                        HttpURLConnection.HTTP_UNAUTHORIZED,
                        HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(response)
                        }
                        else -> {
                            // Retrofit only fills body() for a successful status whose content was
                            // converted. So a 500 or a 404 always arrives here with a null body
                            // and is routed by the when below.
                            val body: ImListItemModel<PodcastEpisode>? = response.body()
                            if (body != null) {
                                ResponseWrapper.ImSuccess(body)
                            } else {
                                when {
                                    // Example: a 504 passes the bad-code check, has no body, and
                                    // lands here. The exception is caught below and handed to
                                    // getErrorInFailure rather than convertImIError.
                                    response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
                                        throw NoInternetException("No Internet Connection")
                                    }

                                    // The test reads the path of the request that was actually
                                    // sent. A path whose segments include both search and
                                    // top-result yields an ImNullBodyResponse with an empty
                                    // message. A path with only one of them falls through to
                                    // convertImIError.
                                    response.raw().request.url.pathSegments
                                            .contains("search")
                                            && response.raw().request.url.pathSegments
                                        .contains("top-result") -> {
                                        ResponseWrapper.ImNullBodyResponse("")
                                    }
                                    else -> {
                                        // Remaining null-body cases, for example a 500 or a 404,
                                        // are converted with this fixed user-facing message.
                                        convertImIError(
                                            response,
                                            "oops couldn't load data… Please try again"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (throwable: Throwable) {
            // Any Throwable from the provider call, from body conversion, or from the 504 branch
            // is turned into an error wrapper here. The explicit type fixes the generic result
            // that getErrorInFailure must produce.
            val errorResponse: ResponseWrapper<ImListItemModel<PodcastEpisode>> = getErrorInFailure(throwable)
            // The error value is returned through the main dispatcher, the same dispatcher the
            // normal path ends on.
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Loads a single episode by its numeric id. The success value is a bare PodcastEpisode rather
     * than a list model; otherwise the status handling matches getAllEpisode step for step.
     */
    suspend fun getEpisodeById(
        episodeId : Int
    ): ResponseWrapper<PodcastEpisode> {
        return try {
            withContext(Dispatchers.IO) {
                val response = podcastProvider.getEpisodeById(episodeId)
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST,
                        HttpURLConnection.HTTP_UNAUTHORIZED,
                        HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(response)
                        }
                        else -> {
                            val body: PodcastEpisode? = response.body()
                            if (body != null) {
                                ResponseWrapper.ImSuccess(body)
                            } else {
                                when {
                                    response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
                                        throw NoInternetException("No Internet Connection")
                                    }

                                    response.raw().request.url.pathSegments
                                        .contains("search")
                                            && response.raw().request.url.pathSegments
                                        .contains("top-result") -> {
                                        ResponseWrapper.ImNullBodyResponse("")
                                    }
                                    else -> {
                                        convertImIError(
                                            response,
                                            "oops couldn't load data… Please try again"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (throwable: Throwable) {
            val errorResponse: ResponseWrapper<PodcastEpisode> = getErrorInFailure(throwable)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Fetches the episode list model for pageId, with no offset or limit. It uses the same
     * bad-code, null-body and failure mapping as getAllEpisode.
     */
    suspend fun getPageEpisode(
       pageId : Int
    ): ResponseWrapper<ImListItemModel<PodcastEpisode>> {
        return try {
            withContext(Dispatchers.IO) {
                val response = podcastProvider.getPageEpisode(pageId)
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST,
                        HttpURLConnection.HTTP_UNAUTHORIZED,
                        HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(response)
                        }
                        else -> {
                            val body: ImListItemModel<PodcastEpisode>? = response.body()
                            if (body != null) {
                                ResponseWrapper.ImSuccess(body)
                            } else {
                                when {
                                    response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
                                        throw NoInternetException("No Internet Connection")
                                    }

                                    response.raw().request.url.pathSegments
                                        .contains("search")
                                            && response.raw().request.url.pathSegments
                                        .contains("top-result") -> {
                                        ResponseWrapper.ImNullBodyResponse("")
                                    }
                                    else -> {
                                        convertImIError(
                                            response,
                                            "oops couldn't load data… Please try again"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (throwable: Throwable) {
            val errorResponse: ResponseWrapper<ImListItemModel<PodcastEpisode>> = getErrorInFailure(throwable)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Requests episodes with no arguments and wraps the body as an ArrayList rather than
     * ImListItemModel. An empty list is still a non-null body and therefore counts as ImSuccess.
     */
    suspend fun getEpisodes(
    ): ResponseWrapper<ArrayList<PodcastEpisode>> {
        return try {
            withContext(Dispatchers.IO) {
                val response = podcastProvider.getEpisodes()
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST,
                        HttpURLConnection.HTTP_UNAUTHORIZED,
                        HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(response)
                        }
                        else -> {
                            // The declared type must match the provider's response type, because
                            // the ImSuccess built below carries it unchanged as
                            // ResponseWrapper<ArrayList<PodcastEpisode>>.
                            val body: ArrayList<PodcastEpisode>? = response.body()
                            if (body != null) {
                                ResponseWrapper.ImSuccess(body)
                            } else {
                                when {
                                    // As in the other methods, this throw does not reach the
                                    // caller. It is caught by the outer catch and reported through
                                    // getErrorInFailure.
                                    response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
                                        throw NoInternetException("No Internet Connection")
                                    }

                                    response.raw().request.url.pathSegments
                                        .contains("search")
                                            && response.raw().request.url.pathSegments
                                        .contains("top-result") -> {
                                        ResponseWrapper.ImNullBodyResponse("")
                                    }
                                    else -> {
                                        convertImIError(
                                            response,
                                            "oops couldn't load data… Please try again"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (throwable: Throwable) {
            val errorResponse: ResponseWrapper<ArrayList<PodcastEpisode>> = getErrorInFailure(throwable)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Pages through the favorite episodes, forwarding offsetOfPage and limit without checks.
     * Unlike getAllEpisode, it sends no item key.
     */
    suspend fun getMyFavoritesEpisodes(
        offsetOfPage : Int,
        limit : Int
    ): ResponseWrapper<ImListItemModel<PodcastEpisode>> {
        return try {
            withContext(Dispatchers.IO) {
                val response = podcastProvider.getMyFavoritesEpisodes(offsetOfPage, limit)
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST,
                        HttpURLConnection.HTTP_UNAUTHORIZED,
                        HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(response)
                        }
                        else -> {
                            val body: ImListItemModel<PodcastEpisode>? = response.body()
                            if (body != null) {
                                ResponseWrapper.ImSuccess(body)
                            } else {
                                when {
                                    response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
                                        throw NoInternetException("No Internet Connection")
                                    }

                                    // The same search/top-result test as in the other methods.
                                    // Here it gives ImNullBodyResponse only if this request's path
                                    // contains both segments.
                                    response.raw().request.url.pathSegments
                                        .contains("search")
                                            && response.raw().request.url.pathSegments
                                        .contains("top-result") -> {
                                        ResponseWrapper.ImNullBodyResponse("")
                                    }
                                    else -> {
                                        convertImIError(
                                            response,
                                            "oops couldn't load data… Please try again"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (throwable: Throwable) {
            // Same failure mapping as the other methods, typed for the favorites list model.
            val errorResponse: ResponseWrapper<ImListItemModel<PodcastEpisode>> = getErrorInFailure(throwable)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }


}
