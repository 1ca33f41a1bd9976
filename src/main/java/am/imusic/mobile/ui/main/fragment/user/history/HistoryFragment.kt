/*
 * Reuses the shared track, album and artist list screen for history. On creation it calls
 * showMyHistory and sets the history toolbar title through the base view model.
 */
package am.imusic.mobile.ui.main.fragment.user.history

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsFragment
import android.os.Bundle

class HistoryFragment : TracksAlbumsArtistsFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate so the base fragment has finished its own creation first.
        showMyHistory()
        viewModel.initHistoryToolbarTitle()
    }

    companion object {
        /**
         * The listener is stored on the instance and may be null.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): HistoryFragment {
            val fragment = HistoryFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
