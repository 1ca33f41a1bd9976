/*
 * Passes the given feed-artists error wrapper back unchanged, keeping its nullable item and list
 * types.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun getFeedArtistsFetchData2Compose(
	errorResponse: ResponseWrapper<ImListItemModel<ArtistItem?>?>
): ResponseWrapper<ImListItemModel<ArtistItem?>?> {
	return errorResponse
}
