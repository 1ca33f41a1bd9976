/*
 * Drives the screen for creating or editing a podcast episode, with audio picking inherited from
 * its PickAudioFragment base. The view model, shared with data binding, emits action strings that
 * the fragment turns into effects: a continue/discard sheet, hashtag chips, opening the
 * assign-to-show screen, or going back. Local player state, duration and progress from the view
 * model are passed on to whichever child fragment is current, if it is one of four known screens.
 * The order matters: onCreate hands the arguments to the view model first, then onCreateView binds
 * and observes, and onDestroyView releases the view model.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreateEpisodeBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.base.view.FullVisibleFirstFragmentType
import am.imusic.mobile.ui.base.view.fragment.PickAudioFragment
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardBsFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.adapter.SelectedShowAdapter
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewFragment
import am.imusic.mobile.util.dpToPxFloat
import am.imusic.mobile.util.exstension.getCurrentFragment
import am.imusic.mobile.util.exstension.hideKeyboard

import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.chip.Chip
import com.google.android.material.shape.ShapeAppearanceModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(PickAudioFragment::class)
class CreateEpisodeFragment : Hilt_CreateEpisodeFragment(), FullVisibleFirstFragmentType {


    /**
     * The action strings are matched against values from viewModel.actionLiveData in
     * observeObservers. Only the discard, hashtag, next, assign-to-show and back actions have a
     * branch here; any other value is ignored.
     */
    companion object {
        const val START_TRACKING_TOUCH_ACTION = "start_tracking_touch_action"
        const val STOP_TRACKING_TOUCH_ACTION = "stop_tracking_touch_action"
        const val PLAY_PAUSE_CLICK_ACTION = "play_pause_click_action"
        const val DISCARD_CLICK = "discard_click"
        const val ADD_HASHTAG_ACTION = "add_hashtag_action"
        const val NEXT_CLICK = "next_click"
        const val ASSIGN_TO_SHOW_ACTION = "assign_to_show_action"
        const val EDIT_EPISODE_AUDIO_CLICK = "edit_episode_audio_click"
        const val UPLOAD_EPISODE_IMAGE_CLICK = "upload_episode_image_click"

        const val EPISODE_DESCRIPTION_EXTRA_KEY = "episode_description_extra_key"
        const val EPISODE_NAME_EXTRA_KEY = "episode_name_extra_key"
        const val EPISODE_TAG_EXTRA_KEY = "episode_tag_extra_key"
        const val EPISODE_GUEST_EXTRA_KEY = "episode_guest_extra_key"
        const val EPISODE_IMAGE_EXTRA_KEY = "episode_image_extra_key"
        const val EPISODE_SHOW_EXTRA_KEY = "episode_show_extra_key"

        /**
         * The listener is kept on the instance rather than in the bundle. It is used later to open
         * full-screen fragments and to show error dialogs, and every such call is skipped while it
         * is null.
         */
        fun getInstance(bundle: Bundle, changeFragment: ChangeFragmentListener?): CreateEpisodeFragment {
            val fragment = CreateEpisodeFragment()
            fragment.arguments = bundle
            fragment.changeFragment = changeFragment
            return fragment
        }

    }

    private lateinit var binding: FragmentCreateEpisodeBinding
    /**
     * Scoped to this fragment, so the same instance survives view recreation. It outlives each
     * binding created in onCreateView.
     */
    internal val viewModel: CreateEpisodeViewModel by viewModels()

    /**
     * Created lazily and then kept for the fragment's lifetime. The click callback gets a position
     * and removes that entry from the list held by selectedShowList, and does nothing when that
     * value is null.
     */
    private val selectedShowAdapter: SelectedShowAdapter by lazy {
        SelectedShowAdapter {
            viewModel.selectedShowList.value?.removeAt(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the view model already has the arguments when the binding
        // reads isEditableMode and the observers attach.
        viewModel.episodeArguments = arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCreateEpisodeBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Read once at inflation; a later change to isEditableMode does not reach the layout.
        binding.editableMode = viewModel.isEditableMode

        // The adapter is attached before the observers, so the first list that selectedShowList
        // emits is shown.
        initSelectedShowList()
        observeObservers()
        observePlayerObservers()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter lives longer than the view, so it is detached here and the destroyed
        // RecyclerView is not referenced after this point.
        viewModel.release()
        binding.selectedShowList.adapter = null
    }

    /**
     * A public entry point for the host's back handling. It always asks for confirmation and never
     * leaves directly.
     */
    fun backPressedAction() {
        openDiscardDialog()
    }

    /**
     * Null or empty input is ignored. Each tag exists only as a chip view in tagsChipContainer,
     * and the text field is cleared and loses focus once the chip is added.
     */
    private fun addHashtags(hashtag: String?) {
        if (!hashtag.isNullOrEmpty()) {
            val chip = Chip(requireContext())
            chip.chipBackgroundColor =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white))
            chip.closeIcon = ContextCompat.getDrawable(requireContext(), R.drawable.close_icon_blue)
            chip.closeIconTint =
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.black))
            chip.shapeAppearanceModel = ShapeAppearanceModel.Builder()
                .setAllCornerSizes(dpToPxFloat(4f)).build()

            chip.isCloseIconVisible = true
            chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            // Only one leading '#' is ensured: "news" becomes "#news", while "#news" stays as it
            // is.
            chip.text = if (hashtag.startsWith("#")) hashtag else "#$hashtag"
            chip.typeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_regular)
            chip.textSize = 14F
            // Removes just this chip view; nothing in the view model is updated.
            chip.setOnCloseIconClickListener { binding.tagsChipContainer.removeView(it) }
            binding.tagsChipContainer.addView(chip)
            binding.editText.setText("")
            binding.editText.clearFocus()
            binding.editText.hideKeyboard()
        }
    }

    /**
     * Every observer uses viewLifecycleOwner, so it is removed with the view and attached again on
     * the next onCreateView.
     */
    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                DISCARD_CLICK -> {
                    openDiscardDialog()
                }
                ADD_HASHTAG_ACTION -> {
                    addHashtags(viewModel.hashtagsValue.value)
                }
                NEXT_CLICK -> {
                    activity?.onBackPressed()
                }
                ASSIGN_TO_SHOW_ACTION -> {
                    // When the assign screen reports "save", the view model's simulateData is run;
                    // any other result string does nothing.
                    changeFragment?.replaceFragmentInFull(
                        AssignToShowFragment.getInstance(changeFragment!!) {
                            if (it == "save") {
                                viewModel.simulateData()
                            }
                        },
                    true,
                    false)
                }
                " action_back" -> {
                    activity?.onBackPressed()
                }
            }
        }
        // Each emission replaces the whole list shown in the RecyclerView.
        viewModel.selectedShowList.observe(viewLifecycleOwner) {
            selectedShowAdapter.submitList(it)
        }

        // Each failure value is shown as the message of an error dialog, but only when a listener
        // was supplied.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    private fun observePlayerObservers() {
        viewModel.localPlayerState.observe(viewLifecycleOwner) {
            changePlayerState(it)
        }
        viewModel.maxValue.observe(viewLifecycleOwner) {
            changePlayerMaxValue(it)
        }
        viewModel.progressValue.observe(viewLifecycleOwner) {
            changePlayerProgressValue(it)
        }
        // Whenever the queue player reports PLAYING while this view exists, the view model is told
        // to pause it.
        viewModel.playerState.observe(viewLifecycleOwner) {
            if (it == ImQueueData.SelectedTrackState.PLAYING) {
                viewModel.playerPause()
            }
        }
    }

    private fun initSelectedShowList() {
        binding.selectedShowList.layoutManager = LinearLayoutManager(requireContext())
        binding.selectedShowList.adapter = selectedShowAdapter
    }

    /**
     * The current child is looked up on every emission. If the current child is none of these four
     * types, or there is none, the value is dropped.
     */
    private fun changePlayerMaxValue(value: Long) {
        val currentFragment = childFragmentManager.getCurrentFragment()
        when (currentFragment) {
            is EditEpisodeFragment -> {
                currentFragment.changeMaxValue(value)
            }
            is EditInfoFragment -> {
                currentFragment.changeMaxValue(value)
            }
            is AssignToShowFragment -> {
                currentFragment.changeMaxValue(value)
            }
            is PreViewViewFragment -> {
                currentFragment.changeMaxValue(value)
            }
        }
    }

    /**
     * Uses the same child lookup as changePlayerMaxValue, so a state change is lost if no matching
     * child is showing.
     */
    private fun changePlayerState(state: LocalPlayerViewModel.PlayerState) {
        val currentFragment = childFragmentManager.getCurrentFragment()
        when (currentFragment) {
            is EditEpisodeFragment -> {
                currentFragment.changePlayerState(state)
            }
            is EditInfoFragment -> {
                currentFragment.changePlayerState(state)
            }
            is AssignToShowFragment -> {
                currentFragment.changePlayerState(state)
            }
            is PreViewViewFragment -> {
                currentFragment.changePlayerState(state)
            }
        }
    }

    /**
     * Progress values follow the same dispatch, so a child shown later only gets the values
     * emitted after it appears.
     */
    private fun changePlayerProgressValue(value: Long) {
        val currentFragment = childFragmentManager.getCurrentFragment()
        when (currentFragment) {
            is EditEpisodeFragment -> {
                currentFragment.changeProgress(value)
            }
            is EditInfoFragment -> {
                currentFragment.changeProgress(value)
            }
            is AssignToShowFragment -> {
                currentFragment.changeProgress(value)
            }
            is PreViewViewFragment -> {
                currentFragment.changeProgress(value)
            }
        }
    }

    /**
     * Called by the PickAudioFragment base with a picked file. The argument order changes here:
     * the view model receives uri, title and duration. The child screen is refreshed only if
     * EditEpisodeFragment is the current one.
     */
    override fun afterHandleSelectedMediaUri(uri: Uri, duration: String, title: String) {
        viewModel.changeBundleData(uri.toString(), title, duration)
        val currentFragment = childFragmentManager.getCurrentFragment()
        if (currentFragment is EditEpisodeFragment) {
            currentFragment.changeEpisodeAudioData(duration, title)
        }
    }

    private fun openDiscardDialog() {
        // Returns without showing anything when the fragment is not attached to an activity.
        val activity = activity ?: return
        val continueText = getString(R.string.changing_continue_text)
        val discardText = getString(R.string.changing_discard_text)
        val bsTitle = getString(R.string.continue_discard_bs_title)
        val bsSubTitle = getString(R.string.continue_discard_bs_sub_title)
        val bs = ContinueDiscardBsFragment.getInstance(
            continueText,
            discardText,
            false,
            bsTitle,
            bsSubTitle,
        ) {
            // On discard, the top entry of the activity's fragment back stack is popped at once.
            activity.supportFragmentManager.popBackStackImmediate()
        }
        // Shown through the child fragment manager under the tag "BS_FR".
        bs.show(childFragmentManager, "BS_FR")
    }

    /**
     * Copies the current child's inputs into the view model before reporting. Only
     * EditEpisodeFragment can give false, when its episode name is null or empty; every other case
     * returns true, even when no child matched.
     */
    private fun isAddedCurrentStateData(): Boolean {
        when (val currentFragment = childFragmentManager.getCurrentFragment()) {
            is EditEpisodeFragment -> {
                val episodeName = currentFragment.getEpisodeName()
                viewModel.setEditArguments(episodeName, currentFragment.getEpisodeDescription())
                return !episodeName.isNullOrEmpty()
            }
            is EditInfoFragment -> {
                viewModel.setEditInfoData(currentFragment.getGuests(), currentFragment.getTags())
            }
            is AssignToShowFragment -> {
                viewModel.setAssignShowData(currentFragment.showName)
            }
        }
        return true
    }

}
