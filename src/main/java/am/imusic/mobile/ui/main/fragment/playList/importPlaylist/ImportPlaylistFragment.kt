/*
 * Shows a screen where the user enters a link to import a playlist, then lists the imported tracks
 * in a child TracksFragment where they can be selected. getInstance puts the playlist id and name
 * into the arguments, and the view model reads them in onCreate. Once typing in the link field
 * pauses, the view model's importClick runs. Each track list the view model publishes is loaded
 * into the child fragment. Action strings from the view model then add the selected tracks, report
 * completion through the done listener or go back, and failure texts appear in an error dialog.
 */
package am.imusic.mobile.ui.main.fragment.playList.importPlaylist

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentImportPlaylistBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ImportPlaylistFragment : Hilt_ImportPlaylistFragment() {

    /**
     * Created once per fragment and reused, so every new track list replaces the arguments of this
     * same instance, and selections are read from it.
     */
    private val tracksFragment: TracksFragment by lazy {
        TracksFragment.getInstance(changeFragment)
    }
    /**
     * Set only by getInstance and cleared in onDestroy; it is not stored in arguments, so a
     * fragment recreated from saved state has no listener.
     */
    private var addTracksDoneListener: ((id: Int, isImport: Boolean) -> Unit)? = null
    private val viewModel: ImportPlaylistViewModel by viewModels()
    private lateinit var binding: FragmentImportPlaylistBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the bundle built by getInstance to the view model before any view or observer
        // exists.
        viewModel.initDataFromArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImportPlaylistBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        initFindLickEditText()
        observeObservers()
        return binding.root
    }

    private fun initTracksFragment(trackList: ArrayList<TracksBindingModel>) {
        val bundle = Bundle().apply {
            putParcelableArrayList("tracks_list_bundle_key", trackList)
            putInt("id_key", viewModel.itemId)
            putString("play_mode_bundle_key", viewModel.playMode)
            putBoolean(IS_IMPORT_PLAYLIST, true)
            putBoolean("is_selectable", true)
        }
        // Each emitted list resets the arguments and re-adds the same instance; "is_selectable"
        // enables the selection that ADD_TO_PLAYLIST_ACTION later reads.
        tracksFragment.arguments = bundle
        childFragmentManager.beginTransaction()
            .replace(R.id.imported_tracks_container, tracksFragment)
            .commit()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                // Takes the selection from the child fragment at the moment the action arrives.
                ADD_TO_PLAYLIST_ACTION -> viewModel.addTrackListToPlayList(tracksFragment.getSelectedTracks())
                "done_action" -> addTracksDoneListener?.invoke(viewModel.playlistId, true)
                " action_back" -> activity?.onBackPressed()
            }
        }
        viewModel.getItemsLiveData().observe(viewLifecycleOwner) { trackList ->
            initTracksFragment(trackList)
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { errorText ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, errorText)
        }
    }

    override fun onDestroy() {
        // Drops the callback so the caller's lambda is not held past this fragment's life.
        addTracksDoneListener = null
        super.onDestroy()
    }

    // Starts the import once typing in the link field has paused
    private fun initFindLickEditText() {
        var lastTextEdit: Long = 0
        val delay = 1000L
        val handler = Handler(Looper.getMainLooper())

        val runnable = Runnable {
            // Example with delay 1000: the runnable runs about 1000 ms after the last edit, so now
            // is about lastTextEdit + 1000, which is greater than lastTextEdit + 500, and the
            // check passes.
            if (System.currentTimeMillis() > lastTextEdit + delay - 500) {
                viewModel.importClick()
            }
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every change cancels the pending import, so only the runnable posted after the
                // latest edit can fire.
                handler.removeCallbacks(runnable)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0
                // An emptied field posts nothing, so clearing the link never starts an import.
                if (length > 0) {
                    lastTextEdit = System.currentTimeMillis()
                    handler.postDelayed(runnable, delay)
                }
            }
        })
    }

    companion object {
        const val IS_IMPORT_PLAYLIST = "is_import_playlist"
        const val ADD_TO_PLAYLIST_ACTION = "add_to_playlist"

        fun getInstance(
            playlistId: Int,
            playlistName: String?,
            changeFragmentListener: ChangeFragmentListener?,
            addTracksDoneListener: ((id: Int, isImport: Boolean) -> Unit)?,
        ): ImportPlaylistFragment {

            return ImportPlaylistFragment().apply {
                // Only the id and name go into the bundle; both listeners are plain fields set on
                // the new instance.
                this.arguments = bundleOf("id_key" to playlistId, "name_key" to playlistName)
                this.changeFragment = changeFragmentListener
                this.addTracksDoneListener = addTracksDoneListener
            }
        }
    }
}
