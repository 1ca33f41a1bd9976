/*
 * Shows a paged list of tickets on top of the paging base fragment. Arguments go to
 * MyTicketsViewModel through getDataFromBundle, and the inflated layout binds to that view model.
 * Loaded binding models arrive in afterLoad and are handed to MyTicketAdapter. Tapping an item
 * opens TicketDetailDialog with the ticket at that position in the view model's ticketList. Action
 * strings from actionLiveData lead back out of the screen.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.databinding.FragmentMyTicketsBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail.TicketDetailDialog
import am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter.MyTicketAdapter
import am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter.MyTicketItemBindingModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class MyTicketsFragment: Hilt_MyTicketsFragment<ArrayList<TicketItem>, ArrayList<MyTicketItemBindingModel>>() {

	private lateinit var binding: FragmentMyTicketsBinding
	private val myTicketsViewModel by viewModels<MyTicketsViewModel>()
	/**
	 * Lazy, so the adapter is built on first use by either afterLoad or initListRecyclerView. Its
	 * callback passes the tapped position to clickActionInItem.
	 */
	private val adapterMyTicket = kotlin.lazy { MyTicketAdapter { clickActionInItem(it) } }

	override fun getDataFromBundle() {
		myTicketsViewModel.initDataFromBundle(arguments)
	}

	override fun onNgsViewCreate(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = FragmentMyTicketsBinding.inflate(inflater, container, false)
		binding.viewModel = myTicketsViewModel
		// Lets binding expressions observe LiveData for as long as the view lives.
		binding.lifecycleOwner = viewLifecycleOwner
		observeObservers()
		return binding.root
	}

	private fun observeObservers() {
		// Tied to viewLifecycleOwner, so the observer is removed with the view and a recreated
		// view does not add a second one. Strings other than the two handled here are ignored.
		myTicketsViewModel.actionLiveData.observe(viewLifecycleOwner) { action: String ->
			when (action) {
				" action_back" -> activity?.onBackPressed()
				ACTION_OPEN_EVENTS -> openEvents()
			}
		}
	}

	override fun afterLoad(items: ArrayList<MyTicketItemBindingModel>) {
		adapterMyTicket.value.submitList(items)
	}

	override fun getViewModel(): NgsViewModel<ArrayList<TicketItem>, ArrayList<MyTicketItemBindingModel>> {
		return myTicketsViewModel
	}

	override fun initListRecyclerView() {
		// A screen_type of 1 gives a single-column list. Any other value gives a two-column grid.
		val layoutManager = if (resources.getInteger(R.integer.screen_type) == 1) {
			LinearLayoutManager(context)
		} else {
			GridLayoutManager(context, 2)
		}
		with(binding.recyclerViewMyTickets) {
			this.layoutManager = layoutManager
			adapter = adapterMyTicket.value
		}
		// The adapter lives in a fragment field and outlives the view, so it is detached from the
		// RecyclerView when the view's lifecycle ends.
		viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
			override fun onDestroy(owner: LifecycleOwner) {
				binding.recyclerViewMyTickets.adapter = null
			}
		})
	}

	override fun removeRecyclerScrollListener() {
		// Only removes the paging scroll listener when one has been set.
		endlessRecyclerViewScrollListener?.let {
			binding.recyclerViewMyTickets.removeOnScrollListener(it)
		}
	}

	override fun clickActionInItem(position: Int) {
		val bottomSheet = TicketDetailDialog.getInstance(changeFragment)
		// The position must be a valid index into ticketList, so that list has to match the order
		// shown by the adapter. bundleOf throws if TicketItem is not a type a Bundle can store.
		bottomSheet.arguments = bundleOf(TICKET_DETAIL_BUNDLE_KEY to myTicketsViewModel.ticketList[position])
		// Uses the child manager so the dialog belongs to this fragment.
		bottomSheet.show(childFragmentManager, bottomSheet.tag)
	}

	private fun openEvents() {
		activity?.onBackPressed()
	}

	companion object {
		const val ACTION_OPEN_EVENTS = "action_open_events"
		const val TICKET_DETAIL_BUNDLE_KEY = "ticket_description_bundle_key"
		const val IS_MY_TICKET_KEY = "is_my_ticket"

		/**
		 * The listener is kept in a field rather than in the arguments. Callers such as
		 * TicketTabPagerAdapter set the arguments afterwards.
		 */
		fun getInstance(changeFragmentListener: ChangeFragmentListener?): MyTicketsFragment {
			val fragment = MyTicketsFragment()
			fragment.changeFragment = changeFragmentListener
			return fragment
		}
	}

}
