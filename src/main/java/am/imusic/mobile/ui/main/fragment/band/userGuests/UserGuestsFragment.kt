/*
 * Shows a paged, searchable list of guest users whose loading is driven by UserGuestsViewModel,
 * and pushes each result into UsersAdapter through afterLoad. LiveData events from the view model
 * either call openMissingUserBsFragment, show an error dialog, or rebind one row after a follow
 * change. A shared needRefreshUsersList flag is cleared on creation and checked on every resume to
 * choose between a full refresh and a reload only when the search key changed. Tapping a row saves
 * the search key, then opens either the signed-in user's own profile or a guest detail screen.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuests

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.databinding.CommonFragmentBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UsersAdapter
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment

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
class UserGuestsFragment: Hilt_UserGuestsFragment<ImListItemModel<UserGuestItem>, List<UserItemBindingModel>>(),
    ViewWithSearchableItems {

    companion object {

        /**
         * The listener may be null; every later use goes through a safe call, so dialogs and
         * navigation are then skipped.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): UserGuestsFragment {
            return UserGuestsFragment().apply {
                this.changeFragment = changeFragment
            }
        }

    }

    private lateinit var binding: CommonFragmentBinding

    private val guestsViewModel: UserGuestsViewModel by viewModels()

    /**
     * Built lazily on first use, so languageId is read once from the view model at that moment and
     * not updated afterwards.
     */
    private val usersAdapter: UsersAdapter by lazy {
        UsersAdapter(
            userItemClick = { position ->
                clickActionInItem(position)
            },
            followUnFollowClick = {
                guestsViewModel.followOrUnFollowClick(it)
            },
            languageID = guestsViewModel.languageId
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the flag here means only changes raised after this fragment was created cause a
        // full refresh in onResume.
        guestsViewModel.getGlobalEventsManager().needRefreshUsersList = false
    }

    override fun onResume() {
        super.onResume()
        // The flag is reset before refreshing so that one request from another screen triggers
        // exactly one refresh.
        if(guestsViewModel.getGlobalEventsManager().needRefreshUsersList) {
            guestsViewModel.getGlobalEventsManager().needRefreshUsersList = false
            guestsViewModel.refresh()
        } else {
            guestsViewModel.reloadIfSearchKeyChanged()
        }
    }

    override fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Observers are tied to viewLifecycleOwner, so they are removed with the view and
        // registered again on each new view.
        binding = CommonFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = guestsViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.getRoot()
    }

    private fun init() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            guestsViewModel.refresh()
        }
    }

    private fun observeObservers() {
        guestsViewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Only the "open_missing_user_bs" action is handled; any other string is ignored.
            when(it){
                "open_missing_user_bs" -> {
                    openMissingUserBsFragment()
                }
            }

        }
        guestsViewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }

        guestsViewModel.notifyAdapterWithPositionLiveData.observe(viewLifecycleOwner) {
            // Passing a payload lets the adapter do a partial bind of that position rather than a
            // full rebind.
            usersAdapter.notifyItemChanged(it, "change_follow_un_follow")
        }
    }

    override fun getDataFromBundle() {
        guestsViewModel.initDataFromBundle(arguments)
    }

    override fun afterLoad(items: List<UserItemBindingModel>) {
        usersAdapter.submitList(items)
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<UserGuestItem>, List<UserItemBindingModel>> {
        return guestsViewModel
    }

    override fun initListRecyclerView() {
        // A screen_type value of 3 gives a three-column grid; any other value gives a
        // single-column list.
        val layoutManager = if(resources.getInteger(R.integer.screen_type) == 3) {
            GridLayoutManager(context, 3)
        } else {
            LinearLayoutManager(context)
        }
        binding.commonList.layoutManager = layoutManager
        binding.commonList.adapter = usersAdapter
        // The adapter outlives the view because it is held by the fragment, so it is detached from
        // the RecyclerView when the view lifecycle ends.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.commonList.adapter = null
            }
        })
        // The endless-scroll listener is created for the chosen layout manager;
        // removeRecyclerScrollListener removes it only if one was created.
        binding.commonList.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager))
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let {
            binding.commonList.removeOnScrollListener(it)
        }
    }

    override fun clickActionInItem(position: Int) {
        // The position indexes the adapter's current list, so it must be in range of that list at
        // click time.
        val userItemModel = usersAdapter.currentList[position]
        val id = userItemModel.id
        // The search key is recorded before navigation, whichever screen is opened.
        guestsViewModel.saveSearchKey("user", id)
        // The signed-in user's own item opens their profile instead of the guest detail screen
        val fragment = if (guestsViewModel.getUserId() != null && id == guestsViewModel.getUserId()) {
            UserFragment.getInstance(changeFragment)
        } else {
            // The detail screen gets the selected id and the view model's source through its
            // arguments.
            UserGuestDetailFragment.getInstance(changeFragment).apply {
                this.arguments = bundleOf(
                    "selected_follow_user" to id,
                    "source_key" to guestsViewModel.getSource()
                )
            }
        }
        changeFragment?.replaceFragment(fragment, true)
    }

    override fun setNewSearchKey(searchKey: String) {
        // Every new search key is logged as an analytics event before the view model gets the key
        // together with whether the fragment is currently resumed.
        guestsViewModel.sendIMusicAnalyticsEvent(
            "search", hashMapOf(
                "comment" to "When user search something",
                "source" to "user",
                "key" to searchKey
            )
        )
        guestsViewModel.setNewSearchKey(searchKey, isResumed)
    }

}
