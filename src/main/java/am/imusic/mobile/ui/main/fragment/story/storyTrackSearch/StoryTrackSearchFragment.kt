/*
 * Shows a search box for picking tracks for a story, with a child StorySelectTracksFragment below
 * it that receives each new query. Before anything is typed, a list of earlier searches is shown
 * instead. The view model holds the current key and the two visibility values, so both survive
 * view recreation. Typing, picking a history entry or getting a voice result all set the search
 * text, and the query listener then passes the key to the view model and the child fragment. The
 * close button is used to start voice input.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackSearch

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentStoryTrackSearchBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.search.adapter.searchHistory.SearchHistoryAdapter
import am.imusic.mobile.ui.main.fragment.story.storySelectTracks.StorySelectTracksFragment
import am.imusic.mobile.util.activityResultContracts.SpeechResultActivityContract
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.exstension.isAppInstalled
import am.imusic.mobile.util.exstension.openVoiceAppInMarket

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint(BaseFragment::class)
class StoryTrackSearchFragment : Hilt_StoryTrackSearchFragment() {
    val viewModel: StoryTrackSearchViewModel by viewModels()
    private lateinit var binding: FragmentStoryTrackSearchBinding
    /**
     * Handed to the child tracks fragment when it is created, and cleared here in onDestroy.
     */
    private var changeTrackListener: ((Int, String?, String?, String?, String?) -> Unit)? = null

    private lateinit var searchView: SearchView
    private lateinit var searchText: EditText

    /**
     * Built on first use, which happens in onCreateView. By then onCreate has already set
     * isFromChangingAction, so the child gets the flag from this fragment's arguments.
     */
    private val tracksFragment: StorySelectTracksFragment by lazy {
        StorySelectTracksFragment.getInstance(false, false, viewModel.isFromChangingAction, changeFragment, changeTrackListener)
    }

    private var voiceSearchResultLauncher: ActivityResultLauncher<String>? = null

    /**
     * Tapping a history row stores that entry as the key and writes it into the search box. This
     * fires onQueryTextChange, which passes the key on to the child fragment and hides the
     * history. The second callback does nothing.
     */
    internal val searchHistoryAdapter: SearchHistoryAdapter by lazy {
        SearchHistoryAdapter({ position ->
            viewModel.searchKey = searchHistoryAdapter.getItemAtPosition(position)
            changeSearchViewText(searchKey)
        }, {
        }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag comes from the bundle built in getInstance and falls back to false when there
        // are no arguments.
        viewModel.isFromChangingAction = arguments?.getBoolean("is_from_changing_action") ?: false
        // Registered in onCreate, before the fragment starts, as the Activity Result API requires.
        // A null result is ignored. A spoken phrase is written into the search box and then goes
        // through the normal query listener.
        voiceSearchResultLauncher = registerForActivityResult(SpeechResultActivityContract()) { result: String? ->
            result ?: return@registerForActivityResult
            searchText.setText(result)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Setting lifecycleOwner lets the layout's data binding observe the view model's LiveData,
        // such as the two visibility values.
        binding = FragmentStoryTrackSearchBinding.inflate(inflater, container, false).apply {
            viewModel = this@StoryTrackSearchFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // init must run first because it assigns the lateinit searchView and searchText that the
        // later callbacks rely on.
        init()
        observeObservers()
        showSearchHistory()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        searchView.clearFocus()
        // The adapter is scoped to the fragment, not the view, so it is detached here so that the
        // destroyed RecyclerView does not hold it.
        binding.searchHistoryList.adapter = null
    }

    private fun init() {
        initSearchView()
        initTracksFragment()
    }

    private fun initSearchView() {
        searchView = binding.searchView
        // Focus can only be cleared once the search view has been laid out
        if (!ViewCompat.isLaidOut(searchView) || searchView.isLayoutRequested) {
            searchView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    searchView.removeOnLayoutChangeListener(this)
                    searchView.clearFocus()
                }
            })
        } else {
            searchView.clearFocus()
        }

        // These ids point to the inner views of the AppCompat SearchView, which are styled
        // directly here.
        searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text)
        searchText.setHintTextColor(ResourcesCompat.getColor(resources, R.color.text_color_grey, null))
        searchText.setTextColor(ResourcesCompat.getColor(resources, viewModel.searchTextColor, null))
        searchText.setHint(R.string.track_search_hint)
        searchText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)

        context?.let {
            ResourcesCompat.getFont(it, R.font.open_sans_regular)?.let { typeface ->
                searchText.typeface = typeface
            }
        }

        searchView.findViewById<View>(androidx.appcompat.R.id.search_plate).setBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent_color, null))

        // Restores the key kept in the view model. The query listener is attached only at the end
        // of this method, so this restore does not call updateSearchKey.
        changeSearchViewText(searchKey)

        searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn).apply {
            setImageResource(viewModel.getSearchCloseImageResId(searchText.text?.toString()))
        }

        searchView.setOnQueryTextListener(getSearchQueryTextListener())
        searchView.setOnCloseListener(getSearchCloseListener())
    }

    private fun initTracksFragment() {
        // replace puts the same lazily created child instance into the container each time the
        // view is created.
        childFragmentManager.beginTransaction().replace(R.id.search_tracks_container, tracksFragment).commit()
    }

    private fun showSearchHistory() {
        // A non-empty key means a search was already running, so results are shown. Otherwise the
        // history is loaded: an activeUserId of 0 reads it from preferences, and any other id uses
        // getSearchHistory.
        if (searchKey != "") {
            hideSearchHistory()
        } else {
            if (viewModel.activeUserId != 0) {
                viewModel.getSearchHistory()
            } else {
                viewModel.getSearchHistoryFromPreference()
            }
            binding.searchHistoryList.layoutManager = LinearLayoutManager(context)
            binding.searchHistoryList.adapter = searchHistoryAdapter
        }
    }

    private fun hideSearchHistory() {
        // The layout binds these values, so results take the place of the history list.
        viewModel.searchHistoryListViewVisibility.value = View.GONE
        viewModel.tracksFragmentVisibility.value = View.VISIBLE
    }

    private fun updateSearchHistory(searchList: ArrayList<String>) {
        // Drop the entry past the shown history length
        if (searchList.size > 6) {
            searchList.removeAt(6)
        }
        searchHistoryAdapter.submitList(searchList)
    }

    private fun observeObservers() {
        viewModel.getSearchHistoryLiveData().observe(viewLifecycleOwner) {
            updateSearchHistory(it)
        }

        // Only this exact action string is handled. Any other value is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> activity?.onBackPressed()
            }
        }
    }

    // The close button of the search view starts voice search
    private fun getSearchCloseListener(): SearchView.OnCloseListener {
        // The voice path is chosen by whether the named package is installed. The keyboard is
        // hidden in both cases. Returning true tells SearchView the close was handled, so it
        // neither clears nor collapses itself.
        return SearchView.OnCloseListener {
            if (activity.isAppInstalled("com.google.android.googlequicksearchbox")) {
                askSpeechInput()
            } else {
                showVoiceApp()
            }
            activity.hideSoftKeyboard()
            true
        }
    }

    private fun askSpeechInput() {
        try {
            // The launcher is null only before onCreate. If no activity can handle the request,
            // the error is printed and nothing else happens.
            voiceSearchResultLauncher?.launch(viewModel.saySomethingMessage)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun showVoiceApp() {
        // If changeFragment is null the dialog is skipped, but the market page still opens.
        changeFragment?.showSimpleDialog(R.drawable.warning_icon, getString(R.string.install_google_search_app_text))
        activity.openVoiceAppInMarket()
    }

    private fun getSearchQueryTextListener(): SearchView.OnQueryTextListener {
        return object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Every edit runs the search, including clearing the text. A null text is treated
                // as "".
                updateSearchKey(newText ?: "")
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // The submit event is consumed with no further action, because the search already
                // runs on each change.
                return true
            }
        }
    }

    /**
     * Even an empty key hides the history. The history list is shown only from onCreateView.
     */
    private fun updateSearchKey(searchKey: String) {
        searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
            .setImageResource(viewModel.getSearchCloseImageResId(searchKey))
        viewModel.searchKey = searchKey
        tracksFragment.setNewSearchKey(searchKey)
        hideSearchHistory()
    }

    internal fun changeSearchViewText(value: String) {
        // When the query listener is attached, setText causes onQueryTextChange to run. An
        // iconified view is expanded so the text can be seen.
        searchText.setText(value)
        if (searchView.isIconified) {
            searchView.isIconified = false
        }
    }

    /**
     * Reads through to the view model, so the value outlives the view.
     */
    internal val searchKey: String
        get() = viewModel.searchKey

    override fun onDestroy() {
        searchView.setOnQueryTextListener(null)
        searchView.setOnCloseListener(null)
        changeTrackListener = null
        super.onDestroy()
    }

    companion object {
        /**
         * Only isFromChangingAction goes into the arguments bundle. changeFragment and
         * changeTrackListener are plain fields that are set only here.
         */
        fun getInstance(isFromChangingAction: Boolean = false, changeFragment: ChangeFragmentListener?, changeTrackListener: ((Int, String?, String?, String?, String?) -> Unit)? = null): StoryTrackSearchFragment {
            return StoryTrackSearchFragment().also {
                it.changeFragment = changeFragment
                it.changeTrackListener = changeTrackListener
                it.arguments = bundleOf("is_from_changing_action" to isFromChangingAction)
            }
        }
    }
}
