/*
 * Adds a search bar to a paged fragment and turns text changes into calls to the subclass's
 * setNewSearchKeyAction, with typed input held back 500 ms. The close button starts voice search
 * instead of clearing the query: with the Google Search app installed it launches the speech
 * contract, otherwise it shows a warning dialog and opens the market. A voice result is written
 * into the text field with the delay flag cleared, so the change listener applies it at once.
 * Subclasses call initVoiceSearchResultLauncher while the fragment is being created, as
 * registerForActivityResult requires, and call initAndConfigureSearchViews once the SearchView
 * exists.
 */
package am.imusic.mobile.ui.main.base

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.util.activityResultContracts.SpeechResultActivityContract
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.exstension.isAppInstalled
import am.imusic.mobile.util.exstension.openVoiceAppInMarket
import android.content.ActivityNotFoundException
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseSearchFragmentWithPaging<INPUT, OUTPUT> : NgsFragmentWithPaging<INPUT, OUTPUT>() {
    protected var searchView: SearchView? = null
    protected var searchText: EditText? = null
    /**
     * Holds the pending update. Each text change cancels it, so typing "a" then "ab" within 500 ms
     * applies only "ab".
     */
    protected var searchJob: Job? = null

    protected var voiceSearchResultLauncher: ActivityResultLauncher<String>? = null

    /**
     * Kept on the fragment, not the view, so a recreated SearchView is not expanded again.
     */
    private var afterCreatingActionsHandled = false
    /**
     * One-shot flag: a voice result sets it false, and the next text change uses it and sets it
     * back to true.
     */
    internal var needDelayInSearchTextChangeAction = true

    private val searchQueryTextListener: SearchView.OnQueryTextListener by lazy {
        object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                searchJob?.cancel()
                // Runs in the lifecycle scope, so the job is also cancelled when the fragment is
                // destroyed.
                searchJob = lifecycle.coroutineScope.launch {
                    // A null text still launches a job, but that job does nothing.
                    newText?.let { searchKey ->
                        // debounce typed input; voice input is applied immediately
                        if (needDelayInSearchTextChangeAction) {
                            delay(500L)
                        } else {
                            needDelayInSearchTextChangeAction = true
                        }
                        updateSearchKey(searchKey)
                    }
                }
                return false
            }
        }
    }

    /**
     * The getter builds a new listener on every read. It is read only when the listener is
     * attached.
     */
    private val searchCloseListener: SearchView.OnCloseListener
        get() {
            return SearchView.OnCloseListener {
                val googleSearchPackage = getString(R.string.google_search_app_package)
                if (activity.isAppInstalled(googleSearchPackage)) {
                    askSpeechInput()
                } else {
                    showVoiceApp()
                }
                hideKeyboard()
                // Returning true stops SearchView's default close behaviour, so the query is
                // neither cleared nor collapsed.
                true
            }
        }

    protected abstract fun getInstallGoogleSearchAppMessage(): String

    protected abstract fun getSaySomethingMessage(): String

    protected abstract fun getSearchCloseImageResId(searchKey: String?): Int

    protected abstract fun getSearchTextColor(): Int

    protected abstract fun setNewSearchKeyAction(searchKey: String?)

    protected fun initVoiceSearchResultLauncher() {
        voiceSearchResultLauncher =
            registerForActivityResult(SpeechResultActivityContract()) { voiceSearchText ->
                voiceSearchText?.let {
                    needDelayInSearchTextChangeAction = false
                    searchText?.setText(voiceSearchText)
                }
            }
    }

    protected fun initAndConfigureSearchViews(searchView: SearchView) {
        this.searchView = searchView
        searchText =
            searchView.findViewById(androidx.appcompat.R.id.search_src_text) as EditText
        if (!afterCreatingActionsHandled) {
            afterCreatingActionsHandled = true
            searchView.apply {
                // Expands the field without focusing it, so the keyboard does not pop up on first
                // display.
                isIconified = false
                clearFocus()
            }
        }
        configureSearchViews()
        //set custom action icon to close btn
        val searchClose =
            searchView.findViewById(androidx.appcompat.R.id.search_close_btn) as ImageView
        // Sets the starting icon from whatever text the field already holds.
        searchClose.setImageResource(getSearchCloseImageResId(searchText?.text?.toString()))
        searchView.setOnQueryTextListener(searchQueryTextListener)
        searchView.setOnCloseListener(searchCloseListener)
    }

    private fun configureSearchViews() {
        searchView?.findViewById<View>(androidx.appcompat.R.id.search_plate)?.setBackgroundColor(
            ResourcesCompat.getColor(
                resources, R.color.transparent_color, null
            )
        )

        // Labelled because inside apply a bare `resources` would resolve to the EditText's own
        // resources.
        val fragmentResources = this@BaseSearchFragmentWithPaging.resources
        searchText?.apply {
            setHintTextColor(
                ResourcesCompat.getColor(
                    fragmentResources, R.color.text_color_grey, null
                )
            )
            typeface = ResourcesCompat.getFont(context, R.font.open_sans_regular)
            // getDimension already returns pixels, so the size is passed as PX to avoid scaling it
            // twice.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, fragmentResources.getDimension(R.dimen.text_size_16sp))
            setTextColor(ResourcesCompat.getColor(fragmentResources, getSearchTextColor(), null))
        }
    }

    protected fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                searchView?.clearFocus()
                activity.hideSoftKeyboard()
            }
            // Returns false so the touch is not consumed and the view still handles it normally.
            false
        }
    }

    private fun showVoiceApp() {
        changeFragment?.let {
            it.showSimpleDialog(
                R.drawable.warning_icon, getInstallGoogleSearchAppMessage()
            )
        }
        // The market opens even when changeFragment is null and no dialog is shown.
        activity.openVoiceAppInMarket()
    }

    private fun askSpeechInput() {
        try {
            // Nothing happens if the launcher was never set up. A missing speech activity is only
            // logged.
            voiceSearchResultLauncher?.launch(getSaySomethingMessage())
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Reached from the text-change job: refreshes the close icon for the new key, then passes the
     * key to the subclass.
     */
    internal fun updateSearchKey(searchKey: String?) {
        searchView?.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
            ?.setImageResource(getSearchCloseImageResId(searchKey))
        setNewSearchKeyAction(searchKey)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending update from running after the view is gone.
        searchJob?.cancel()
        searchView?.clearFocus()
    }

}
