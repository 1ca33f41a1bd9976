/*
 * Puts the shared track, album and artist list screen into favorites mode. On creation it calls
 * showMyFavorites, reports the open_favorites shortcut and asks the view model for the favorites
 * toolbar title.
 */
package am.imusic.mobile.ui.main.fragment.user.favorites

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsFragment
import am.imusic.mobile.util.helper.reportShortcutUsed
import android.os.Bundle

class FavoritesFragment : TracksAlbumsArtistsFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These calls run only after super.onCreate, so the base fragment's own creation steps
        // have already run.
        showMyFavorites()
        reportShortcutUsed(context, "open_favorites")
        viewModel.initFavoriteToolbarTitle()
    }

    companion object {
        /**
         * Null is accepted, which yields a fragment with no navigation listener.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): FavoritesFragment {
            val fragment = FavoritesFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
