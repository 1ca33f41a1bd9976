/*
 * Makes all three tab callbacks optional no-ops, so implementers override just the events they
 * handle.
 */
package am.imusic.mobile.ui.main.listeners

import com.google.android.material.tabs.TabLayout

interface ImTabSelectedListener : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}

}
