/*
 * End-to-end Robolectric tests of pages: posting a track on a page feed and liking it, creating
 * and editing a page and following another, creating and renaming a page channel, and sharing an
 * artist's track to a page. Each test starts the main activity, pushes fragments with
 * replaceFragment and walks the UI by visible text. Between steps it waits with idleUntil, since
 * loads and fragment transactions settle only as the looper runs. The helpers loadedPage,
 * shownPages and shown pick the resumed fragment of a type from the activity's or a parent's child
 * fragment manager, because earlier screens stay in the back stack. The like test checks its
 * result through pageFeed, which fetches the feed JSON from the rule's backend with the token the
 * app stored.
 */
package am.imusic.mobile.ui.main.fragment.page

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.channel.channelDetail.ChannelDetailFragment
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.CommonChannelsFragment
import am.imusic.mobile.ui.main.fragment.channel.editChannel.EditChannelFragment
import am.imusic.mobile.ui.main.fragment.closeMessage
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.library.LibraryFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageFragment
import am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishFragment
import am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoFragment
import am.imusic.mobile.ui.main.fragment.page.newsFeed.NewsFeedFragment
import am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutFragment
import am.imusic.mobile.ui.main.fragment.page.pageTabs.PageTabsFragment
import am.imusic.mobile.ui.main.fragment.page.pages.PagesFragment
import am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsFragment
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksFragment
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksFragment
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksFragment
import am.imusic.mobile.ui.main.fragment.user.userTab.UserTabFragment
import am.imusic.mobile.ui.main.fragment.viewsOf

