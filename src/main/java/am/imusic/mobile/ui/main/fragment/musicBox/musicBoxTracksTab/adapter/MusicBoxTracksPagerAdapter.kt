/*
 * Supplies the two pages of the music box tracks tab to a view pager. Position 0 builds a
 * TracksFragment in single-select top-tracks mode, and any other position builds a
 * CommonPlayListFragment flagged as opened from the music box. Both pages receive the same pageId
 * and the listeners given to the constructor, so a selection on either page is reported back to
 * whoever created the adapter.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed, while off-screen
 * pages stay at STARTED.
 */
class MusicBoxTracksPagerAdapter(
    fm: FragmentManager,
    private val changeFragment: ChangeFragmentListener?,
    private val pageId: Int,
    private val itemSelectListenerWIthIdAndName: ((id: Int, name: String?) -> Unit)?,
    private val selectItemListener: (TracksBindingModel, isMyTopTrack: Boolean) -> Unit
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            MUSIC_BOX_TOP_TRACKS_INDEX -> TracksFragment.getInstance(
                changeFragment, selectItemListener
            ).apply {
                // Assigning arguments here replaces the whole bundle, so any arguments getInstance
                // set are discarded.
                arguments = bundleOf(
                    "is_selectable" to true,
                    "is_single_selectable" to true,
                    "is_music_box_top_tracks" to true,
                    "music_box_page_id_key" to pageId
                )
            }
            else -> CommonPlayListFragment.getInstance(
                changeFragment, itemSelectListenerWIthIdAndName = itemSelectListenerWIthIdAndName
            ).apply {
                arguments = bundleOf(
                    "is_from_music_box" to true,
                    "music_box_page_id_key" to pageId,
                    "source_key" to "Music Box Tab"
                )
            }
        }
    }

    /**
     * The count is fixed at 2, so position 1 is the only one that reaches the else branch.
     */
    override fun getCount() = MUSIC_BOX_TRACKS_PAGES_COUNT

    companion object {
        const val MUSIC_BOX_TOP_TRACKS_INDEX = 0

        private const val MUSIC_BOX_TRACKS_PAGES_COUNT = 2
    }
}
