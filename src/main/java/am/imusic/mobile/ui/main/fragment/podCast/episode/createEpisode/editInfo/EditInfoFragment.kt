/*
 * Shows a screen for editing an episode's info, with the layout bound to EditInfoViewModel. Guests
 * and tags appear in two horizontal grids, and each list's adapter sends removals back to the view
 * model. The host creates the fragment through getInstance, which supplies a play/pause callback
 * and a ChangeFragmentListener. The host then pushes player state, maximum value and progress into
 * the view model. From the view model, warnings become dialogs through changeFragment, and the
 * "play_pause_click_action" action calls the host's callback.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentEditInfoBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.adapter.AddGuestTagAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class EditInfoFragment : Hilt_EditInfoFragment() {

    /**
     * This is set only by getInstance and cleared in onDestroy, so the fragment does not keep the
     * host's lambda after it is destroyed.
     */
    private var playPauseListener: (() -> Unit)? = null
    internal val viewModel: EditInfoViewModel by viewModels()
    /**
     * These lazy adapters live as long as the fragment and can outlive any one view; each removal
     * callback passes the removed item to the view model.
     */
    private val addGuestAdapter: AddGuestTagAdapter by lazy { AddGuestTagAdapter { viewModel.removeGuest(it) } }
    private val addTagAdapter: AddGuestTagAdapter by lazy { AddGuestTagAdapter { viewModel.removeTag(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read once per fragment instance, in onCreate, before any view exists.
        viewModel.getDataFromBundle(arguments)
    }

    override fun onDestroy() {
        playPauseListener = null
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEditInfoBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again for each new view.
        observeObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun init(binding: FragmentEditInfoBinding) {
        initGuestsList(binding)
        initTagsList(binding)
        // The adapters outlive the view, so detaching them when the view lifecycle ends lets the
        // old RecyclerViews go while the same adapters are reused.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.guestsList.adapter = null
                binding.tagList.adapter = null
            }
        })
    }

    private fun initGuestsList(binding: FragmentEditInfoBinding) {
        // Items fill two rows and scroll sideways.
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        binding.guestsList.layoutManager = manager
        binding.guestsList.adapter = addGuestAdapter
    }

    private fun initTagsList(binding: FragmentEditInfoBinding) {
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        binding.tagList.layoutManager = manager
        binding.tagList.adapter = addTagAdapter
    }

    private fun observeObservers() {
        viewModel.guestsList.observe(viewLifecycleOwner) {
            addGuestAdapter.update(it)
        }
        viewModel.tagsList.observe(viewLifecycleOwner) {
            addTagAdapter.update(it)
        }
        viewModel.warningDialogActionsLiveData.observe(viewLifecycleOwner) {
            // If changeFragment is null, no dialog is shown.
            changeFragment?.showSimpleDialog(R.drawable.warning_icon, it)
        }
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Only this action string is handled; any other value is ignored.
            when (it) {
                "play_pause_click_action" -> {
                    playPauseListener?.invoke()
                }
            }
        }
    }

    /**
     * This returns the current LiveData value, which is null until the view model has set one.
     */
    fun getGuests() = viewModel.guestsList.value

    fun getTags() = viewModel.tagsList.value

    fun changePlayerState(state: LocalPlayerViewModel.PlayerState) = viewModel.changePlayerState(state)

    fun changeMaxValue(max: Long) {
        // The Long is narrowed with toInt to fit the view model's Int field.
        viewModel.maxValue.value = max.toInt()
    }

    fun changeProgress(progress: Long) {
        viewModel.progressValue.value = progress.toInt()
    }

    companion object {
        /**
         * The listener and changeFragment are set on the instance itself rather than passed
         * through arguments.
         */
        fun getInstance(playPauseListener: () -> Unit, changeFragment: ChangeFragmentListener?): EditInfoFragment {
            val fragment = EditInfoFragment()
            fragment.playPauseListener = playPauseListener
            fragment.changeFragment = changeFragment
            return fragment
        }

        const val EXIST_MESSAGE = "Already exist"
    }
}
