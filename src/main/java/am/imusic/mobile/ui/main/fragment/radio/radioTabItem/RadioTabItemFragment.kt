/*
 * Shows the radio tab as a vertical list fed by RadioTabItemViewModel and opens detail pages when
 * items are clicked. onNgsViewCreate inflates and binds the layout, builds the adapter and swipe
 * refresh, then subscribes to LiveData. Player state, radio changes and in-store items are
 * forwarded to the view model, and its radio item list is pushed into the adapter. Loaded
 * RadioSuperType data comes in through afterLoad. Navigation depends on changeFragment having been
 * set by getInstance.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem

import am.imusic.mobile.dal.model.media.radio.RadioItem
import am.imusic.mobile.dal.model.media.radio.RadioSuperType
import am.imusic.mobile.databinding.FragmentRadioTabItemBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailFragment
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.RadioAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragment::class)
class RadioTabItemFragment :
    Hilt_RadioTabItemFragment<List<RadioItem>, RadioSuperType>() {

    private lateinit var binding: FragmentRadioTabItemBinding
    private val tabViewModel: RadioTabItemViewModel by viewModels()

    private var radioAdapter: RadioAdapter? = null


    companion object {
        /**
         * The listener may be null, in which case item clicks open nothing.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): RadioTabItemFragment {
            val fragment = RadioTabItemFragment()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }

    private fun init() {
        tabViewModel.updateIfUiModeChanged()
        // A refresh discards the old adapter and attaches a new, empty one, so the radio items
        // observer refills it once refreshRadios delivers data.
        binding.swipeRefreshLayout.setOnRefreshListener {
            radioAdapter = null
            radioAdapter = createRadioAdapter()
            binding.radioList.adapter = radioAdapter
            tabViewModel.refreshRadios()
        }
        initAdapter()
    }


    private fun initAdapter() {
        binding.radioList.layoutManager = LinearLayoutManager(context)
        radioAdapter = createRadioAdapter()
        binding.radioList.adapter = radioAdapter
    }

    private fun createRadioAdapter(): RadioAdapter {
        // The first callback receives an outer and a nested position, the second a play request,
        // and the third an in-store page id.
        return RadioAdapter(
            { position, nestedPosition ->
                iMusicRadioItemClick(position, nestedPosition)
            }, { playMode, itemId, radioName ->
                tabViewModel.radioItemPlayClickAction(playMode, itemId, radioName)
            }, {
                clickToInStoreRadioItem(it)
            }
        )
    }

    private fun clickToInStoreRadioItem(pageId: Int) {
        val fragment = CompanyPageFragment.getInstance(changeFragment)
        // The page id and a source label travel to the company page as fragment arguments.
        fragment.arguments = bundleOf("company_page_id_key" to pageId, "source_key" to "Radio Tab")
        openFragment(fragment)

    }

    override fun getViewModel(): NgsViewModel<List<RadioItem>, RadioSuperType> {
        return tabViewModel
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding has to exist before init() and observeObservers(), because both read it.
        // Setting the lifecycleOwner lets layout expressions follow the view model's LiveData.
        binding = FragmentRadioTabItemBinding.inflate(inflater, container, false)
        binding.viewModel = tabViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }


    private fun observeObservers() {
        tabViewModel.getPlayerStateLiveData().observe(viewLifecycleOwner) {
            tabViewModel.playerStateChangingAction(it)
        }
        tabViewModel.mediaControlHelper.radioManager.getRadioChangeLiveData().observe(
            viewLifecycleOwner
        ) {
            tabViewModel.handleRadioChanges(it)
        }
        tabViewModel.getInStoreItems().observe(viewLifecycleOwner) {
            // A null in-store emission is ignored rather than passed to the view model.
            if (it == null) {
                return@observe
            }
            tabViewModel.addInStoreRadioFeeds(it)
        }
        tabViewModel.getRadioItems().observe(viewLifecycleOwner) {
            // Updates arriving while no adapter is attached are dropped.
            if (radioAdapter != null) {
                radioAdapter?.update(it)
            }
        }
    }


    private fun iMusicRadioItemClick(position: Int, nestedPosition: Int) {
        val radioItem = tabViewModel.getRadioItemModel(position, nestedPosition)

        // The view model returns null when the positions do not resolve to an item, and the click
        // then does nothing.
        if (radioItem != null) {
            val fragment = IMusicRadioDetailFragment.getInstance(
                radioItem.id, radioItem.radioItemPlayMode, changeFragment
            )
            openFragment(fragment)
        }
    }

    private fun openFragment(fragment: Fragment) {
        // This call has no effect when no listener was supplied.
        changeFragment?.replaceFragment(fragment, true)
    }


    /**
     * The loaded RadioSuperType is handed to the view model as the iMusic radio feeds.
     */
    override fun afterLoad(items: RadioSuperType) {
        tabViewModel.addIMusicRadioFeeds(items)
    }


}
