/*
 * Callbacks for the search row's three tappable targets, none of which take arguments.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

interface HomeSearchListener {
    fun clickToSearch()
    fun clickToFavorites()
    fun clickToMyPlayLists()
}
