/*
 * Shows a paged grid of playlist channels, with CommonChannelsViewModel supplying the data and
 * CommonChannelsAdapter drawing it. The overrides hand the paging base class what it needs:
 * getViewModel gives it the view model, getDataFromBundle passes the arguments on, and afterLoad
 * receives each loaded list and submits it to the adapter. A tap reaches clickActionInItem with a
 * position, which the view model turns into a channel. The fragment then either opens a creation
 * bottom sheet or swaps itself for ChannelDetailFragment. In both cases it passes callbacks that
 * send renames, image changes, deletions and creations back to the view model. Navigation goes
 * through changeFragment, which getInstance sets.
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.channel.PlayListsChannelModel
import am.imusic.mobile.databinding.FragmentCommonChannelsBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewFragmentBs
import am.imusic.mobile.ui.main.fragment.channel.channelDetail.ChannelDetailFragment
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelsAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class CommonChannelsFragment : Hilt_CommonChannelsFragment<ImListItemModel<PlayListsChannelModel>, List<CommonChannelItemBindingModel>>() {

    private lateinit var binding: FragmentCommonChannelsBinding

    private val channelsViewModel: CommonChannelsViewModel by viewModels()

    /**
     * The adapter is built lazily on first use, and its click lambda forwards positions to
     * clickActionInItem.
     */
    private val adapter by lazy { CommonChannelsAdapter { clickActionInItem(it) } }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentCommonChannelsBinding.inflate(inflater, container, false)
        binding.viewModel = channelsViewModel
        // Setting the lifecycle owner lets binding expressions on viewModel follow LiveData only
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        return binding.root
    }

    private fun init() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            channelsViewModel.refresh()
        }
    }

    override fun afterLoad(items: List<CommonChannelItemBindingModel>) {
        adapter.submitList(items)
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<PlayListsChannelModel>, List<CommonChannelItemBindingModel>> =
        channelsViewModel

    override fun getDataFromBundle() {
        channelsViewModel.initDataFromBundle(arguments)
    }

    override fun initListRecyclerView() {
        // Four columns when screen_type is 3, two otherwise
        val manager: GridLayoutManager = if (resources.getInteger(R.integer.screen_type) ==
            3
        )
            GridLayoutManager(
                context,
                4
            )
        else
            GridLayoutManager(
                context,
                2
            )
        // This same manager instance is passed below to the endless scroll listener, so the column
        // count also shapes how the end of the list is detected.
        binding.moodList.layoutManager = manager
        binding.moodList.adapter = adapter
        // The adapter lives in a fragment property that outlives the view, so it is detached when
        // the view lifecycle ends to drop the RecyclerView's hold on it.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.moodList.adapter = null
            }
        })
        binding.moodList.addOnScrollListener(createEndlessRecyclerViewScrollListener(manager))
    }

    override fun removeRecyclerScrollListener() {
        // The listener field is nullable and is only set once initListRecyclerView has run, so
        // removal is skipped before that.
        if (endlessRecyclerViewScrollListener != null) {
            binding.moodList.removeOnScrollListener(endlessRecyclerViewScrollListener!!)
        }
    }

    override fun clickActionInItem(position: Int) {
        val channel = channelsViewModel.getChannelAtPosition(position)
        channel?.let {
            // A create tile opens the creation sheet only when the company page id is positive.
            // With an id of 0 or less it falls through and opens detail with that tile's id.
            if (channel.isCreateNewView && channelsViewModel.getCompanyPageId() > 0) {
                openCreateChannelFragment()
            } else openChannelDetailFragment(channel.id, position)
        }
    }

    private fun openChannelDetailFragment(itemId: Int, position: Int = -1, isAfterCreating: Boolean = false) {
        // A deletion callback is attached only for the user's own page channels, and it reloads
        // the whole list after a delete.
        val deletedListener: (() -> Unit)? = if (channelsViewModel.isMyPageChannels()){
            { channelsViewModel.reloadData() }
        } else null
        ChannelDetailFragment.getInstance(changeFragment, { image, changedPosition, changedItemId ->
            channelsViewModel.changedImage(
                image,
                changedPosition,
                changedItemId
            )
        }, { name, changedPosition, changedItemId ->
            channelsViewModel.changedName(
                name,
                changedPosition,
                changedItemId
            )
        }, deletedListener).apply {
            val bundle = Bundle()
            bundle.putBoolean("is_my_channel", channelsViewModel.isMyPageChannels())
            bundle.putBoolean("is_after_creating_key", isAfterCreating)
            bundle.putInt("id_key", itemId)
            bundle.putString("source_key", channelsViewModel.getSource() ?: "")
            bundle.putInt("page_id", channelsViewModel.getCompanyPageId())
            bundle.putString("page_name", channelsViewModel.getCompanyPageName())

            // The default of -1 means there is no list position, as after creating a channel, so
            // the position key is left out of the bundle.
            if (position >= 0) {
                bundle.putInt("current_selected_item_position", position)
            }
            arguments = bundle

            // With a null changeFragment nothing is shown, even though the detail fragment and its
            // bundle were still built.
            changeFragment?.replaceFragment(this, true)
        }
    }

    private fun openCreateChannelFragment() {
        val bs = CreateNewFragmentBs.getInstance(changeFragment,
            { id, _ ->
                activity?.onBackPressed()
                openChannelDetailFragment(id, isAfterCreating = true)
            }) { channelsViewModel.reloadData() }
        // The sheet receives the company page id and name, plus "channel" as the creating type.
        bs.arguments = bundleOf(
            Pair("id_key", channelsViewModel.getCompanyPageId()),
            Pair("name_key", channelsViewModel.getCompanyPageName()),
            Pair("creating_type", "channel")
        )
        bs.show(childFragmentManager, bs.tag)
    }

    companion object {
        const val COMPANY_PAGE_ID_BUNDLE_KEY = "company_page_id_bundle_key"
        const val IS_MY_COMPANY_PAGE_BUNDLE_KEY = "is_my_company_page_bundle_key"

        /**
         * The listener is set as a field, not put into arguments, so only instances made here can
         * navigate.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): CommonChannelsFragment {
            val fragment = CommonChannelsFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
