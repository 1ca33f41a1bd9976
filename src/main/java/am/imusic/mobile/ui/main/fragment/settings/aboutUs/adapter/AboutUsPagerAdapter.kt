/*
 * Supplies the three pages of the About Us pager, each a TabWithTextFragment built from a tab type
 * string chosen by position. Because of BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on
 * screen is moved to the resumed state.
 */
package am.imusic.mobile.ui.main.fragment.settings.aboutUs.adapter

import am.imusic.mobile.ui.main.fragment.settings.common.TabWithTextFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class AboutUsPagerAdapter(
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    companion object {
        const val ABOUT_TAB_POSITION = 0
        const val COMMUNICATION_TAB_POSITION = 1
        private const val ABOUT_US_TAB_ITEMS_COUNT = 3
    }

    override fun getCount() = ABOUT_US_TAB_ITEMS_COUNT

    override fun getItem(position: Int): Fragment {
        // Position 0 gives the about tab and 1 gives communication. Every other position, which is
        // 2 given a count of 3, falls through to jobs.
        val tadType = when (position) {
            ABOUT_TAB_POSITION -> "type_tab_about"
            COMMUNICATION_TAB_POSITION -> "type_tab_communication"
            else -> "type_tab_jobs"
        }
        return TabWithTextFragment
            .getInstance(tadType)
    }
}
