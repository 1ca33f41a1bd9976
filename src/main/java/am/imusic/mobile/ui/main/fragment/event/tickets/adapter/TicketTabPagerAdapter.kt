/*
 * Supplies two tab pages, each a MyTicketsFragment told by its IS_MY_TICKET_KEY argument which
 * list it shows: true for the My Tickets position, false for purchase history. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed state. Pages the
 * FragmentManager already holds do not pass through getItem again, so refreshFragmentsListeners is
 * the only way their listener gets replaced.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.adapter

import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.MyTicketsFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TicketTabPagerAdapter(private val changeFragment: ChangeFragmentListener?, private val fm: FragmentManager) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

	override fun getItem(position: Int): Fragment = when(position){
		MY_TICKETS -> {
			val fragment = MyTicketsFragment.getInstance(changeFragment)
			fragment.arguments = bundleOf(MyTicketsFragment.IS_MY_TICKET_KEY to true)
			fragment
		}
		PURCHASE_HISTORY -> {
			val fragment = MyTicketsFragment.getInstance(changeFragment)
			fragment.arguments = bundleOf(MyTicketsFragment.IS_MY_TICKET_KEY to false)
			fragment
		}
		else -> {
			val fragment = MyTicketsFragment.getInstance(changeFragment)
			fragment.arguments = bundleOf(MyTicketsFragment.IS_MY_TICKET_KEY to false)
			fragment
		}
	}

	override fun getCount() = TICKET_LISTS_TABS_COUNT

	fun refreshFragmentsListeners(changeFragment: ChangeFragmentListener?) {
		// Walks every fragment in this manager, not only pager pages, so any BaseFragment in it
		// receives the listener.
		for (fragment in fm.fragments) {
			if (fragment is BaseFragment) {
				fragment.changeFragment = changeFragment
			}
		}
	}

	companion object {
		private const val TICKET_LISTS_TABS_COUNT = 2
		const val MY_TICKETS = 0
		const val PURCHASE_HISTORY = 1
	}
}
