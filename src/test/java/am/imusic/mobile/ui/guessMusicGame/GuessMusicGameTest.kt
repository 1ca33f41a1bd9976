package am.imusic.mobile.ui.guessMusicGame

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuBsFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn

import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuessMusicGameTest {

    private lateinit var backend: BackendStub
    private lateinit var game: GuessMusicGameActivity

    @Before
    fun start() {
        backend = startStandIn()
        signIn()
        game = Robolectric.buildActivity(GuessMusicGameActivity::class.java).setup().get()
        idleUntil(20)
    }

    @After
    fun stop() {
        backend.stop()
    }

    private fun top(): Fragment = game.supportFragmentManager.fragments.last()

    private inline fun <reified T : Fragment> awaitTop(): View {
        idleUntil(100) { top() is T && top().view != null }
        assertTrue(top().toString(), top() is T)
        idleUntil(5)
        return top().requireView()
    }

    private fun tap(text: String) = rowWith(top().requireView(), text).performClick()

    /** Two modes are open in the stand-in, so start leads to select mode, then to the category and the level. */
    @Test
    fun startingALevelAsksTheStandInsFirstQuestion() {
        top().requireView().findViewById<View>(R.id.btn_start).performClick()
        idleUntil(20)
        tap("EASY")
        idleUntil(20)
        tap("Pop")
        idleUntil(20)
        top().requireView().findViewById<View>(R.id.btn_continue).performClick()

        // The first Pop question plays "Blue Hour" among three other Pop songs.
        idleUntil(100) { top() is GuessMusicGameFragment && top().view?.let { answerShowing(it, "Nora Vale - Blue Hour") } ?: 0 != 0 }
        assertTrue(top().toString(), top() is GuessMusicGameFragment)
        val answers = listOf(R.id.tv_answer1, R.id.tv_answer2, R.id.tv_answer3, R.id.tv_answer4)
            .map { top().requireView().findViewById<TextView>(it).text.toString() }
        assertEquals(answers.toString(), 4, answers.toSet().size)
        assertTrue(answers.toString(), "Nora Vale - Blue Hour" in answers)
    }

    @Test
    fun theLeaderboardListsThePlayer() {
        top().requireView().findViewById<View>(R.id.menu_icon).performClick()
        idleUntil(10)
        val menu = top().childFragmentManager.fragments.first { it is GuessMusicMenuBsFragment }
        rowWith(menu.requireView(), "Leaderboard").performClick()
        val view = awaitTop<LeaderBoardFragment>()
        // The player has the fewest points, so the list is scrolled down to the player's row as a user does.
        val list = view.findViewById<RecyclerView>(R.id.leaders_list)
        idleUntil { scrollTo(list, "anna") || scrollTo(list, "Anna Example") }
        assertTrue(shownTexts(view).toString(), "Anna Example" in shownTexts(view) || "anna" in shownTexts(view))
    }

    /** Scrolls [list] row by row until one shows [text]. */
    private fun scrollTo(list: RecyclerView, text: String): Boolean =
        (0 until (list.adapter?.itemCount ?: 0)).any { list.scrollToPosition(it); idleUntil(1); text in shownTexts(list) }

    private fun answerShowing(view: View, text: String): Int =
        listOf(R.id.tv_answer1, R.id.tv_answer2, R.id.tv_answer3, R.id.tv_answer4)
            .firstOrNull { view.findViewById<TextView>(it).text.toString() == text } ?: 0
}
