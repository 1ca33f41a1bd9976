/*
 * Supplies two ViewPager2 pages, suggested tracks and now-playing tracks. Each page is a
 * NowPlayingAndSuggestedTracksFragment, and a boolean argument tells it which role it has. The
 * refresh and favorite methods forward to every fragment of that type the fragment manager
 * currently holds.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter

import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.track.tracks.suggestedAndNowPlaying.NowPlayingAndSuggestedTracksFragment
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PlayerTracksPagerAdapter(
    private val fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val changeFragment: ChangeFragmentListener?,
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    companion object {
        const val SUGGESTED_TRACKS_POSITION = 0
        const val NOW_PLAYING_TRACKS_POSITION = 1
        private const val ITEMS_COUNT = 2
    }

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        // Any position other than 0 gets the now-playing flag. ITEMS_COUNT keeps positions at 0
        // and 1.
        if (position == SUGGESTED_TRACKS_POSITION) {
            bundle.putBoolean("suggested_tracks", true)
        } else {
            bundle.putBoolean("NOW_PLAYING", true)
        }
        // changeFragment must be non-null by the time pages are created, or this throws.
        val fragment = NowPlayingAndSuggestedTracksFragment.getInstance(changeFragment!!)
        fragment.arguments = bundle
        return fragment
    }

    fun refreshNowPlayingTracks() {
        // Goes through all fragments in the manager, not only this adapter's pages, so any other
        // fragment of this type held there is refreshed too.
        fragmentManager.fragments.forEach {
            if (it is NowPlayingAndSuggestedTracksFragment) {
                it.refreshNowPlaying()
            }
        }
    }

    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        fragmentManager.fragments.forEach {
            if (it is NowPlayingAndSuggestedTracksFragment) {
                it.favoriteChangedGlobalAction(model)
            }
        }
    }

    override fun getItemCount(): Int = ITEMS_COUNT
}
