/*
 * Supplies a two-tab pager for company pages: position 0 builds a PagesFragment flagged as the
 * user's own pages, and every other position builds one flagged as followed pages. Each fragment
 * is tagged with an analytics source string. Both fragments get the same listener, and only the
 * visible one is resumed.
 */
package am.imusic.mobile.ui.main.fragment.page.pageTabs.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.pages.PagesFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Pager adapter class to show pages home page tab fragments
 *
 *
 * @param changeFragment - ChangeFragmentListener implementation to invoke operations on
 * @param fm fragment manager
 */
class PagesPagerAdapter(private val changeFragment: ChangeFragmentListener?, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    companion object {
        private const val MY_PAGES_PAGE_INDEX = 0
        /**
         * Must stay in step with getItem, which maps every position other than 0 to the
         * followed-pages tab.
         */
        private const val PAGES_ITEM_COUNT = 2
    }

    /**
     * Each call creates a new fragment, and PagesViewModel.initDataFromBundle later reads these
     * bundle flags.
     */
    override fun getItem(position: Int): Fragment =
        if (position == MY_PAGES_PAGE_INDEX) PagesFragment.getInstance(changeFragment).apply {
            arguments = bundleOf("is_my_pages" to true, "source_key" to "My Pages List")
        }
        else PagesFragment.getInstance(changeFragment).apply {
            arguments = bundleOf("is_followings_pages" to true, "source_key" to " Following Pages List")
        }

    override fun getCount(): Int = PAGES_ITEM_COUNT

}
