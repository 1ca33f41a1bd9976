package am.imusic.mobile.ui.main.base

/**
 * Screens whose list follows the search key typed in the search screen.
 */
interface ViewWithSearchableItems {
    fun setNewSearchKey(searchKey: String)
}
