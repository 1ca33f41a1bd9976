package am.imusic.mobile.ui.main.fragment.search

import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startStandIn

import android.widget.EditText

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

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
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(10)
        main.openSearchFragment()
        idleUntil(10)
        val search = main.supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name)!!
        search.requireView().findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setText("moon")
        idleUntil { "Paper Moon" in shownTexts(search.requireView()) }

        val texts = shownTexts(search.requireView())
        assertTrue(texts.toString(), "Paper Moon" in texts)
        assertFalse(texts.toString(), "Wires" in texts)
    }
}
