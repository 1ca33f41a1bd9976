/*
 * Adds an item to favorites through the library provider, then builds the ResponseWrapper from
 * that response on the main dispatcher via the supplied manager.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LibraryManager.fetchAddToFavorite(manager: BaseManager, item: String, itemId: Int): ResponseWrapper<*> {
    val response = libraryProvider.addItemToFavorites(item, itemId)

    return withContext(Dispatchers.Main) {
        manager.wrapAddToFavoriteResponse(response)
    }
}
