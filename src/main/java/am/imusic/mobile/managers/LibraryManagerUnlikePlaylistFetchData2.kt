/*
 * Returns the given error wrapper unchanged, so error results pass through as they are.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.favorite.AddToFavResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun unlikePlaylistErrorResponse(errorResponse: ResponseWrapper<AddToFavResponseModel>):ResponseWrapper<AddToFavResponseModel>{
   return errorResponse
}
