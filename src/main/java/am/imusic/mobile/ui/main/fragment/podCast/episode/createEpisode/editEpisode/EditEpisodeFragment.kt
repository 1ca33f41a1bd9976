/*
 * Lets the user edit an episode's image, audio and text, with UI state held in
 * EditEpisodeViewModel and bound to the layout through data binding. Click action strings from the
 * view model are routed in observeObservers to an image-picker bottom sheet or to host callbacks
 * supplied by getInstance. The bottom sheet starts an activity through the launcher registered in
 * onCreate, and its result goes back to the view model. The host pushes player state, duration and
 * progress in through the public methods. The callbacks are plain fields, not arguments, so an
 * instance recreated by the system has them null and their invocations do nothing.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode

import am.imusic.mobile.databinding.FragmentEditEpisodeBinding
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class EditEpisodeFragment : Hilt_EditEpisodeFragment() {
    private val viewModel by viewModels<EditEpisodeViewModel>()
    private var launcher: ActivityResultLauncher<Intent>? = null
    private var playPauseListener: (() -> Unit)? = null
    private var changeEpisodeListener: (() -> Unit)? = null
    private var changeImagePathListener: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getDataFromBundle(arguments)
        // registerForActivityResult must be called before the fragment starts, so the launcher is
        // created here; the result and the current activity are passed to the view model.
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                viewModel.changeImageAfterUpLoading(it, activity)
            }
    }

    /**
     * Drops the host lambdas so this fragment no longer holds them after it is destroyed.
     */
    override fun onDestroy() {
        changeImagePathListener = null
        changeEpisodeListener = null
        playPauseListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentEditEpisodeBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers are bound to viewLifecycleOwner, so they are registered again each time the
        // view is recreated and stop when the view is destroyed.
        observeObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun observeObservers() {
        // Click actions forwarded from the layout through the view model
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Action strings that match none of these branches are ignored.
            when (it) {
                "upload_episode_image_click" -> {
                    openUploadImageDialog()
                }
                "play_pause_click_action" -> {
                    playPauseListener?.invoke()
                }
                "edit_episode_audio_click" -> {
                    changeEpisodeListener?.invoke()
                }
            }
        }
        // Each new image URL is passed to the host, if a callback was supplied.
        viewModel.episodeImageUrl.observe(viewLifecycleOwner) {
            changeImagePathListener?.invoke(it)
        }
    }

    fun changeEpisodeAudioData(duration: String, title: String) {
        viewModel.changeEpisodeAudioData(duration, title)
    }

    private fun openUploadImageDialog() {
        val dialog = WithThreeOptionsBsDialog.getInstance(object :
            WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
            // The two bottom-sheet options differ only in the boolean they pass to start, together
            // with the launcher and this fragment.
            override fun positiveAction2() {
                viewModel.start(true, launcher, this@EditEpisodeFragment)
            }

            override fun positiveAction1() {
                viewModel.start(false, launcher, this@EditEpisodeFragment)
            }
        })
        dialog.show(childFragmentManager, dialog.tag)
    }

    /**
     * Returns the current LiveData value, which may be null before anything has been set.
     */
    fun getEpisodeName() = viewModel.episodeName.value

    fun getEpisodeDescription() = viewModel.descriptionText.value

    fun changePlayerState(state: LocalPlayerViewModel.PlayerState) {
        viewModel.changePlayerState(state)
    }

    /**
     * Long.toInt keeps the low 32 bits, so 2,147,483,648 becomes -2,147,483,648; values outside
     * the Int range wrap around.
     */
    fun changeMaxValue(max: Long) {
        viewModel.maxValue.value = max.toInt()
    }

    fun changeProgress(progress: Long) {
        viewModel.progressValue.value = progress.toInt()
    }

    companion object {
        fun getInstance(
            playPauseListener: () -> Unit,
            changeEpisodeListener: () -> Unit,
            changeImagePathListener: (String) -> Unit
        ): EditEpisodeFragment {
            // Only the listeners are set here; getInstance supplies no arguments bundle, so the
            // data read in onCreate must be provided separately.
            return EditEpisodeFragment().also {
                it.playPauseListener = playPauseListener
                it.changeEpisodeListener = changeEpisodeListener
                it.changeImagePathListener = changeImagePathListener
            }
        }
    }
}
