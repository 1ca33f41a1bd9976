/*
 * Returns the given error wrapper unchanged, typed over nullable artist items, so callers can pass
 * it straight through.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun getArtistsBySearchFetchData2Compose(
	errorResponse: ResponseWrapper<ImListItemModel<ArtistItem?>?>
): ResponseWrapper<ImListItemModel<ArtistItem?>?> {
	return errorResponse
}
