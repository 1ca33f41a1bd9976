/*
 * Shows a radio's detail screen: a collapsing app bar over a list of tracks, with a toolbar that
 * fades in once the bar collapses. On view creation the fragment inflates its binding, hands it
 * the view model and wires observers. These forward playback state, the current media id, changed
 * radio items and queue errors back into the view model. Loaded items reach the list through
 * afterLoad, and track menu actions are resolved by position through the view model. Create it
 * with getInstance so the radio id and play mode are in the arguments that getDataFromBundle
 * passes to the view model.
 */
package am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail

import am.imusic.mobile.dal.model.media.radio.RadioDetailModel
import am.imusic.mobile.databinding.FragmentIMusicRadioDetailBinding
import am.imusic.mobile.ui.base.view.fragment.TracksActionsBaseFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.listeners.AppBarStateChangedListener
import am.imusic.mobile.ui.main.listeners.State

import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(TracksActionsBaseFragment::class)
class IMusicRadioDetailFragment : Hilt_IMusicRadioDetailFragment<RadioDetailModel, List<TracksBindingModel>>() {

    /**
     * Scoped to this fragment, so one instance survives configuration changes and is shared by
     * every observer and click handler below.
     */
    private val radioViewModel: IMusicRadioDetailViewModel by viewModels()

    private lateinit var binding: FragmentIMusicRadioDetailBinding

    /**
     * Lazy so the adapter is built on first use, after trackActionsClickListener below has been
     * set. Property initialisers run in declaration order, so an eager value here would receive
     * that field before it is assigned.
     */
    private val adapter: TracksAdapter by lazy {
        TracksAdapter(trackActionsClickListener)
    }

    private val trackActionsClickListener = object : TrackActionsClickListener {
        override fun openItemOptionsClick(position: Int) {
            // first holds the track model or null, and second holds the option list; a null model
            // at this position opens no dialog.
            val trackItemOptionsListWithTrackModel = radioViewModel.getTrackItemOptionsListWithTrackModel(position)
            trackItemOptionsListWithTrackModel.first?.let { model ->
                openItemOptionsDialog(
                    position,
                    trackItemOptionsListWithTrackModel.second,
                    model.shareLink,
                    model.imageUrl.get(),
                    model.trackName.get(),
                    model.trackItemId,
                    lyricsId = model.lyricsId,
                    subTitle = model.subTitle.get()
                )
            }
        }

        // Left empty, so taps routed through this listener do nothing here.
        override fun trackItemClick(position: Int) {
        }

        // Left empty as well, so favourite toggles from this listener do nothing here.
        override fun favoriteStateChangeClick(position: Int) {
        }

        override fun trackLongClick(itemTrackId: Int) {
            Log.i("longClick", "- ${javaClass.name}")
        }
    }

    /**
     * Any state other than COLLAPSED hides the toolbar content, so an expanded app bar, or one
     * between positions, keeps it hidden.
     */
    private val appBarStateChangeListener = object : AppBarStateChangedListener() {
        override fun appBarStateChanged(state: State) {
            when (state) {
                State.COLLAPSED -> {
                    startTopViewShowAnimation()
                }
                else -> {
                    startTopViewHideAnimation()
                }
            }
        }
    }

