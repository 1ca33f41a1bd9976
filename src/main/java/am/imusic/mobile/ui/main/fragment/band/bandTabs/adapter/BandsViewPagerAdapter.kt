/*
 * Builds the two pages of a follow-list pager. Index 0 is "Following" and any other index is
 * "Followers". When isMy is true each page is a BandTabItemFragment; otherwise it is a
 * UserGuestsFragment that gets userId and the type through its arguments.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabs.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.bandTabItem.BandTabItemFragment
import am.imusic.mobile.ui.main.fragment.band.userGuests.UserGuestsFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BandsViewPagerAdapter(
    fm: FragmentManager,
    private val changeFragment: ChangeFragmentListener?,
    private val isMy: Boolean,
    private val userId: Int
) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        val type: String = if (position == FOLLOWINGS_PAGE_INDEX) {
            "Following"
        } else {
            "Followers"
        }
        return if (isMy) {
            BandTabItemFragment.getInstance(
                type,
                changeFragment
            )
        } else {
            UserGuestsFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "id_key" to userId,
                    "item_type" to type
                )
            }
        }

    }

    /**
     * Must stay two, since getItem maps every position other than 0 to the Followers page.
     */
    override fun getCount(): Int = BANDS_TABS_ITEMS_COUNT

    companion object {
        private const val BANDS_TABS_ITEMS_COUNT = 2
        const val FOLLOWINGS_PAGE_INDEX = 0
        const val FOLLOWERS_PAGE_INDEX = 1
    }
}
