package am.imusic.mobile.ui.main.base

/**
 * The key may be null, so implementers must handle it.
 */
interface ViewWithSearchableItems {
    fun setNewSearchKey(searchKey: String?)
}
