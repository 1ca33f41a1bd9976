/*
 * Supplies a view pager with three text tabs, each a TabWithTextFragment built from a type string
 * picked by position, resuming only the visible page.
 */
package am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy.adapter

import am.imusic.mobile.ui.main.fragment.settings.common.TabWithTextFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TermsAndPrivacyPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        val type = when (position) {
            TERMS_OF_USE_TAB_POSITION -> "type_tab_terms_of_use"
            PRIVACY_POLICY_TAB_POSITION -> "type_tab_privacy_policy"
            else -> "type_tab_copyright_policy"
        }
        return TabWithTextFragment.getInstance(type)
    }

    override fun getCount(): Int = TERMS_AND_PRIVACY_TAB_ITEMS_COUNT

    companion object {
        private const val TERMS_OF_USE_TAB_POSITION = 0
        private const val PRIVACY_POLICY_TAB_POSITION = 1
        /**
         * Three pages span positions 0 to 2; the third has no named position constant.
         */
        private const val TERMS_AND_PRIVACY_TAB_ITEMS_COUNT = 3
    }
}
