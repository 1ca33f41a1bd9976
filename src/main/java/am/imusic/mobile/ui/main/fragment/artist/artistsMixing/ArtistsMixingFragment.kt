/*
 * Shows a dismissible, searchable grid of artists that loads more items on scroll, where the user
 * toggles artists for mixing and the chosen ones are handed back to the caller. getInstance stores
 * a navigation listener and a selection callback on the new fragment. The view model holds the
 * search state and the selection, while the fragment wires up the binding, the grid, the search
 * views and the LiveData observers. Taps go to the view model by position, and loaded items come
 * in through afterLoad. A "done_action" event passes a copy of the selection to the callback and
 * then dismisses.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistsMixing

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.databinding.FragmentArtistsMixingBinding
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.BaseSearchFragmentBsWithPaging
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.artist.artists.adapter.ArtistItemType
import am.imusic.mobile.ui.main.fragment.artist.artists.adapter.ArtistsAdapter
import am.imusic.mobile.ui.main.fragment.artist.artistsMixing.adapter.MixingArtistsBindingModel

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseSearchFragmentBsWithPaging::class)
class ArtistsMixingFragment : Hilt_ArtistsMixingFragment<ImListItemModel<ArtistItem>, List<MixingArtistsBindingModel>>(),
    ViewWithSearchableItems {

    companion object {
        /**
         * Both listeners are set as fields, not put in arguments, so the observer invokes the
         * callback with ?. and does nothing when it is null.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            choseForMixingListener: (ArrayList<MixingArtistsBindingModel>) -> Unit,
        ): ArtistsMixingFragment {
            val fragment = ArtistsMixingFragment()
            fragment.changeFragment = changeFragment
            fragment.choseForMixingListener = choseForMixingListener
            return fragment
        }
    }

    private lateinit var binding: FragmentArtistsMixingBinding
    private var choseForMixingListener: ((ArrayList<MixingArtistsBindingModel>) -> Unit)? = null

    private val artistsMixingViewModel: ArtistsMixingViewModel by viewModels()

    /**
     * Built lazily, so one adapter serves the fragment instance across view recreations; each item
     * click forwards its position to clickActionInItem.
     */
    private val adapter: ArtistsAdapter by lazy {
        ArtistsAdapter(
            itemClick = { clickActionInItem(it) },
            listType = ArtistItemType.CIRCLE,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation, before any view exists.
        initVoiceSearchResultLauncher()
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // binding must be assigned before init and the observers run, because both read it.
        binding = FragmentArtistsMixingBinding.inflate(inflater, container, false)
        binding.viewModel = artistsMixingViewModel
        // Ties layout LiveData bindings to the view lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        configureStatusBarColorWithUi()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        makeTransparentStatusBar()
        // The adapter outlives the view, so it is detached here to stop it from holding the
        // destroyed RecyclerView.
        binding.artistsList.adapter = null
    }

    private fun init() {
        initHideKeyboardViewTouchListener(binding.tapView)
        initAndConfigureSearchViews(binding.searchView)
    }

    override fun getSearchCloseImageResId(searchKey: String?): Int {
        return artistsMixingViewModel.getSearchCloseImageResId(searchKey)
    }

    override fun getSearchTextColor(): Int {
        return artistsMixingViewModel.getSearchTextColor()
    }

    override fun getInstallGoogleSearchAppMessage(): String {
        return artistsMixingViewModel.getInstallGoogleSearchAppMessage()
    }

    override fun getSaySomethingMessage(): String {
        return artistsMixingViewModel.getSaySomethingMessage()
    }

    override fun setNewSearchKeyAction(searchKey: String) {
        setNewSearchKey(searchKey)
    }

    private fun observeObservers() {
        // Actions arrive as string keys; any value not matched below is ignored.
        artistsMixingViewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> {
                    dismiss()
                }
                "done_action" -> {
                    // Copies the selection into a new ArrayList, so the callback gets a snapshot
                    // that later changes to selectedModels do not affect.
                    choseForMixingListener?.invoke(ArrayList(artistsMixingViewModel.selectedModels))
                    dismiss()
                }
                else -> {}
            }
        }
        artistsMixingViewModel.warningDialogActionsLiveData.observe(viewLifecycleOwner) {
            // Shown only when changeFragment is set; otherwise the warning is dropped.
            changeFragment?.showSimpleDialog(R.drawable.warning_icon, it)
        }
    }

    override fun afterLoad(items: List<MixingArtistsBindingModel>) {
        adapter.update(items)
    }

    override fun getDataFromBundle() {
        artistsMixingViewModel.getDataFromArguments(arguments)
    }

    override fun initListRecyclerView() {
        val layoutManager: GridLayoutManager =
            if (resources.getInteger(R.integer.screen_type) == 3) {
                GridLayoutManager(context, 4)
            } else {
                GridLayoutManager(context, 3)
            }
        binding.artistsList.layoutManager = layoutManager
        binding.artistsList.adapter = adapter
        // The endless scroll listener is built around this same layout manager and is kept so
        // removeRecyclerScrollListener can detach it later.
        binding.artistsList.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager))
    }

    override fun removeRecyclerScrollListener() {
        // Does nothing if no scroll listener was created.
        endlessRecyclerViewScrollListener?.let {
            binding.artistsList.removeOnScrollListener(it)
        }
    }

    override fun clickActionInItem(position: Int) {
        artistsMixingViewModel.selectUnselectItemAtPosition(position)
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<ArtistItem>, List<MixingArtistsBindingModel>> {
        return artistsMixingViewModel
    }

    override fun setNewSearchKey(searchKey: String) {
        // Sends whether the fragment is resumed along with the key, then refreshes the result
        // title for the new key.
        artistsMixingViewModel.setNewSearchKey(searchKey, isResumed)
        artistsMixingViewModel.updateSearchResultTitle()
    }

    override fun isLight(): Boolean {
        return artistsMixingViewModel.isLightMode
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Cleared before super.onDismiss, so no later "done_action" event can invoke the callback
        // after dismissal.
        choseForMixingListener = null
        super.onDismiss(dialog)
    }
}
