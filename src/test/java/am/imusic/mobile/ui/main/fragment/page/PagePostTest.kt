package am.imusic.mobile.ui.main.fragment.page

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishFragment
import am.imusic.mobile.ui.main.fragment.page.newsFeed.NewsFeedFragment
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksFragment
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksFragment
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksFragment

import android.content.Context
import android.view.View
import android.widget.EditText

import androidx.core.os.bundleOf

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PagePostTest {

    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = startStandIn()
        signIn()
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun anEditorPostsATrackOnThePageAndLikesThePost() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(10)
        val feed = NewsFeedFragment.getInstance(main, 2, "Vale Records", null, true)
        main.replaceFragment(feed, true)
        idleUntil { "Track" in shownTexts(feed.requireView()) }
        tap(feed.requireView(), "Track")
        idleUntil(10)
        val addTracks = main.supportFragmentManager.fragments.filterIsInstance<AddTracksFragment>().single()
        idleUntil { "Paper Moon" in shownTexts(addTracks.requireView()) }
        rowWith(addTracks.requireView(), "Paper Moon").findViewById<View>(R.id.selection_icon).performClick()
        addTracks.requireView().findViewById<View>(R.id.done_text).performClick()
        idleUntil(10)
        val finish = main.supportFragmentManager.fragments.filterIsInstance<CreateTrackPostFinishFragment>().single()
        finish.requireView().findViewById<EditText>(R.id.post_info_input).setText("Fresh from the studio")
        finish.requireView().findViewById<View>(R.id.post_button).performClick()
        idleUntil { feed.isResumed && "Fresh from the studio" in shownTexts(feed.requireView()) }
        assertTrue(shownTexts(feed.requireView()).toString(), "Fresh from the studio" in shownTexts(feed.requireView()))

        rowWith(feed.requireView(), "Fresh from the studio").findViewById<View>(R.id.like_icon).performClick()
        // The page's one post, with its track, liked once.
        idleUntil { "\"likes_count\":1" in pageFeed(main) }
        assertTrue(pageFeed(main), Regex("\"likes_count\":1,.*\"description\":\"Fresh from the studio\".*\"is_liked\":true,.*\"name\":\"Paper Moon\"").containsMatchIn(pageFeed(main)))
    }

    @Test
    fun tracksPickedInAListAreSharedOnAPageAsAPost() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(10)
        val artist = ArtistDetailFragment.getInstance(main).apply { arguments = bundleOf("selected_artist_id" to 4) }
        main.replaceFragment(artist, true)
        idleUntil { "Glow" in shownTexts(artist.requireView()) }
        // A long press picks the track and opens the share bar.
        rowWith(artist.requireView(), "Glow").performLongClick()
        idleUntil(5)
        tap(main.supportFragmentManager.fragments.filterIsInstance<ShareTracksFragment>().single().requireView(), "Share to page")
        idleUntil(5)
        val pages = main.supportFragmentManager.fragments.filterIsInstance<PagesForShareTracksFragment>().single()
        idleUntil { "Vale Records" in shownTexts(pages.requireView()) }
        tap(rowWith(pages.requireView(), "Vale Records"), "Share")
        idleUntil(5)
        val finish = main.supportFragmentManager.fragments.filterIsInstance<CreateTrackPostFinishFragment>().single()
        finish.requireView().findViewById<EditText>(R.id.post_info_input).setText("Two from Lumen")
        finish.requireView().findViewById<View>(R.id.post_button).performClick()
        idleUntil { !finish.isAdded }

        val feed = NewsFeedFragment.getInstance(main, 2, "Vale Records", null, true)
        main.replaceFragment(feed, true)
        idleUntil { "Two from Lumen" in shownTexts(feed.requireView()) }
        assertTrue(shownTexts(rowWith(feed.requireView(), "Two from Lumen")).toString(), "Glow" in shownTexts(rowWith(feed.requireView(), "Two from Lumen")))
    }

    /** The page's feed as the stand-in gives it to the signed-in user. */
    private fun pageFeed(main: MainActivity): String {
        val connection = URL(backend.url() + "page/feeds?pageId=2").openConnection() as HttpURLConnection
        connection.setRequestProperty("imtoken", main.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE).getString("im_token", null))
        return connection.inputStream.reader().readText().also { connection.disconnect() }
    }
}
