/*
 * Passes an artist-list error response straight back; its return type is inferred from the
 * parameter.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun followUserFavoriteArtistsError(errorResponse: ResponseWrapper<ImListItemModel<ArtistItem>>) =
    errorResponse
