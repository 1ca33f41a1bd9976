/*
 * Shows one tab's users in a paged RecyclerView, getting pages from BandTabItemViewModel and
 * handing each loaded list to UsersAdapter in afterLoad. The factory stores the user type in the
 * arguments, and getDataFromBundle forwards them to the view model. Item taps open
 * UserGuestDetailFragment through the ChangeFragmentListener. Follow taps go to the view model,
 * which reports the changed row back through notifyAdapterWithPositionAction. A refresh flag on
 * globalEventsManager is cleared in onCreate and read in onResume to decide whether to reload.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabItem

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.databinding.CommonFragmentBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UsersAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class BandTabItemFragment : Hilt_BandTabItemFragment<List<UserGuestItem>, List<UserItemBindingModel>>() {

    companion object {
        const val TYPE_OF_USERS = "type_of_users"
        /**
         * Only the user type goes into the arguments; the listener is set as a plain property on
         * the new instance.
         */
        fun getInstance(typeOfUser: String, changeFragment: ChangeFragmentListener?): BandTabItemFragment {
            return BandTabItemFragment().apply {
                this.changeFragment = changeFragment
                val bundle = Bundle()
                bundle.putString(TYPE_OF_USERS, typeOfUser)
                arguments = bundle
            }
        }
    }

    private lateinit var binding: CommonFragmentBinding
    private val bandTabItemViewModel: BandTabItemViewModel by viewModels()

    /**
     * Lazy, so the adapter is built on first use and kept as a fragment field. The first lambda
     * takes an item position for navigation, and the second forwards a follow or unfollow tap to
     * the view model.
     */
    private val usersAdapter: UsersAdapter by lazy {
        UsersAdapter({
            clickActionInItem(it)
        }, {
            bandTabItemViewModel.followOrUnFollowClick(it)
        }, bandTabItemViewModel.languageId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the flag here means onResume reloads only when something sets it after this
        // fragment was created.
        bandTabItemViewModel.globalEventsManager.needRefreshUsersList = false
    }

    override fun onResume() {
        super.onResume()
        // Resuming without the flag set keeps the current list instead of reloading.
        if (bandTabItemViewModel.globalEventsManager.needRefreshUsersList) {
            bandTabItemViewModel.refresh()
        }
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommonFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = bandTabItemViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            bandTabItemViewModel.refresh()
        }
    }

    private fun observeObservers() {

        bandTabItemViewModel.actionLiveData.observe(viewLifecycleOwner, {
            // Only this one action string is handled; any other value is ignored.
            if (it == "open_missing_user_bs") {
                openMissingUserBsFragment()
            }
        })

        bandTabItemViewModel.failureActionLiveData.observe(viewLifecycleOwner, {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        })

        bandTabItemViewModel.notifyAdapterWithPositionAction.observe(viewLifecycleOwner, {
            // Passing the payload lets the adapter rebind just the follow state of that row rather
            // than the whole item.
            usersAdapter.notifyItemChanged(it, "change_follow_un_follow")
        })
    }

    override fun afterLoad(items: List<UserItemBindingModel>) {
        usersAdapter.submitList(items)
    }

    override fun getViewModel(): NgsViewModel<List<UserGuestItem>, List<UserItemBindingModel>> {
        return bandTabItemViewModel
    }

    override fun initListRecyclerView() {
        val manager = LinearLayoutManager(context)
        binding.commonList.layoutManager = manager
        binding.commonList.adapter = usersAdapter
        // The adapter outlives the view, so it is detached when the view lifecycle is destroyed
        // and the RecyclerView no longer holds it.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.commonList.adapter = null
            }
        })
        binding.commonList.addOnScrollListener(createEndlessRecyclerViewScrollListener(manager))
    }

    override fun removeRecyclerScrollListener() {
        // Removes the listener that createEndlessRecyclerViewScrollListener stored; nothing
        // happens if none was created.
        endlessRecyclerViewScrollListener?.let { binding.commonList.removeOnScrollListener(it) }
    }

    override fun clickActionInItem(position: Int) {
        // The position indexes currentList directly, so it must fall within the last submitted
        // list.
        val user = usersAdapter.currentList[position] as UserItemBindingModel
        val bundle = Bundle().apply {
            putInt("selected_follow_user", user.id)
            // The source is "My " plus the view model's userType, e.g. a userType of "Followers"
            // gives "My Followers".
            putString("source_key", "My " + bandTabItemViewModel.userType)
        }
        UserGuestDetailFragment.getInstance(changeFragment).apply {
            arguments = bundle
        }.also { changeFragment?.replaceFragment(it, true) }
    }

    override fun getDataFromBundle() {
        bandTabItemViewModel.initDataFromBundle(arguments)
    }
}