    /**
     * The binding must exist before init and the observers touch it. Setting lifecycleOwner lets
     * LiveData bound in the layout update only while this view is alive.
     */
    override fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIMusicRadioDetailBinding.inflate(inflater, container, false)
        binding.viewModel = radioViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObserver()
        observeTrackActionsObservers()
        return binding.root
    }

    private fun init() {
        binding.appBarMyShowDetail.addOnOffsetChangedListener(appBarStateChangeListener)
    }

    override fun clickActionInItem(position: Int) {
        radioViewModel.onTrackItemClickAction(position, false, false)
    }

    override fun afterLoad(items: List<TracksBindingModel>) = adapter.update(items)

    /**
     * The adapter is detached when the view lifecycle is destroyed. The fragment and its lazy
     * adapter can outlive the view, so the list must stop holding the adapter.
     */
    override fun initListRecyclerView() {
        val manager = LinearLayoutManager(context)
        binding.radioItemTracksList.layoutManager = manager
        binding.radioItemTracksList.adapter = adapter
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.radioItemTracksList.adapter = null
            }
        })
    }

    private fun observeObserver() {
        // Action strings are matched exactly and any other value is ignored; if changeFragment is
        // null, search is not opened.
        radioViewModel.actionLiveData.observe(viewLifecycleOwner, { action ->
            when (action) {
                " action_back" -> activity?.onBackPressed()
                "open_search" -> changeFragment?.openSearchFragment()
            }
        })
    }

    override fun observeTrackActionsObservers() {
        // Each playback state update is applied twice: once to the general player state and once
        // to the radio-specific state.
        radioViewModel.playBackStateLiveData.observe(viewLifecycleOwner, {
            radioViewModel.changePlayerStateAction(it)
            radioViewModel.radioPlayerStateChangingAction(it)
        })

        radioViewModel.mediaMetaDataIdLiveData.observe(viewLifecycleOwner, {
            radioViewModel.changeCurrentTrackAction(it)
        })

        radioViewModel.changedRadioItemsLiveData.observe(viewLifecycleOwner, {
            radioViewModel.handleRadioChanges(it)
        })

        // Only the exact value "create_queue_error" resets the track loading state; other strings
        // are ignored.
        radioViewModel.createQueueErrorLiveData.observe(viewLifecycleOwner, {
            if (it == "create_queue_error") {
                radioViewModel.resetTrackLoadingInErrorAction()
            }
        })
    }

    override fun getTrackIdAtPosition(position: Int): Int {
        return radioViewModel.getItemIdWithPosition(position)
    }

    override fun getViewModel(): NgsViewModel<RadioDetailModel, List<TracksBindingModel>> = radioViewModel

    override fun getDataFromBundle() {
        radioViewModel.initDataFromBundle(arguments)
    }

    override fun isUserActive(): Boolean = radioViewModel.isUserActive()

    override fun addOrDeleteFavorite(position: Int) {
        radioViewModel.addOrDeleteItemFavoriteClick(position)
    }

    override fun addToQueue(position: Int) {
        radioViewModel.addToQueue(position, getSource())
    }

    /**
     * Returns early when the stored visibility is already VISIBLE, so repeated COLLAPSED callbacks
     * do not restart the fade; a null value counts as not visible. For example, a collapse with
     * GONE stored fades the toolbar from alpha 0 to 1 over 500 ms.
     */
    fun startTopViewShowAnimation() {
        radioViewModel.toolbarContentVisibility.value?.let { toolbarVisible ->
            if (toolbarVisible == View.VISIBLE) {
                return
            }
        }
        val showToolbarContentAnimation = ObjectAnimator.ofFloat(binding.toolbar, "alpha", 0f, 1f)
        showToolbarContentAnimation.duration = 500L
        // Visibility is stored before the animation starts, so a second callback during the 500 ms
        // sees VISIBLE and returns.
        radioViewModel.changeToolbarContentVisibility(View.VISIBLE)
        showToolbarContentAnimation.start()
    }

    /**
     * Hiding is instant: alpha drops to 0 without animation, so the next show always starts from
     * fully transparent.
     */
    fun startTopViewHideAnimation() {
        radioViewModel.toolbarContentVisibility.value?.let { toolbarVisible ->
            if (toolbarVisible == View.GONE) {
                return
            }
        }
        binding.toolbar.alpha = 0f
        radioViewModel.changeToolbarContentVisibility(View.GONE)
    }

    override fun onDestroy() {
        // binding is lateinit, so this expects onNgsViewCreate to have run at least once; it
        // removes the listener from the most recently inflated app bar.
        binding.appBarMyShowDetail.removeOnOffsetChangedListener(appBarStateChangeListener)
        super.onDestroy()
    }

    override fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?) {
        radioViewModel.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }

    override fun getSource(): String {
        return radioViewModel.source
    }

    companion object {
        const val RADIO_ITEM_ID_BUNDLE_KEY = "radio_item_id_bundle_key"
        const val RADIO_ITEM_PLAY_MODE_BUNDLE_KEY = "radio_item_play_mode_bundle_key"

        /**
         * radioItemPlayMode may be null and is stored that way. The listener is set on the
         * instance rather than in the bundle, so only the id and play mode are kept in the
         * arguments.
         */
        fun getInstance(radioId: Int, radioItemPlayMode: String?, changeFragment: ChangeFragmentListener?): IMusicRadioDetailFragment {
            val fragment = IMusicRadioDetailFragment()
            val bundle = Bundle()
            bundle.putInt(RADIO_ITEM_ID_BUNDLE_KEY, radioId)
            bundle.putString(RADIO_ITEM_PLAY_MODE_BUNDLE_KEY, radioItemPlayMode)
            fragment.arguments = bundle
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
