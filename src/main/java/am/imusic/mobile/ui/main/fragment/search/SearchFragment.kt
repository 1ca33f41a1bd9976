/*
 * Runs the search screen: typed or spoken text in the toolbar SearchView becomes the search key
 * for the inherited track, album and artist results pager, and an empty key shows recent search
 * history instead. Each text change cancels the pending coroutine and starts a new one that waits
 * 500 ms before calling updateSearchKey. Code that sets the text itself (a history tap or a voice
 * result) first clears needDelayInSearchTextChangeAction, so that one change applies at once. The
 * history list and the result tabs switch through two visibility LiveData values on the inherited
 * viewModel. The SearchView close button starts voice input through a launcher registered in
 * onCreate.
 */
package am.imusic.mobile.ui.main.fragment.search

import am.imusic.mobile.R
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.search.adapter.searchHistory.SearchHistoryAdapter
import am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsFragment
import am.imusic.mobile.util.activityResultContracts.SpeechResultActivityContract
import am.imusic.mobile.util.exstension.isAppInstalled
import am.imusic.mobile.util.exstension.openVoiceAppInMarket
import am.imusic.mobile.util.helper.reportShortcutUsed
import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.SearchView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchFragment : TracksAlbumsArtistsFragment() {
    /**
     * Holds the pending delayed update; cancelling it on each keystroke means only the latest text
     * reaches updateSearchKey.
     */
    private var searchJob: Job? = null
    /**
     * These view references are found inside the toolbar menu's action view by initSearchViews, so
     * they stay null until initMenu has run.
     */
    private var searchView: SearchView? = null
    private var searchCard: CardView? = null
    private var searchText: EditText? = null
    private var voiceSearchResultLauncher: ActivityResultLauncher<String>? = null

    private val searchViewModel by viewModels<SearchViewModel>()
    /**
     * A tap on a history row turns the row position into the key and clears the delay flag, so the
     * text change caused by setText is applied without the 500 ms wait; the second lambda deletes
     * the row's entry.
     */
    private val searchHistoryAdapter: SearchHistoryAdapter by lazy {
        SearchHistoryAdapter({
            searchKey = searchHistoryAdapter.getItemAtPosition(it)
            searchViewModel.needDelayInSearchTextChangeAction = false
            searchView?.clearFocus()
            searchText?.setText(searchKey)
        }, {
            searchViewModel.deleteSearchItem(it)
        })
    }
    private val searchQueryTextListener by lazy {
        object : SearchView.OnQueryTextListener {
            /**
             * Returning false leaves submit handling to the SearchView; the search itself is
             * driven only by text changes.
             */
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                searchJob?.cancel()
                // Runs in the fragment's lifecycle scope, so onDestroyView also cancels it
                // explicitly.
                searchJob = lifecycle.coroutineScope.launch {
                    newText?.let {
                        // debounce typing unless the text was set programmatically
                        if (searchViewModel.needDelayInSearchTextChangeAction) {
                            delay(500)
                        } else {
                            // The skip lasts for one change only: after a history tap the next
                            // change runs at once, then the flag is true again and the next
                            // keystroke waits 500 ms.
                            searchViewModel.needDelayInSearchTextChangeAction = true
                        }
                        updateSearchKey(it)
                    }
                }
                return false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSearchScreen()
        reportShortcutUsed(context, "open_search")

        // Activity result launchers must be registered before the fragment is started, which is
        // why this happens in onCreate; a null result, such as a cancelled voice prompt, is
        // ignored.
        voiceSearchResultLauncher =
            registerForActivityResult(SpeechResultActivityContract()) { newSearchKey ->
                newSearchKey ?: return@registerForActivityResult
                // Clears the delay so the spoken text is searched immediately when setText fires
                // the query listener.
                searchViewModel.needDelayInSearchTextChangeAction = false
                searchKey = newSearchKey
                searchText?.setText(newSearchKey)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The fragment's response to the hide-keyboard hook (handleActionsWithHideKeyboard below)
        // is only to drop focus from the search box.
        initHideKeyboardViewTouchListener(binding.tapView)
        initSearchClickableViews()
        observeObservers()
        // Runs after searchKey may already hold a restored key, in which case the history is
        // hidden rather than loaded.
        showSearchHistory()
        return view
    }

    override fun handleActionsWithHideKeyboard() {
        searchView?.clearFocus()
    }

    private fun initSearchClickableViews() {
        binding.clearSearchHistory.setOnClickListener {
            searchViewModel.clearUserSearchHistory()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
        searchJob?.cancel()

        searchView?.clearFocus()
        // The adapter is a fragment-level lazy value that the next view reuses, so it is detached
        // from the list that is being destroyed.
        binding.searchHistoryList.adapter = null
    }

    override fun initMenu() {
        binding.toolbar.menu?.run {
            initSearchViews(this)
            configureSearchViews()
            // The saved key is restored before the query listener is attached below, so restoring
            // it does not start a new search.
            searchText?.setText(searchKey)
            searchView?.run {
                val close =
                    findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
                // The close icon depends on whether the box currently holds text.
                close.setImageResource(
                    searchViewModel.getSearchCloseImageResId(
                        searchText?.text?.toString()
                    )
                )
                setOnQueryTextListener(searchQueryTextListener)
                setOnCloseListener(searchCloseListener())
                // Lets the search box stretch across the whole toolbar instead of keeping
                // SearchView's default width cap.
                maxWidth = Integer.MAX_VALUE
                setOnQueryTextFocusChangeListener { view, hasFocus ->
                    if (hasFocus) showKeyboard(view?.findFocus())
                }
            }
        }
    }

    private fun initSearchViews(menu: Menu) {
        val actionView = menu.findItem(R.id.action_main_search).actionView
        searchView =
            actionView?.findViewById<SearchView>(R.id.search_main)?.apply {
                // Expands the SearchView at once instead of showing only its search icon.
                isIconified = false
                clearFocus()
                queryHint = searchViewModel.getSearchHint()
            }
        searchCard =
            actionView?.findViewById(R.id.search_card)
        searchText =
            searchView?.findViewById(androidx.appcompat.R.id.search_src_text)
        searchText?.requestFocus()
        searchView?.maxWidth = Integer.MAX_VALUE
    }

    private fun configureSearchViews() {
        searchCard?.run {
            setCardBackgroundColor(
                ResourcesCompat.getColor(
                    this@SearchFragment.resources,
                    searchViewModel.getSearchCardBgColor(),
                    null
                )
            )
        }
        searchView?.run {
            val searchSrcToolbar = findViewById<View>(androidx.appcompat.R.id.search_plate)
            searchSrcToolbar?.setBackgroundColor(
                ResourcesCompat.getColor(
                    this@SearchFragment.resources,
                    R.color.transparent_color,
                    null
                )
            )
        }

        searchText?.run {
            setHintTextColor(
                ResourcesCompat.getColor(
                    this@SearchFragment.resources,
                    R.color.text_color_grey,
                    null
                )
            )
            setTextColor(
                ResourcesCompat.getColor(
                    this@SearchFragment.resources,
                    searchViewModel.getSearchTextColor(),
                    null
                )
            )
        }
    }

    private fun observeObservers() {
        // A null or empty history hides the title and the clear button, and null is replaced by an
        // empty list before display.
        searchViewModel.getSearchHistoryLiveData().observe(viewLifecycleOwner) {
            configureClearSearchVisibility(it.isNullOrEmpty())
            updateSearchHistory(it ?: arrayListOf())
        }
        searchViewModel.showMySimpleDialogActionReadOnly.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }
        searchViewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    private fun configureClearSearchVisibility(isDataEmpty: Boolean) {
        // INVISIBLE keeps the header's space in the layout, so the list below does not shift.
        val visibility = if (isDataEmpty) View.INVISIBLE else View.VISIBLE
        binding.clearSearchHistory.visibility = visibility
        binding.searchHistoryTitle.visibility = visibility
        binding.clearSearchHistory.isEnabled = !(isDataEmpty)
    }

    private fun showSearchHistory() {
        // A non-empty key means results are showing, so the history is neither attached nor
        // loaded.
        if (searchKey != "") hideSearchHistoryView()
        else {
            binding.searchHistoryList.layoutManager = LinearLayoutManager(context)
            binding.searchHistoryList.adapter = searchHistoryAdapter
            getSearchHistory()
        }
    }

    private fun getSearchHistory() {
        // A zero activeUserId selects the history kept in preferences; any other id asks the view
        // model for the stored user history.
        if (searchViewModel.activeUserId != 0) searchViewModel.getSearchHistory()
        else searchViewModel.getSearchHistoryFromPreference()
    }

    private fun hideSearchHistoryView() {
        // The history list and the tab layout always get opposite visibilities.
        viewModel.searchHistoryListViewVisibility.value = View.GONE
        viewModel.tabLayoutVisibility.value = View.VISIBLE
    }

    private fun showSearchHistoryView() {
        viewModel.searchHistoryListViewVisibility.value = View.VISIBLE
        viewModel.tabLayoutVisibility.value = View.GONE
        // Reattaches the adapter and reloads the history, because updateSearchKey only calls this
        // method when the key is empty.
        showSearchHistory()
    }

    private fun updateSearchHistory(searchList: ArrayList<String>) {
        // Removes only the element at index 6, so a list of seven entries is shown as six.
        if (searchList.size > 6) {
            searchList.removeAt(6)
        }
        searchHistoryAdapter.submitList(searchList)
    }

    fun updateSearchKey(searchKey: String) {
        changeFragment?.hideSlidingPanel()

        searchView?.run {
            val close = findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
            // Swaps the close button icon so it matches the new key.
            close?.setImageResource(searchViewModel.getSearchCloseImageResId(searchKey))
        }

        this.searchKey = searchKey
        if (searchKey.isNotEmpty()) {
            hideSearchHistoryView()
            // The pager adapter receives the key and runs the search in its result tabs.
            trackAlbumArtistPagerAdapter.setNewSearchKey(searchKey)
        } else {
            showSearchHistoryView()
        }
    }

    /**
     * Using the close button for voice input: returning true tells SearchView that the close was
     * handled, so its default clear-and-collapse action does not run. The analytics event is sent
     * whichever branch is taken.
     */
    private fun searchCloseListener() = SearchView.OnCloseListener {
        val googleSearchAppPackageName = getString(R.string.google_search_app_package)
        if (activity.isAppInstalled(googleSearchAppPackageName)) askSpeechInput()
        else showVoiceApp()

        viewModel.sendIMusicAnalyticsEvent(
            "voice_search_action",
            hashMapOf("comment" to "When user search something view voice")
        )
        hideKeyboard()
        true
    }

    private fun showVoiceApp() {
        changeFragment?.showSimpleDialog(
            R.drawable.warning_icon,
            searchViewModel.getInstallGoogleSearchAppMessage()
        )
        // Shows the install prompt, then opens the store page.
        activity.openVoiceAppInMarket()
    }

    private fun askSpeechInput() {
        try {
            voiceSearchResultLauncher?.launch(
                searchViewModel.getSaySomethingMessage()
            )
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        searchView?.run {
            // Detaches both listeners so the SearchView holds no callbacks into this fragment once
            // it is destroyed.
            setOnQueryTextListener(null)
            setOnCloseListener(null)
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Builds the fragment and attaches the listener that the dialogs and the sliding panel
         * calls use.
         */
        fun getInstance(changeFragment: ChangeFragmentListener) =
            SearchFragment().apply { this.changeFragment = changeFragment }
    }
}
