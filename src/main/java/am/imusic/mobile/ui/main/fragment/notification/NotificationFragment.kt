/*
 * Shows a paged list of notifications and turns a tap on one into an analytics event, a read mark
 * and a move to the matching detail screen. onNgsViewCreate inflates the binding, wires
 * swipe-to-refresh and registers the LiveData observers. The overrides initListRecyclerView and
 * afterLoad connect the RecyclerView to the paging base and hand each loaded list to the adapter.
 * NotificationViewModel holds the data and answers position lookups, while every screen change
 * goes through the changeFragment listener that getInstance sets. On resume the fragment repeats
 * the post-login action and reloads when the view model reports that a refresh is needed.
 */
package am.imusic.mobile.ui.main.fragment.notification

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.notification.NotificationItem
import am.imusic.mobile.databinding.FragmentNotificationBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.UpdatableAfterLoginOreCreateAccount
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.notification.adapter.NotificationAdapter
import am.imusic.mobile.ui.main.fragment.notification.adapter.NotificationBindingModel
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class NotificationFragment : Hilt_NotificationFragment<ImListItemModel<NotificationItem>, List<NotificationBindingModel>>(), UpdatableAfterLoginOreCreateAccount {

    private lateinit var binding: FragmentNotificationBinding
    private val notificationViewModel: NotificationViewModel by viewModels()

    /**
     * The lazy delegate gives one adapter per fragment instance, reused across view recreations,
     * with clickActionInItem as its item click callback.
     */
    private val adapter: NotificationAdapter by lazy { NotificationAdapter(::clickActionInItem) }

    override fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        binding.viewModel = notificationViewModel
        // With a lifecycle owner set, the layout's LiveData bindings follow the view's lifecycle
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // The binding must be assigned before these calls, because both read it or the view
        // lifecycle.
        init(binding)
        observeObservers()

        return binding.root
    }

    override fun afterLoad(items: List<NotificationBindingModel>) {
        adapter.submitList(items)
    }

    override fun onResume() {
        super.onResume()
        notificationViewModel.afterLoginOreCreateAccountAction()
        // reloadData runs only when refreshIfNeed returns true.
        if (notificationViewModel.refreshIfNeed()) {
            notificationViewModel.reloadData()
        }
    }

    private fun init(binding: FragmentNotificationBinding) {
        binding.swipeRefreshLayout.setOnRefreshListener { notificationViewModel.refresh() }

    }

    override fun initListRecyclerView() {
        val manager = LinearLayoutManager(context)
        binding.notificationList.layoutManager = manager
        binding.notificationList.adapter = adapter
        // The adapter outlives each view through the lazy property, so detaching it when the view
        // lifecycle ends lets the old RecyclerView be released.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.notificationList.adapter = null
            }
        })
        // The endless-scroll listener is built from the same layout manager that is attached to
        // the list.
        binding.notificationList.addOnScrollListener(createEndlessRecyclerViewScrollListener(manager))
    }

    override fun removeRecyclerScrollListener() {
        // Does nothing when no endless-scroll listener is stored.
        endlessRecyclerViewScrollListener?.let {
            binding.notificationList.removeOnScrollListener(it)
        }
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<NotificationItem>, List<NotificationBindingModel>> {
        return notificationViewModel
    }

    private fun observeObservers() {
        notificationViewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Values are matched exactly and anything else is ignored. Both the sign-in and
            // register values are passed unchanged to logInOrCreateAccount.
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "sign_in_action_action",
                "register_action_action" -> changeFragment?.logInOrCreateAccount(it)
            }
        }
        notificationViewModel.updateNotificationViewActionLiveDat.apply {
            // An observer is added only when none is attached, so recreating the view does not
            // stack extra reloads for one emission.
            if (!hasObservers()) {
                observe(viewLifecycleOwner) { notificationViewModel.reloadData() }
            }
        }
    }

    override fun afterLoginOreCreateAccountAction() {
        notificationViewModel.afterLoginOreCreateAccountAction()
    }

    override fun clickActionInItem(position: Int) {
        // A position with no item returns early, with no event, read mark or navigation.
        val model = notificationViewModel.getItemAtPosition(position) ?: return
        val itemType = model.itemType
        notificationViewModel.sendIMusicAnalyticsEvent(
            "open_notification_action", hashMapOf(
                "comment" to "When user try to open any notification",
                "type" to (itemType ?: ""),
                "source" to "Notification"
            )
        )
        // The notification is marked read before navigation for every item, including types with
        // no branch below, which open nothing.
        notificationViewModel.readNotification(model)
        // Both "music_box_play" and "page" open the company page.
        when (itemType) {
            "user" -> openUserGuestFragment(model.itemId)
            "album" -> openAlbumDetailFragment(model.itemId)
            "artist" -> openArtistDetailFragment(model.itemId)
            "playlist" -> openPlaylistDetailFragment(model.itemId)
            "music_box_play",
            "page" -> openCompanyPageFragment(model.itemId)
        }
    }

    private fun openUserGuestFragment(itemId: Int) {
        val userId: Int? = notificationViewModel.getUserId()
        // A notification about the signed-in user opens their own profile without arguments. For
        // example, with userId 7 and itemId 7 UserFragment opens, and with itemId 9 the guest
        // screen gets 9. A null userId always leads to the guest screen.
        val fragment = if (userId != null && itemId == userId)
            UserFragment.getInstance(changeFragment)
        else
            UserGuestDetailFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "selected_follow_user" to itemId,
                    "source_key" to "Notification"
                )
            }
        openFragment(fragment)
    }

    private fun openAlbumDetailFragment(itemId: Int) {
        openFragment(
            AlbumDetailFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "current_album_id" to itemId,
                    "source_key" to "Notification"
                )
            }
        )
    }

    private fun openArtistDetailFragment(itemId: Int) {
        openFragment(
            ArtistDetailFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "selected_artist_id" to itemId,
                    "source_key" to "Notification"
                )
            }
        )
    }

    private fun openPlaylistDetailFragment(itemId: Int) {
        openFragment(
            PlayListDetailFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "current_playlist_item_ID" to itemId,
                    "source_key" to "Notification"
                )
            }
        )
    }

    private fun openCompanyPageFragment(itemId: Int) {
        openFragment(
            CompanyPageFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "company_page_id_key" to itemId,
                    "source_key" to "Notification"
                )
            }
        )
    }

    private fun openFragment(fragment: Fragment) {
        // With no listener set, nothing opens.
        changeFragment?.replaceFragment(fragment, true)
    }

    companion object {

        /**
         * The listener is set on the new instance rather than passed in arguments. If it is null,
         * taps still send the analytics event and mark the notification read but open nothing.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): NotificationFragment {
            return NotificationFragment().also {
                it.changeFragment = changeFragment
            }
        }
    }
}
