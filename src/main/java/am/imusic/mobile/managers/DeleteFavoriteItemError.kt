/*
 * Hands a failed favorite-removal result straight back as the same ResponseWrapper instance, with
 * no changes.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.favorite.DeleteFromFavResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun deleteFavoriteItemError(errorResponse: ResponseWrapper<DeleteFromFavResponseModel>): ResponseWrapper<DeleteFromFavResponseModel> {
    return errorResponse
}
