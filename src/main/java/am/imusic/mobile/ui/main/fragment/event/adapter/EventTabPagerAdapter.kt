/*
 * Supplies event list fragments to a ViewPager through FragmentStatePagerAdapter, with only the
 * current fragment resumed. Each page is a new AllEventsFragment built with the stored listener.
 * refreshFragmentsListeners pushes a new listener into fragments the manager already holds.
 */
package am.imusic.mobile.ui.main.fragment.event.adapter

import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.allEvents.AllEventsFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class EventTabPagerAdapter(
        private val changeFragment: ChangeFragmentListener?,
        private val fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        const val ALL_EVENTS = 0
        const val YOUR_EVENTS = 1
        /**
         * getCount returns this, so the pager shows a single page at position ALL_EVENTS.
         */
        private const val EVENT_LISTS_TABS_COUNT = 1
    }

    override fun getCount(): Int {
        return EVENT_LISTS_TABS_COUNT
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            ALL_EVENTS -> AllEventsFragment.getInstance(changeFragment)
            YOUR_EVENTS -> AllEventsFragment.getInstance(changeFragment)
            else -> AllEventsFragment.getInstance(changeFragment)
        }
    }

    /**
     * Existing fragments keep the listener they were created with, so this reassigns it on every
     * BaseFragment in fm. The constructor's changeFragment is not updated, so pages created later
     * still receive the original listener.
     */
    fun refreshFragmentsListeners(changeFragment: ChangeFragmentListener?) {
        fm.fragments.forEach { fragment ->
            if (fragment is BaseFragment) {
                fragment.changeFragment = changeFragment
            }
        }
    }
}
