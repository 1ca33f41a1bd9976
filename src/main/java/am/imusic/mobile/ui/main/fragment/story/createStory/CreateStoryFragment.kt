/*
 * Builds the first story-creation screen for a track and sends the user on to either audio editing
 * or media recording. A factory method packs the track id, play mode, name, artist and image into
 * the arguments and attaches a navigation listener. The view model parses those arguments and
 * reports clicks as string keys on a LiveData. The fragment turns each key into navigation,
 * handing the view model's current track, speed and trim values to the next screen. It shows
 * failures as a dialog through the same listener.
 */
package am.imusic.mobile.ui.main.fragment.story.createStory

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreateStoryBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioFragment
import am.imusic.mobile.ui.main.fragment.story.storyMediaRecord.StoryMediaRecordFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateStoryFragment : Hilt_CreateStoryFragment() {

    /**
     * The viewModels() delegate scopes the view model to this fragment, so its state outlives view
     * recreation and configuration changes.
     */
    private val viewModel: CreateStoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are parsed once per fragment instance, before any view exists, so the binding
        // in onCreateView already sees the parsed values.
        viewModel.handleArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateStoryBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The view lifecycle owner lets the layout's LiveData expressions update and stops them
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers bind to viewLifecycleOwner, so each recreated view registers fresh ones and
        // the old ones are dropped with the old view.
        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        viewModel.apply {
            // A key that matches none of the branches is ignored.
            actionLiveData.observe(viewLifecycleOwner) { key ->
                when (key) {
                    "click_to_close" -> activity?.onBackPressed()
                    // Values are read at click time, and .value may be null. The callback stores
                    // the editor's new speed, trim flag and trim bounds through changeEditValues,
                    // so a later add-story click passes the edited values.
                    CLICK_TO_EDIT_TRACK -> openFragmentInFull(
                        EditStoryAudioFragment.getInstance(
                            viewModel.trackName.value,
                            viewModel.artistName.value,
                            viewModel.trackImage.value,
                            viewModel.trackDuration,
                            viewModel.mediaSource,
                            viewModel.speed,
                            viewModel.trimStartPosition,
                            viewModel.trimEndPosition,
                            changeFragmentListener = changeFragment
                        ) { newSpeed, isAvailableTrim, newTrimStartPosition, newTrimEndPosition ->
                            viewModel.changeEditValues(newSpeed, isAvailableTrim, newTrimStartPosition, newTrimEndPosition)
                        }
                    )
                    // This passes the same snapshot as the edit branch but with no callback, so
                    // nothing returns from the recording screen into this view model.
                    CLICK_TO_ADD_STORY -> openFragmentInFull(
                        StoryMediaRecordFragment.getInstance(
                            viewModel.trackName.value,
                            viewModel.artistName.value,
                            viewModel.trackImage.value,
                            viewModel.trackDuration,
                            viewModel.mediaSource,
                            viewModel.speed,
                            viewModel.trimStartPosition,
                            viewModel.trimEndPosition,
                            changeFragment
                        )
                    )
                }
            }

            // If the listener is null, the safe call skips the dialog and the error is not shown.
            failureActionLiveData.observe(viewLifecycleOwner){ error ->
                changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, error)
            }
        }
    }

    private fun openFragmentInFull(fragment: Fragment) {
        changeFragment?.replaceFragmentInFull(fragment, true, false)
    }

    companion object {
        const val TRACK_ID_BUNDLE_KEY = "track_id_bundle_key"
        private const val PLAY_MODE_ID_BUNDLE_KEY = "play_mode_id_bundle_key"
        const val TRACK_NAME_BUNDLE_KEY = "track_name_bundle_key"
        const val ARTIST_NAME_BUNDLE_KEY = "artist_name_bundle_key"
        const val TRACK_IMAGE_BUNDLE_KEY = "track_image_bundle_key"
        const val TRACK_PLAY_TIME_BUNDLE_KEY = "track_play_time_bundle_key"
        const val TRACK_MEDIA_SOURCE_BUNDLE_KEY = "track_media_source_bundle_key"
        const val TRACK_SPEED_BUNDLE_KEY = "track_speed_bundle_key"
        const val TRACK_TRIM_START_BUNDLE_KEY = "track_trim_start_bundle_key"
        const val TRACK_TRIM_END_BUNDLE_KEY = "track_trim_end_bundle_key"
        const val LOAD_TRACK_ERROR_MESSAGE = "Couldn't load track"
        const val TRACK_NOT_LOADED_ERROR_MESSAGE = "Track url not loaded. Please try reload"

        const val CLICK_TO_EDIT_TRACK = "click_to_edit_track"
        const val CLICK_TO_ADD_STORY = "click_to_add_story"

        /**
         * The listener is set on the instance rather than in the bundle. Only the id, play mode,
         * name, artist and image keys are written here, and a null string is stored as null.
         */
        fun getInstance(viewedTrackId: Int, playMode: String?, name: String?, artistName: String?,
                        trackImage: String?, changeFragment: ChangeFragmentListener?): CreateStoryFragment {
            val createStoryFragment = CreateStoryFragment()
            createStoryFragment.changeFragment = changeFragment
            val bundle = Bundle()
            bundle.putInt(TRACK_ID_BUNDLE_KEY, viewedTrackId)
            bundle.putString(PLAY_MODE_ID_BUNDLE_KEY, playMode)
            bundle.putString(TRACK_NAME_BUNDLE_KEY, name)
            bundle.putString(ARTIST_NAME_BUNDLE_KEY, artistName)
            bundle.putString(TRACK_IMAGE_BUNDLE_KEY, trackImage)

            createStoryFragment.arguments = bundle
            return createStoryFragment
        }
    }
}
