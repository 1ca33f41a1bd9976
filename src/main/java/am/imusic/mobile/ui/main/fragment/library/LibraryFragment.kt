/*
 * Shows the library menu as a list and turns taps on its rows or info links into navigation. Row
 * taps are matched against title strings from the view model to open settings, pages, the company
 * page or the guess-music game. The info links record an analytics action first and then open a
 * static page. Listeners handed in through getInstance are passed on to the settings screen and
 * cleared in onDestroy.
 */
package am.imusic.mobile.ui.main.fragment.library

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.GuessMusicGameActivity
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryAdapter
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryInfoClickListener
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.page.pages.PagesFragment
import am.imusic.mobile.ui.main.fragment.settings.appSettings.ChangePlayerModeListener
import am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsFragment
import am.imusic.mobile.ui.main.fragment.settings.common.TabWithTextFragment
import am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackFragment
import am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy.TermsAndPrivacyFragment
import am.imusic.mobile.util.ImConstants

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class LibraryFragment : Hilt_LibraryFragment(), LibraryInfoClickListener {

    /**
     * Passed to SettingsFragment when it opens, and set back to null in onDestroy.
     */
    var changeLanguageModeListener: (() -> Unit)? = null
    var changePlayerModeListener: ChangePlayerModeListener? = null

    private val viewModel by viewModels<LibraryViewModel>()
    /**
     * Built on first use and kept for the fragment's lifetime, so it outlives any single view and
     * is reattached each time onViewCreated runs.
     */
    private val adapter: LibraryAdapter by lazy {
        LibraryAdapter(viewModel.getLibraryItemsData(context), ::onClickInLibraryItem, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_library, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.library_list).apply {
            layoutManager = LinearLayoutManager(this@LibraryFragment.context)
            adapter = this@LibraryFragment.adapter
            // The adapter lives longer than the view, so detaching it when the view is destroyed
            // stops the adapter from keeping the old RecyclerView reachable through its registered
            // observer.
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    this@apply.adapter = null
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Only when the view model reports a language change is the data reloaded and the whole
        // list redrawn, since titles are language-dependent strings. The reloaded result is not
        // reassigned; the adapter keeps the list it was built with.
        if (viewModel.updateLanguageIfNeed()) {
            viewModel.getLibraryItemsData(context)
            adapter.notifyDataSetChanged()
        }
    }

    private fun onClickInLibraryItem(position: Int) {
        // Dispatch compares the row's title string with each branch in order, and the first equal
        // one wins. A title that matches none, such as one from a different language before a
        // refresh, does nothing.
        when (val title = viewModel.getTitleByPosition(position)) {
            viewModel.settingsTitle -> {
                openFragment(
                    SettingsFragment.getInstance(changeFragment, changePlayerModeListener, changeLanguageModeListener)
                )
            }
            viewModel.pagesTitle -> {
                openFragment(
                    PagesFragment.getInstance(changeFragment).apply {
                        arguments =
                            bundleOf("is_top_pages" to true, "source_key" to "Featured Pages List")
                    }
                )
            }
            viewModel.guessMusicTitle ->{
               openGuessMusicGame()
            }
            // This branch compares with a string resource directly rather than a view model title,
            // so it follows the current resource locale.
            getString(R.string.library_viva_title) ->{
                openFragment(
                    CompanyPageFragment.getInstance(changeFragment).apply {
                        arguments =
                            bundleOf("company_page_id_key" to ImConstants.VIVA_PAGE_ID, "source_key" to "Settings Tab")
                    }
                )
            }
        }
    }

    /**
     * Drops the external callbacks so the fragment no longer holds them after it is destroyed.
     */
    override fun onDestroy() {
        changePlayerModeListener = null
        changeLanguageModeListener = null
        super.onDestroy()
    }

    private fun openFragment(fragment: Fragment) {
        // Does nothing if no ChangeFragmentListener was set. Otherwise the new screen goes on the
        // back stack so Back returns here.
        changeFragment?.replaceFragment(fragment, addToBackStake = true)
    }

    override fun openAboutUs() {
        viewModel.sendStaticPagesActionsAnalytic("About Us")
        openFragment(TabWithTextFragment.getInstance("type_tab_about", changeFragment))
    }

    override fun openFeedback() {
        viewModel.sendStaticPagesActionsAnalytic("Feedback")
        openFragment(FeedBackFragment.getInstance(changeFragment))
    }

    override fun openHelp() {
        viewModel.sendStaticPagesActionsAnalytic("F.A.Q.")
        openFragment(TabWithTextFragment.getInstance("type_faq", changeFragment))
    }

    override fun openTermsAndPrivacy() {
        viewModel.sendStaticPagesActionsAnalytic("Terms And Privacy")
        openFragment(TermsAndPrivacyFragment.getInstance(changeFragment))
    }

    override fun openSettingsFragment() {
        viewModel.sendStaticPagesActionsAnalytic("Settings")
        openFragment(
            SettingsFragment.getInstance(changeFragment, changePlayerModeListener, changeLanguageModeListener)
        )
    }

    private fun openGuessMusicGame(){

        // Playback is stopped and both analytics events are sent even when the fragment is no
        // longer attached, in which case no activity is started.
        viewModel.stopMedia()

        // send guess the music begin button clicked analytic event
        val gmGameBeginClickedData = HashMap<String, String>()
        gmGameBeginClickedData["comment"] = "When guess the music button is clicked from imusic hamburger menu"
        viewModel.sendIMusicAnalyticsEvent("gm_begin_button_action", gmGameBeginClickedData)

        // send guess the music game page opened analytic event
        val gmGamePageOpenedData = HashMap<String, String>()
        gmGamePageOpenedData["comment"] = "When user open Guess the music game"
        gmGamePageOpenedData["source"] = "Settings Tab"
        viewModel.sendIMusicAnalyticsEvent("gm_game_page_opened", gmGamePageOpenedData)

        // The guess-music flag is set just before launch and only when an activity exists to start
        // from.
        activity?.let { fragmentActivity ->
            viewModel.mediaControlHelper.appManager.isOpenedGuessMusic = true
            startActivity(Intent(fragmentActivity, GuessMusicGameActivity::class.java))
        }
    }

    companion object {
        /**
         * Listeners are stored on the new instance as plain fields rather than in arguments, so
         * they are present only on instances created through this method.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            changePlayerModeListener: ChangePlayerModeListener?,
            changeLanguageModeListener: (() -> Unit)?
        ) =
            LibraryFragment().apply {
                this.changeFragment = changeFragment
                this.changePlayerModeListener = changePlayerModeListener
                this.changeLanguageModeListener = changeLanguageModeListener
            }
    }
}
