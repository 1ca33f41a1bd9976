/*
 * Passes the delete-playlist error wrapper straight back, unchanged, to any BaseManager caller.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import okhttp3.ResponseBody

fun BaseManager.deletePlaylistErrorResponse(errorResponse: ResponseWrapper<ResponseBody>): ResponseWrapper<ResponseBody> = errorResponse
