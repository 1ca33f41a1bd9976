/*
 * Declares one callback that receives a ChangeFavoriteModel describing a favorite change.
 */
package am.imusic.mobile.ui.main.base

import am.imusic.mobile.ui.common.ChangeFavoriteModel

interface ViewWithTracksWithFavorite {
    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel)
}
