/*
 * Returns its stored error response unchanged from a suspending invoke, matching the fetch
 * classes' call shape.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

internal class PostLikesUsersFetchError(private val errorResponse: ResponseWrapper<JsonElement>) {
    suspend operator fun invoke(): ResponseWrapper<JsonElement> = errorResponse
}