import android.content.Context
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import androidx.core.os.bundleOf

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PagePostTest {

    @get:Rule
    val standIn = SignedIn()
    /**
     * A getter rather than a stored value, so the backend is read from the rule only when pageFeed
     * asks for it.
     */
    private val backend get() = standIn.backend

    @Test
    fun anEditorPostsATrackOnThePageAndLikesThePost() {
        val main = startMain()
        // Page id 2 is opened here, and pageFeed queries the same id, so the two must agree for
        // the like check to read this page.
        val feed = NewsFeedFragment.getInstance(main, 2, "Vale Records", null, true)
        main.replaceFragment(feed, true)
        idleUntil { "Track" in shownTexts(feed.requireView()) }
        tap(feed.requireView(), "Track")
        idleUntil(10)
        // single() fails if the Track tap opened no add-tracks screen or more than one.
        val addTracks = main.supportFragmentManager.fragments.filterIsInstance<AddTracksFragment>().single()
        idleUntil { "Paper Moon" in shownTexts(addTracks.requireView()) }
        // Selection goes through the row's selection icon, not the row itself; done_text then
        // moves on to the finish screen.
        rowWith(addTracks.requireView(), "Paper Moon").findViewById<View>(R.id.selection_icon).performClick()
        addTracks.requireView().findViewById<View>(R.id.done_text).performClick()
        idleUntil(10)
        val finish = main.supportFragmentManager.fragments.filterIsInstance<CreateTrackPostFinishFragment>().single()
        finish.requireView().findViewById<EditText>(R.id.post_info_input).setText("Fresh from the studio")
        finish.requireView().findViewById<View>(R.id.post_button).performClick()
        // isResumed keeps the check from reading the feed's view while the finish screen still
        // covers it.
        idleUntil { feed.isResumed && "Fresh from the studio" in shownTexts(feed.requireView()) }
        assertTrue(shownTexts(feed.requireView()).toString(), "Fresh from the studio" in shownTexts(feed.requireView()))

        rowWith(feed.requireView(), "Fresh from the studio").findViewById<View>(R.id.like_icon).performClick()
        // The page's one post, with its track, liked once.
        idleUntil { "\"likes_count\":1" in pageFeed(main) }
        // The regex needs these fields in this order in one string: likes_count 1 followed by a
        // comma, so 10 or 11 fail, then the description, is_liked true and the track name Paper
        // Moon.
        assertTrue(pageFeed(main), Regex("\"likes_count\":1,.*\"description\":\"Fresh from the studio\".*\"is_liked\":true,.*\"name\":\"Paper Moon\"").containsMatchIn(pageFeed(main)))
    }

    @Test
    fun aUserCreatesAPageEditsItsInfoAndFollowsAnother() {
        val main = startMain()
        // UserTabFragment takes a callback; an empty lambda is enough for these steps.
        main.replaceFragment(UserTabFragment.getInstance(main) {}, true)
        idleUntil { "Pages" in shownTexts(main.findViewById(R.id.fragment_container)) }
        tap(main.findViewById(R.id.fragment_container), "Pages")
        idleUntil(10)
        // The add button sits on the pages tab screen that the Pages tap opened.
        shown<PageTabsFragment>(main).requireView().findViewById<View>(R.id.add_new_page).performClick()
        idleUntil(10)
        val create = shown<CreatePageFragment>(main).requireView()
        // The first two EditTexts that viewsOf returns are taken as name and website, so their
        // order on the form matters.
        val (name, site) = viewsOf<EditText>(create)
        name.setText("Night Owls")
        tap(create, "Choose category*")
        // The category choice opens as a dialog; the test waits for its Label option before
        // tapping it.
        idleUntil { "Label" in shownTexts(ShadowDialog.getLatestDialog().window!!.decorView) }
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Label")
        // A website that is no link is refused with the app's own message.
        site.setText("nightowls")
        tap(create, "Create Page")
        idleUntil(5)
        // The refusal text must match the app's wording exactly.
        assertEquals("Please enter valid url", closeMessage())
        site.setText("https://nightowls.example")
        // With a valid link the page is created and opened; loadedPage waits for it to load.
        tap(create, "Create Page")

        // The new page's About tab, reached with its header scrolled away, opens the info editor.
        val page = loadedPage(main)
        // Collapsing the app bar without animation brings the tab row into reach.
        page.findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(false, false)
        // The About tab is taken as the last tab, whatever their count.
        reach(page.findViewById<TabLayout>(R.id.tab_layout).run { getTabAt(tabCount - 1)!!.view }).performClick()
        idleUntil(10)
        // PageAboutFragment lives in the company page's child fragment manager, hence the parent
        // class given to shown.
        tap(shown<PageAboutFragment>(main, CompanyPageFragment::class.java).requireView(), "Edit")
        idleUntil(10)
        val edit = shown<EditPageInfoFragment>(main).requireView()
        // Fields are keyed by their hints, so the test does not depend on their order; getValue
        // throws if a hint is missing.
        val fields = viewsOf<EditText>(edit).associateBy { it.hint.toString() }
        fields.getValue("Description").setText("Late night jazz and soul.")
        fields.getValue("City").setText("Vanadzor")
        tap(edit, "Save")
        // The editor leaving the fragment list marks the save as done.
        idleUntil { main.supportFragmentManager.fragments.none { it is EditPageInfoFragment } }
        val about = shownTexts(shown<PageAboutFragment>(main, CompanyPageFragment::class.java).requireView())
        assertTrue(about.toString(), "Late night jazz and soul." in about)

        // Another page followed from the featured pages of the library.
        main.onBackPressed()
        idleUntil(10)
        main.replaceFragment(LibraryFragment.getInstance(main, null, null), true)
        idleUntil(10)
        tap(main.findViewById(R.id.fragment_container), "Pages")
        idleUntil(10)
        val featured = shown<PagesFragment>(main).requireView()
        idleUntil { "Jazz Corner" in shownTexts(featured) }
        // Jazz Corner is the second row; scrolling to position 1 brings its row on screen so
        // rowWith can find it.
        featured.findViewById<RecyclerView>(R.id.page_list).scrollToPosition(1)
        idleUntil(2)
        tap(rowWith(featured, "Jazz Corner"), "+ Follow")
        // The follow label vanishing from the list is taken as the sign the follow went through.
        idleUntil { "+ Follow" !in shownTexts(featured) }
        main.onBackPressed()
        // Two backs pop the library screens so the pages tabs can be read again.
        main.onBackPressed()
        idleUntil(10)
        // The pages list: the new page, with the city its edit gave it, among the user's own; the followed page.
        val tabs = shown<PageTabsFragment>(main).requireView()
        // Waiting on the edited city catches a list still showing the page as first created.
        idleUntil { "Vanadzor" in shownTexts(tabs) }
        val mine = shownTexts(tabs)
        // Tab 1 lists the pages the user follows.
        tabs.findViewById<TabLayout>(R.id.tabPagesLayout).getTabAt(1)!!.view.performClick()
        idleUntil { "Jazz Corner" in shownTexts(tabs) }
        val following = shownTexts(tabs)
        // Matched on the list's toString, which joins texts with a comma and a space, so it holds
        // when the city text follows the name directly or both share one text.
        assertTrue(mine.toString(), Regex("Night Owls, Vanadzor").containsMatchIn(mine.toString()))
        assertTrue(following.toString(), "Jazz Corner" in following)
    }

    @Test
    fun aPageEditorCreatesAChannelWithAPlaylistAndRenamesIt() {
        // Switched to bob before the activity starts, so the screens load his pages, among them
        // Copper Cafe.
        signIn("bob@imusic.test", "secret2")
        val main = startMain()
        main.replaceFragment(UserTabFragment.getInstance(main) {}, true)
        idleUntil { "Pages" in shownTexts(main.findViewById(R.id.fragment_container)) }
        tap(main.findViewById(R.id.fragment_container), "Pages")
        // shownPages may be null or have no view while the tabs load, so the check is null-safe
        // and compared with true.
        idleUntil { shownPages(main)?.view?.let { "Copper Cafe" in shownTexts(it) } == true }
        rowWith(shownPages(main)!!.requireView(), "Copper Cafe").performClick()
        val page = loadedPage(main)
        page.findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(false, false)
        // Tab 2 holds the page's channels and their Create channel action.
        reach(page.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.view).performClick()
        idleUntil { "Create channel" in shownTexts(shown<CommonChannelsFragment>(main, CompanyPageFragment::class.java).requireView()) }
        tap(shown<CommonChannelsFragment>(main, CompanyPageFragment::class.java).requireView(), "Create channel")
        idleUntil(10)
        // A channel with no name is refused with the app's own message.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // Done is first tapped with an empty name to check the refusal.
        tap(sheet, "Done")
        idleUntil(5)
        assertEquals("Channel name is empty", closeMessage())
        // single() fails unless the sheet has exactly one field.
        viewsOf<EditText>(sheet).single().setText("Late Sets")
        tap(sheet, "Done")
        // Waits for the playlist picker to exist and show a playlist, because a bare type check
        // could pass before its list loads.
        idleUntil { main.supportFragmentManager.fragments.any { it is AddPlaylistsFragment && it.view?.let { v -> "Cafe Playlist" in shownTexts(v) } == true } }
        val add = shown<AddPlaylistsFragment>(main).requireView()
        rowWith(add, "Cafe Playlist").findViewById<View>(R.id.select_icon).performClick()
        tap(add, "Next")
        // Next creates the channel with the selected playlist and opens it.
        idleUntil { main.supportFragmentManager.fragments.any { it is ChannelDetailFragment && it.view?.let { v -> "Cafe Playlist" in shownTexts(v) } == true } }

        // Renamed from the channel's options.
        reach(shown<ChannelDetailFragment>(main).requireView().findViewById(R.id.options_img)).performClick()
        idleUntil(10)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Edit")
        idleUntil(10)
        val edit = shown<EditChannelFragment>(main).requireView()
        // Waits for the current name to show, so the new text is set on a filled form.
        idleUntil { edit.findViewById<EditText>(R.id.channel_name).text.toString() == "Late Sets" }
        (reach(edit.findViewById(R.id.channel_name)) as EditText).setText("Late Night Sets")
        reach(edit.findViewById(R.id.action_done)).performClick()
        idleUntil { main.supportFragmentManager.fragments.none { it is EditChannelFragment } }
        assertTrue("Late Night Sets" in shownTexts(shown<ChannelDetailFragment>(main).requireView()))

        // The page's channels list, as the stand-in now gives it, opens the renamed channel with its playlist.
        main.onBackPressed()
        idleUntil(10)
        val channels = shown<CommonChannelsFragment>(main, CompanyPageFragment::class.java).requireView()
        idleUntil { "Late Night Sets" in shownTexts(channels) }
        tap(channels, "Late Night Sets")
        idleUntil { main.supportFragmentManager.fragments.any { it is ChannelDetailFragment && it.view?.let { v -> "Cafe Playlist" in shownTexts(v) } == true } }
        assertTrue(shownTexts(shown<ChannelDetailFragment>(main).requireView()).toString(),
            shownTexts(shown<ChannelDetailFragment>(main).requireView()).containsAll(listOf("Late Night Sets", "Cafe Playlist")))
    }

    /** The company page the app opened, once its details have loaded and its tabs stand. */
    private fun loadedPage(main: MainActivity): View {
        // A lambda, so each call looks afresh: the last resumed CompanyPageFragment whose tab
        // layout has at least one tab, else null.
        val loaded = { main.supportFragmentManager.fragments.lastOrNull { it is CompanyPageFragment && it.isResumed }
            ?.view?.takeIf { it.findViewById<TabLayout>(R.id.tab_layout).tabCount > 0 } }
        idleUntil { loaded() != null }
        // Evaluated once more after the wait rather than reusing a value captured before it.
        return loaded()!!
    }

    /** The user's own pages, the first tab of the pages screen. */
    private fun shownPages(main: MainActivity) = main.supportFragmentManager.fragments.lastOrNull { it is PageTabsFragment }
        ?.childFragmentManager?.fragments?.firstOrNull { it is PagesFragment && it.isResumed }

    /** The fragment of type [T] last added to the activity, or to the last fragment of type [parent]. */
    private inline fun <reified T> shown(main: MainActivity, parent: Class<*>? = null): androidx.fragment.app.Fragment =
        (parent?.let { p -> main.supportFragmentManager.fragments.last { p.isInstance(it) }.childFragmentManager } ?: main.supportFragmentManager)
            .fragments.last { it is T && it.isResumed }

    @Test
    fun tracksPickedInAListAreSharedOnAPageAsAPost() {
        val main = startMain()
        // Arguments are set before replaceFragment, so the screen reads artist 4 when it loads.
        val artist = ArtistDetailFragment.getInstance(main).apply { arguments = bundleOf("selected_artist_id" to 4) }
        main.replaceFragment(artist, true)
        idleUntil { "Glow" in shownTexts(artist.requireView()) }
        // A long press picks the track and opens the share bar.
        rowWith(artist.requireView(), "Glow").performLongClick()
        idleUntil(5)
        // The share bar is its own fragment; single() asserts there is exactly one.
        tap(main.supportFragmentManager.fragments.filterIsInstance<ShareTracksFragment>().single().requireView(), "Share to page")
        idleUntil(5)
        val pages = main.supportFragmentManager.fragments.filterIsInstance<PagesForShareTracksFragment>().single()
        idleUntil { "Vale Records" in shownTexts(pages.requireView()) }
        // Share is tapped inside the Vale Records row, not in any other page's row.
        tap(rowWith(pages.requireView(), "Vale Records"), "Share")
        idleUntil(5)
        val finish = main.supportFragmentManager.fragments.filterIsInstance<CreateTrackPostFinishFragment>().single()
        finish.requireView().findViewById<EditText>(R.id.post_info_input).setText("Two from Lumen")
        finish.requireView().findViewById<View>(R.id.post_button).performClick()
        // The finish screen being removed marks the post as sent.
        idleUntil { !finish.isAdded }

        // The same page as in the first test, opened anew so the feed is read after the post.
        val feed = NewsFeedFragment.getInstance(main, 2, "Vale Records", null, true)
        main.replaceFragment(feed, true)
        idleUntil { "Two from Lumen" in shownTexts(feed.requireView()) }
        // Glow must appear in the post's own row, not just somewhere in the feed.
        assertTrue(shownTexts(rowWith(feed.requireView(), "Two from Lumen")).toString(), "Glow" in shownTexts(rowWith(feed.requireView(), "Two from Lumen")))
    }

    /** The page's feed as the stand-in gives it to the signed-in user. */
    private fun pageFeed(main: MainActivity): String {
        // The path is joined straight onto url(), so that value has to end with a separator.
        val connection = URL(backend.url() + "page/feeds?pageId=2").openConnection() as HttpURLConnection
        // Sends the token the app stored in its private preferences as the imtoken header, so the
        // feed is the signed-in user's and is_liked reflects their like.
        connection.setRequestProperty("imtoken", main.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE).getString("im_token", null))
        // Reads the whole body before disconnecting; HttpURLConnection throws on an error status
        // here, which fails the test.
        return connection.inputStream.reader().readText().also { connection.disconnect() }
    }
}
