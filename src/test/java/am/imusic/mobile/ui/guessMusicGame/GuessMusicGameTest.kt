package am.imusic.mobile.ui.guessMusicGame

import am.imusic.mobile.R
import am.imusic.mobile.fireBase.ImFireBaseInstanceIDService
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut.WrongAnswerOrTimeOutFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.scrollTo
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import dagger.hilt.android.EntryPointAccessors

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** HeldAudio keeps a question's clip playing for the question's time, as a device's audio output does. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HeldAudio::class])
class GuessMusicGameTest {

    private lateinit var backend: BackendStub
    private lateinit var game: GuessMusicGameActivity

    @Before
    fun start() {
        // Animations off, as a device's developer options set them: the host runs every frame of an
        // animation within one step, so the question's second-by-second sweep would run its timer out.
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 0f)
        backend = startStandIn()
        signIn()
        game = Robolectric.buildActivity(GuessMusicGameActivity::class.java).setup().get()
        idleUntil(20)
    }

    @After
    fun stop() {
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 1f)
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

    /**
     * Two modes are open in the stand-in, so start leads to select mode, then to the category and the level. The two
     * levels of Pop are then played to the end: a wrong answer, right ones, each level's result, and the game's points
     * sent to the stand-in's finish-game endpoint, which puts them on the leaderboard.
     */
    @Test
    fun aGamePlayedToItsEndScoresItsAnswersAndReachesTheLeaderboard() {
        startLevel("Pop")
        // The first Pop question plays "Blue Hour" among three other Pop songs.
        val answers = answersShown()
        assertEquals(answers.toString(), 4, answers.toSet().size)
        assertTrue(answers.toString(), "Nora Vale - Blue Hour" in answers)

        answer("Nora Vale - Paper Moon")
        var view = awaitTop<WrongAnswerOrTimeOutFragment>()
        assertTrue(shownTexts(view).toString(), "WRONG" in shownTexts(view))
        view.findViewById<View>(R.id.btn_continue).performClick()
        // The warm-up gives 10 points a right answer.
        for ((song, points) in listOf("Lumen - Glow" to "10", "Nora Vale - After Midnight" to "20")) {
            answer(song)
            view = awaitTop<CorrectAnswerFragment>()
            assertTrue(shownTexts(view).toString(), points in shownTexts(view))
            view.findViewById<View>(R.id.btn_continue).performClick()
        }
        // Two of three right passes the warm-up; its result screen leads to the final level, 20 points a right answer.
        awaitTop<CompleteSuccessFragment>().findViewById<View>(R.id.btn_continue).performClick()
        awaitTop<GuessMusicLevelStartFragment>().findViewById<View>(R.id.btn_continue).performClick()
        for (song in listOf("Nora Vale - Paper Moon", "Nora Vale - Blue Hour", "Lumen - Glow")) {
            answer(song)
            awaitTop<CorrectAnswerFragment>().findViewById<View>(R.id.btn_continue).performClick()
        }
        view = awaitTop<CompleteSuccessFragment>()
        assertTrue(shownTexts(view).toString(), "80" in shownTexts(view))
        val row = rowWith(openLeaderboard(), "Anna Example")
        assertTrue(shownTexts(row).toString(), "80" in shownTexts(row))
    }

    /** A player who has set no profile picture opens the leaderboard from the game's home. */
    @Test
    fun aPlayerWithNoProfilePictureOpensTheLeaderboard() {
        EntryPointAccessors.fromApplication(
            ApplicationProvider.getApplicationContext<Context>(),
            ImFireBaseInstanceIDService.ImFireBaseInstanceIDServiceEntryPoint::class.java
        ).usersManager().getActiveUser()!!.profileImage = null
        assertTrue(menuLeaderboard().findViewById<RecyclerView>(R.id.leaders_list).isShown)
    }

    /** A get-ready screen that is left keeps no connection listener in the shared monitor. */
    @Test
    fun aLeftGetReadyScreenLeavesNoConnectionListener() {
        val ready = GetReadyFragment.getInstance(game, object : GuessMusicLevelStartFragment.LevelChangeListener {
            override fun updateLevel() {}
        })
        game.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, Fragment()).commitNow()
        game.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ready).commitNow()
        val monitor = ViewModelProvider(ready)[GetReadyViewModel::class.java].connectionStateMonitor
        game.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, Fragment()).commitNow()
        assertNull(monitor.connectionChangeListener)
    }

    /** Opens the leaderboard from the game's menu and scrolls its list to the player's row, as a user does. */
    private fun openLeaderboard(): View {
        val view = menuLeaderboard()
        val list = view.findViewById<RecyclerView>(R.id.leaders_list)
        idleUntil { scrollTo(list, "Anna Example") }
        return view
    }

    private fun menuLeaderboard(): View {
        top().requireView().findViewById<View>(R.id.menu_icon).performClick()
        idleUntil(10)
        val menu = top().childFragmentManager.fragments.first { it is GuessMusicMenuBsFragment }
        rowWith(menu.requireView(), "Leaderboard").performClick()
        return awaitTop<LeaderBoardFragment>()
    }

    /** Starts a level of [category] in the easy mode, as a user does, and waits for its first question's four answers to read. */
    private fun startLevel(category: String) {
        top().requireView().findViewById<View>(R.id.btn_start).performClick()
        idleUntil(20)
        tap("EASY")
        idleUntil(20)
        tap(category)
        idleUntil(20)
        top().requireView().findViewById<View>(R.id.btn_continue).performClick()
        idleUntil(200) { answersShown().count(String::isNotEmpty) == 4 }
    }

    /** The answers the question shows, once its get-ready count has run. */
    private fun answersShown(): List<String> {
        val view = (top() as? GuessMusicGameFragment)?.view ?: return emptyList()
        return answerIds.map { view.findViewById<TextView>(it) }.filter { it.isShown }.map { it.text.toString() }
    }

    /** Taps the answer [text]; answers open two seconds into the question's clip. */
    private fun answer(text: String) {
        idleUntil(200) { text in answersShown() }
        val answer = top().requireView().findViewById<View>(answerIds[answersShown().indexOf(text)])
        idleUntil(200) { answer.performClick(); top() !is GuessMusicGameFragment }
    }

    private val answerIds = listOf(R.id.tv_answer1, R.id.tv_answer2, R.id.tv_answer3, R.id.tv_answer4)
}
