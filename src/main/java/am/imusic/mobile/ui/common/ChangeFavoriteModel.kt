/*
 * Immutable carrier of an item's type, numeric id and favorite flag.
 */
package am.imusic.mobile.ui.common

class ChangeFavoriteModel(
    val itemType: String,
    val itemId: Int,
    val isFavorite: Boolean
)
