/*
 * Supplies the fragments for the main tab pager, whose set of pages depends on whether events and
 * podcasts are available. getCount and getItem must agree: getMainPageItemsCount gives five, six
 * or seven pages, and getFragments maps each position to a fragment for the same flag combination.
 * In every combination the library is the last page and the user tab sits just before it. The
 * FragmentStatePagerAdapter base creates pages on demand and resumes only the visible one.
 * scrollMusicFragmentToStart and afterLoginOreCreateAccountAction reach only the fragments the
 * FragmentManager currently holds.
 */
package am.imusic.mobile.ui.main.fragment.mainTabs.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.UpdatableAfterLoginOreCreateAccount
import am.imusic.mobile.ui.main.fragment.event.EventsFragment
import am.imusic.mobile.ui.main.fragment.library.LibraryFragment
import am.imusic.mobile.ui.main.fragment.music.MusicFragment
import am.imusic.mobile.ui.main.fragment.playList.playListsTab.PlayListsTabFragment
import am.imusic.mobile.ui.main.fragment.podCast.PodcastTabFragment
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.RadioTabItemFragment
import am.imusic.mobile.ui.main.fragment.settings.appSettings.ChangePlayerModeListener
import am.imusic.mobile.ui.main.fragment.user.userTab.UserTabFragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MainPagerAdapter(
    private val fm: FragmentManager, private val changeFragment: ChangeFragmentListener?,
    private val changePlayerModeListener: ChangePlayerModeListener?,
    private val changeLanguageModeListener: (() -> Unit)?,
    private val isEventAvailable: Boolean,
    private val isPodcastAvailable: Boolean,
    private val missingUserCancelClickListener: () -> Unit
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT),
    UpdatableAfterLoginOreCreateAccount {

    override fun getItem(position: Int): Fragment {
        return getFragments(position)
    }

    /**
     * The index constants name the positions of the full seven-page layout. When a tab is missing,
     * the pages after it shift down by one, so in the reduced branches a constant selects
     * whichever fragment now sits at that position. Any position not listed, including the last
     * valid one, falls through to LibraryFragment.
     */
    private fun getFragments(position: Int): Fragment {
        return if (isEventAvailable && isPodcastAvailable)
            when (position) {
                MUSIC_PAGE_INDEX -> MusicFragment.getInstance(changeFragment)
                RADIO_PAGE_INDEX -> RadioTabItemFragment.getInstance(changeFragment)
                PLAYLIST_PAGE_INDEX -> PlayListsTabFragment.getInstance(changeFragment)
                PODCAST_TAB_INDEX -> PodcastTabFragment.getInstance(changeFragment)
                EVENT_TAB_INDEX -> EventsFragment.getInstance(changeFragment)
                USER_TAB_INDEX -> UserTabFragment.getInstance(changeFragment) {
                    missingUserCancelClickListener()
                }
                else -> LibraryFragment.getInstance(
                    changeFragment, changePlayerModeListener,
                    changeLanguageModeListener
                )
            }
        else if (isPodcastAvailable)
            when (position) {
                MUSIC_PAGE_INDEX -> MusicFragment.getInstance(changeFragment)
                RADIO_PAGE_INDEX -> RadioTabItemFragment.getInstance(changeFragment)
                PLAYLIST_PAGE_INDEX -> PlayListsTabFragment.getInstance(changeFragment)
                PODCAST_TAB_INDEX -> PodcastTabFragment.getInstance(changeFragment)
                // With podcasts only, position 4 holds the user tab and position 5 the library,
                // six pages in all.
                EVENT_TAB_INDEX -> UserTabFragment.getInstance(changeFragment) {
                    missingUserCancelClickListener()

                }
                else -> LibraryFragment.getInstance(
                    changeFragment, changePlayerModeListener,
                    changeLanguageModeListener
                )
            }
        else if (isEventAvailable)
            when (position) {
                MUSIC_PAGE_INDEX -> MusicFragment.getInstance(changeFragment)
                RADIO_PAGE_INDEX -> RadioTabItemFragment.getInstance(changeFragment)
                PLAYLIST_PAGE_INDEX -> PlayListsTabFragment.getInstance(changeFragment)
                // With events only, events take position 3, the user tab position 4 and the
                // library position 5.
                PODCAST_TAB_INDEX -> EventsFragment.getInstance(changeFragment)
                EVENT_TAB_INDEX -> UserTabFragment.getInstance(changeFragment) {
                    missingUserCancelClickListener()

                }
                else -> LibraryFragment.getInstance(
                    changeFragment, changePlayerModeListener,
                    changeLanguageModeListener
                )
            }
        else
            when (position) {
                MUSIC_PAGE_INDEX -> MusicFragment.getInstance(changeFragment)
                RADIO_PAGE_INDEX -> RadioTabItemFragment.getInstance(changeFragment)
                PLAYLIST_PAGE_INDEX -> PlayListsTabFragment.getInstance(changeFragment)
                // With neither tab, the user tab sits at position 3 and the library at position 4,
                // five pages in all.
                PODCAST_TAB_INDEX -> UserTabFragment.getInstance(changeFragment) {
                    missingUserCancelClickListener()

                }
                else -> LibraryFragment.getInstance(
                    changeFragment, changePlayerModeListener,
                    changeLanguageModeListener
                )
            }
    }

    override fun getCount(): Int {

        return getMainPageItemsCount()
    }

    fun scrollMusicFragmentToStart() {
        // Stops at the first MusicFragment found among the manager's current fragments. Nothing
        // happens if the music page has not been created yet or has been removed by the state
        // adapter.
        fm.fragments.forEach { fragment ->
            if (fragment is MusicFragment) {
                fragment.scrollRecyclerToStart()
                return
            }
        }

    }

    override fun afterLoginOreCreateAccountAction() {
        // Forwards the event to every fragment the manager holds that implements the same
        // interface, so pages that are not created yet get no call.
        fm.fragments.forEach { fragment ->
            if (fragment is UpdatableAfterLoginOreCreateAccount)
                fragment.afterLoginOreCreateAccountAction()
        }
    }

    /**
     * The five base pages are music, radio, playlists, user and library, and each available extra
     * tab adds one page. For example, events without podcasts gives 5 + 1 = 6.
     */
    private fun getMainPageItemsCount(): Int {
        return if (isEventAvailable && isPodcastAvailable)
            MAIN_PAGER_ITEMS_COUNT + 2
        else if (!isEventAvailable && !isPodcastAvailable)
            MAIN_PAGER_ITEMS_COUNT
        else
            MAIN_PAGER_ITEMS_COUNT + 1
    }

    /**
     * Positions 0 to 5 match the seven-page layout; its last page, 6, has no constant and is the
     * library.
     */
    companion object {
        const val MUSIC_PAGE_INDEX = 0
        const val RADIO_PAGE_INDEX = 1
        const val PLAYLIST_PAGE_INDEX = 2
        const val PODCAST_TAB_INDEX = 3
        const val EVENT_TAB_INDEX = 4
        const val USER_TAB_INDEX = 5

        private const val MAIN_PAGER_ITEMS_COUNT = 5
    }

}
