/*
 * Fetches one page of users who liked a playlist through the guest user's provider, then passes
 * the result and BaseManager to convertPlaylistLikesUsersResponse on the main thread.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlaylistLikesUsersFetch(
    private val baseManager: BaseManager,
    private val guestUserManager: GuestUserManager,
    private val itemId: Int,
    private val offsetOfPage: Int,
    private val itemsLimit: Int
) {
    suspend operator fun invoke(): ResponseWrapper<JsonElement> =
        guestUserManager.provider.getPlaylistLikesUsers(itemId, offsetOfPage, itemsLimit)
            .run {
                // Only the conversion runs on the main thread; the provider call runs in the
                // caller's context.
                withContext(Dispatchers.Main) {
                    convertPlaylistLikesUsersResponse(baseManager, this@run)
                }
            }
}
