/*
 * Robolectric tests for the search screen: each test opens SearchFragment through the toolbar's
 * options_icon and checks which track titles it lists. The backend comes from startStandIn in
 * @Before and is stopped in @After. One test types a query into the SearchView's text field. The
 * other installs the package the app checks for, then taps the SearchView's close button, which
 * starts a speech recognition request, and answers that request with a result.
 */
package am.imusic.mobile.ui.main.fragment.search

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.startStandIn

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    /**
     * Assigned in start before each test and stopped in stop after it.
     */
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = startStandIn()
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun typingAQueryListsTheMatchingTracks() {
        val main = startMain()
        // The toolbar icon drawn as search.
        reach(main.findViewById<View>(R.id.options_icon)).performClick()
        idleUntil(10)
        // The fragment is looked up by a tag equal to its class name; !! fails the test if it was
        // not added under that tag.
        val search = main.supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name)!!
        // search_src_text is the EditText inside the appcompat SearchView.
        search.requireView().findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setText("moon")
        idleUntil { "Paper Moon" in shownTexts(search.requireView()) }

        val texts = shownTexts(search.requireView())
        assertTrue(texts.toString(), "Paper Moon" in texts)
        // "Wires" must be absent, so the list is filtered by the query and not just filled.
        assertFalse(texts.toString(), "Wires" in texts)
    }

    @Test
    fun aSpokenQueryFillsTheSearchAndListsItsTracks() {
        val main = startMain()
        // The toolbar icon drawn as search.
        reach(main.findViewById<View>(R.id.options_icon)).performClick()
        idleUntil(10)
        val search = main.supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name)!!
        // The app asks for speech only where the Google app is installed.
        shadowOf(main.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.googlequicksearchbox" })
        // With the package installed, this button click starts a speech recognition activity for
        // result.
        search.requireView().findViewById<View>(androidx.appcompat.R.id.search_close_btn).performClick()
        val asked = shadowOf(main).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        // Two candidates are returned; only the first is expected to fill the query.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("paper moon", "paper spoon")))
        idleUntil { "Paper Moon" in shownTexts(search.requireView()) }

        // Shows the first entry of EXTRA_RESULTS, "paper moon", was used and "paper spoon" was
        // not.
        assertEquals("paper moon", search.requireView().findViewById<EditText>(androidx.appcompat.R.id.search_src_text).text.toString())
        val texts = shownTexts(search.requireView())
        assertTrue(texts.toString(), "Paper Moon" in texts && "Wires" !in texts)
    }
}
