/*
 * Base for fragments whose SearchView debounces typed text and offers voice input. A subclass
 * passes its SearchView to initAndConfigureSearchViews, which styles it, installs the text
 * listener and makes the close button start voice search. Each text change cancels the previous
 * coroutine job and calls updateSearchKey after 500 ms. Spoken words arrive through the launcher
 * from initVoiceSearchResultLauncher and skip that wait once.
 */
package am.imusic.mobile.ui.main.base

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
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
import androidx.annotation.ColorRes
import androidx.annotation.NonNull
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.coroutineScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseSearchFragment : BaseFragment() {

    protected var searchView: SearchView? = null
    protected var searchText: EditText? = null

    /**
     * Kept by the fragment instance across view recreation, so the SearchView is expanded and
     * unfocused only the first time one is bound.
     */
    private var afterCreatingActionsHandled: Boolean = false

    protected var searchJob: Job? = null
    /**
     * Cleared by the voice result and set back to true by onQueryTextChange, so only one text
     * change skips the wait.
     */
    internal var needDelayInSearchTextChangeAction: Boolean = true

    protected var voiceSearchResultLauncher: ActivityResultLauncher<String>? = null

    protected abstract fun setNewSearchKeyAction(searchKey: String)

    protected abstract fun getSaySomethingMessage(): String

    protected abstract fun getInstallGoogleSearchAppMessage(): String

    protected abstract fun getSearchCloseImageResId(searchKey: String?): Int

    protected fun initVoiceSearchResultLauncher() {
        // Must run while the fragment is being created, since registering a result launcher later
        // throws; a null result leaves the text unchanged.
        voiceSearchResultLauncher =
            registerForActivityResult(SpeechResultActivityContract()) { newSpokenWord: String? ->
                if (newSpokenWord == null) {
                    return@registerForActivityResult
                }
                needDelayInSearchTextChangeAction = false
                // Setting the text fires onQueryTextChange, which reads the flag cleared above.
                searchText?.setText(newSpokenWord)
            }
    }

    @ColorRes
    protected abstract fun getSearchTextColor(): Int

    protected fun initAndConfigureSearchViews(@NonNull searchView: SearchView) {
        this.searchView = searchView
        this.searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text)
        if (!afterCreatingActionsHandled) {
            afterCreatingActionsHandled = true
            // Expanding shows the text field instead of the icon, and clearing focus keeps the
            // keyboard closed on entry.
            searchView.isIconified = false
            searchView.clearFocus()
        }

        configureSearchViews()

        val closeButton: ImageView = searchView.findViewById(androidx.appcompat.R.id.search_close_btn)
        // The subclass picks the icon from the current text, and updateSearchKey refreshes it on
        // every later change.
        closeButton.setImageResource(getSearchCloseImageResId(searchText?.text?.toString()))

        searchView.setOnQueryTextListener(searchQueryTextListener)

        searchView.setOnCloseListener(getSearchCloseListener())
    }

    private val searchQueryTextListener: SearchView.OnQueryTextListener by lazy {
        object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Example: typing "a" then "ab" within 500 ms cancels the first job during its
                // delay, so only "ab" reaches updateSearchKey.
                searchJob?.cancel()
                searchJob = lifecycle.coroutineScope.launch {
                    newText?.let {
                        // Typed text is debounced; text set from voice input is applied at once
                        if (needDelayInSearchTextChangeAction) {
                            delay(500L)
                        } else {
                            needDelayInSearchTextChangeAction = true
                        }
                        updateSearchKey(it)
                    }
                }
                // Returning false keeps SearchView's default handling.
                return false
            }
        }
    }

    private fun configureSearchViews() {
        searchView?.findViewById<View>(androidx.appcompat.R.id.search_plate)
            ?.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent_color, null))
        searchText?.apply {
            setHintTextColor(ResourcesCompat.getColor(this@BaseSearchFragment.resources, R.color.text_color_grey, null))
            typeface = ResourcesCompat.getFont(this.context, R.font.open_sans_regular)
            // getDimension already returns pixels, so the pixel unit avoids scaling the size
            // twice.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@BaseSearchFragment.resources.getDimension(R.dimen.text_size_14sp))
            setTextColor(ResourcesCompat.getColor(this@BaseSearchFragment.resources, getSearchTextColor(), null))
        }
    }

    private fun getSearchCloseListener(): SearchView.OnCloseListener {
        // Returning true tells SearchView the close was handled, so it neither clears the text nor
        // collapses.
        return SearchView.OnCloseListener {
            if (activity.isAppInstalled(getString(R.string.google_search_app_package))) {
                askSpeechInput()
            } else {
                showVoiceApp()
            }
            hideKeyboard()
            true
        }
    }

    private fun showVoiceApp() {
        changeFragment?.showSimpleDialog(R.drawable.warning_icon, getInstallGoogleSearchAppMessage())
        activity.openVoiceAppInMarket()
    }

    private fun askSpeechInput() {
        try {
            voiceSearchResultLauncher?.launch(getSaySomethingMessage())
        } catch (ae: ActivityNotFoundException) {
            ae.printStackTrace()
        }
    }

    internal fun updateSearchKey(searchKey: String) {
        searchView?.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
            ?.apply { setImageResource(getSearchCloseImageResId(searchKey)) }

        // An empty key, such as after clearing the field, refreshes the icon but starts no search.
        if (searchKey.isNotEmpty()) {
            setNewSearchKeyAction((searchKey))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The job runs in the fragment's lifecycle scope, which outlives the view, so a pending
        // search is cancelled here.
        searchJob?.cancel()
        searchView?.clearFocus()
    }

    //touchListener for each fragment views, which need to hideSoftKeyBoard
    protected fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                searchView?.clearFocus()
                activity.hideSoftKeyboard()
            }
            // Returning false leaves the touch unconsumed, so the view still handles it.
            false
        }
    }
}
