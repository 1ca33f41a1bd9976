/*
 * Puts an AppCompat SearchView into a paged bottom-sheet dialog. Each text change restarts a 500
 * ms debounced coroutine, which updates the close icon and passes the key to the subclass. The
 * SearchView's close button starts voice input instead, or sends the user to the market when the
 * voice app is missing. A voice result is written back into the field and skips the debounce for
 * that one change. Subclasses call initVoiceSearchResultLauncher early enough for
 * registerForActivityResult, and call initAndConfigureSearchViews once the view exists.
 */
package am.imusic.mobile.ui.main.base

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.dialog.bs.NgsDialogBsFragmentWithPaging
import am.imusic.mobile.util.activityResultContracts.SpeechResultActivityContract
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.exstension.isAppInstalled
import am.imusic.mobile.util.exstension.openVoiceAppInMarket

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.os.Bundle
import android.util.TypedValue
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.view.MotionEvent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.coroutineScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseSearchFragmentBsWithPaging<INPUT, OUTPUT> : NgsDialogBsFragmentWithPaging<INPUT, OUTPUT>() {

    protected var searchView: SearchView? = null

    protected var searchText: EditText? = null

    /**
     * Each text change cancels this job and replaces it, so only the latest key reaches
     * updateSearchKey.
     */
    protected var searchJob: Job? = null

    protected var voiceSearchResultLauncher: ActivityResultLauncher<String>? = null

    /**
     * Makes the expand-and-clear-focus setup run only on the first initAndConfigureSearchViews
     * call, so rebinding views later keeps the SearchView state.
     */
    private var afterCreatingActionsHandled = false

    /**
     * One-shot flag: the voice result sets it to false, and the text change that follows resets it
     * to true.
     */
    internal var needDelayInSearchTextChangeAction = true

    /**
     * Lazy, so the same listener instance is reused whenever the views are bound again.
     */
    private val searchQueryTextListener: SearchView.OnQueryTextListener by lazy {
        object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            /**
             * Example: typing "a" and then "ab" within 500 ms cancels the first job during its
             * delay, so only "ab" is applied. Null text launches a job that does nothing.
             */
            override fun onQueryTextChange(newText: String?): Boolean {
                searchJob?.cancel()
                // The job runs in the lifecycle scope, so it is also cancelled when the lifecycle
                // is destroyed.
                searchJob = lifecycle.coroutineScope.launch {
                    newText?.let { searchKey ->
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
     * Returning true tells SearchView the close was handled, so it neither clears the query nor
     * collapses.
     */
    private val searchCloseListener: SearchView.OnCloseListener
        get() {
            return SearchView.OnCloseListener {
                val googleVoiceMarketDeepLink = getString(R.string.google_search_app_package)
                if ((activity as Activity).isAppInstalled(googleVoiceMarketDeepLink)) {
                    askSpeechInput()
                } else {
                    showVoiceApp()
                }
                hideKeyboard()
                true
            }
        }

    protected abstract fun setNewSearchKeyAction(searchKey: String)
    protected abstract fun getSearchCloseImageResId(searchKey: String?): Int

    protected abstract fun getInstallGoogleSearchAppMessage(): String
    protected abstract fun getSaySomethingMessage(): String
    protected abstract fun getSearchTextColor(): Int


    /**
     * A null result means no recognized text and is ignored.
     */
    protected fun initVoiceSearchResultLauncher() {
        voiceSearchResultLauncher = registerForActivityResult(SpeechResultActivityContract()) {
            if (it == null) return@registerForActivityResult
            needDelayInSearchTextChangeAction = false
            // setText triggers onQueryTextChange, which sees the flag is false and applies the key
            // without delay.
            searchText?.setText(it)
        }
    }

    protected fun initAndConfigureSearchViews(searchView: SearchView) {
        this.searchView = searchView
        this.searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text)
        if (!afterCreatingActionsHandled) {
            afterCreatingActionsHandled = true
            searchView.apply {
                // Expanding and then clearing focus shows the field without bringing up the
                // keyboard.
                isIconified = false
                clearFocus()
            }
        }

        configureSearchViews()

        // The icon is picked from the current text, so a query kept from before shows the matching
        // icon.
        val searchClose = searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
        val searchKey = searchText?.text?.toString()
        searchClose.setImageResource(getSearchCloseImageResId(searchKey))

        searchView.setOnQueryTextListener(searchQueryTextListener)
        searchView.setOnCloseListener(searchCloseListener)
    }

    private fun configureSearchViews() {
        searchView?.findViewById<View>(androidx.appcompat.R.id.search_plate)?.also {
            it.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.transparent_color, null))
        }

        searchText?.also {
            val fontOpenSansRegular = ResourcesCompat.getFont(it.context, R.font.open_sans_regular)
            it.setHintTextColor(ResourcesCompat.getColor(resources, R.color.text_color_grey, null))
            it.typeface = fontOpenSansRegular
            // Uses pixel units because getDimension has already converted the sp value to pixels.
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_16sp))
            it.setTextColor(ResourcesCompat.getColor(resources, getSearchTextColor(), null))
        }
    }

    private fun showVoiceApp() {
        // If changeFragment is null, no warning appears, but the market is still opened.
        changeFragment?.showSimpleDialog(
            R.drawable.warning_icon,
            getInstallGoogleSearchAppMessage()
        )
        activity.openVoiceAppInMarket()
    }

    private fun askSpeechInput() {
        try {
            voiceSearchResultLauncher?.launch(getSaySomethingMessage())
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    internal fun updateSearchKey(searchKey: String) {
        searchView?.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
            ?.setImageResource(getSearchCloseImageResId(searchKey))

        setNewSearchKeyAction(searchKey)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Stops a pending debounced key from being applied after the dialog is gone.
        searchJob?.cancel()
        searchView?.clearFocus()
        super.onDismiss(dialog)
    }

    @SuppressLint("PrivateResource")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Dialogs that are not bottom sheets are returned unchanged.
            if (this !is BottomSheetDialog) return@apply
            setOnShowListener { dialog ->
                if (dialog !is BottomSheetDialog) return@setOnShowListener
                val bottomSheetInternal =
                    dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                        ?: return@setOnShowListener

                // Makes the Material container transparent so the fragment layout's own background
                // shows through.
                bottomSheetInternal.setBackgroundColor(
                    ContextCompat.getColor(
                        this@apply.context,
                        R.color.transparent_color
                    )
                )
                BottomSheetBehavior.from(bottomSheetInternal).apply {
                    // Together with STATE_EXPANDED, the sheet opens fully, and dragging it down
                    // hides it instead of stopping at a collapsed height.
                    skipCollapsed = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                }

                // Removing the listener makes this setup run only on the first show.
                setOnShowListener(null)
            }
        }
    }

    protected fun initHideKeyboardViewTouchListener(view: View) {
        // Every press-down removes search focus and hides the keyboard. Returning false lets the
        // touch go on to the view's other handling.
        view.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    searchView?.clearFocus()
                    activity.hideSoftKeyboard()
                }
            }

            false
        }
    }

}
