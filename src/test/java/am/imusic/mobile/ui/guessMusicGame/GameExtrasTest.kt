package am.imusic.mobile.ui.guessMusicGame

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.stub.colaGame
import am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend.ChallengeFriendDialog
import am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo.InvitedInfoDialog
import am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm.ScanSkipConfirmDialog
import am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm.SignInConfirmDialog
import am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.wheel.WheelFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult.WheelResultBsFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.signOut
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.util.helper.openFromSplash

import android.Manifest
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.webkit.WebView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import org.hashids.Hashids
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The game's extras, each from the game's own screens: scanning a logo and the bonus wheel (parts of the game's cola
 * campaign), inviting a friend, how to play and the F.A.Q.
 */
@RunWith(RobolectricTestRunner::class)
class GameExtrasTest {

    private lateinit var backend: BackendStub
    private lateinit var game: GuessMusicGameActivity

    @Before
    fun animationsOff() {
        // Animations off, as a device's developer options set them: the host runs every frame of an animation within one step.
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 0f)
    }

    @After
    fun stop() {
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 1f)
        backend.stop()
    }

    private fun openGame(intent: Intent? = null) {
        game = Robolectric.buildActivity(GuessMusicGameActivity::class.java, intent).setup().get()
        idleUntil(20)
    }

    private fun top(): Fragment = game.supportFragmentManager.fragments.last { it !is DialogFragment }

    /** The shown sheet or dialog of type [T] among the game's fragments and their children. */
    private inline fun <reified T : DialogFragment> shown(): View? = shown(T::class.java, game.supportFragmentManager)

    private fun shown(type: Class<out DialogFragment>, fm: FragmentManager): View? {
        for (f in fm.fragments) {
            if (type.isInstance(f) && (f as DialogFragment).dialog?.isShowing == true) return f.dialog!!.window!!.decorView
            if (f.isAdded) shown(type, f.childFragmentManager)?.let { return it }
        }
        return null
    }

    private inline fun <reified T : DialogFragment> awaitShown(rounds: Int = 100): View {
        idleUntil(rounds) { shown<T>() != null }
        return shown<T>() ?: error("no ${T::class.java.simpleName} shown over ${top()}")
    }

    private fun menu(item: String) {
        top().requireView().findViewById<View>(R.id.menu_icon).performClick()
        rowWith(awaitShown<GuessMusicMenuBsFragment>(), item).performClick()
        idleUntil(20)
    }

    /** The stand-in runs the game's cola campaign, as its operator can: the game opens on scanning a cap's logo. */
    private fun startColaGame() {
        backend = startStandIn { it.colaGame(true) }
        signIn()
        openGame()
        tap(top().requireView(), "START")
        idleUntil(20) { top() is GuessMusicScanFragment }
    }

    /**
     * Scanning the logo asks for the camera, which the host does not have; once the camera is refused the game
     * explains why it needs it and opens the app's settings to turn it on.
     */
    @Test
    fun theLogoScanAsksForTheCamera() {
        startColaGame()
        tap(top().requireView(), "SCAN LOGO")
        val request = shadowOf(game).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())

        game.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idleUntil(5)
        tap(top().requireView(), "SCAN LOGO")
        idleUntil(5)
        val explanation = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(explanation.isShowing)
        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil(2)
        val started = generateSequence { shadowOf(game).nextStartedActivity }.map { it.action + " " + it.dataString }.toList()
        assertTrue(started.toString(), Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:" + game.packageName in started)
    }

    /**
     * Past the scan (skipped after the game's warning) the bonus wheel turns once a day: its prize shows and the
     * stand-in records the turn; back at the start the wheel is spent for the day, and its icon offers the day's
     * challenge instead.
     */
    @Test
    fun theWheelGivesTodaysPrizeThenTheDailyChallenge() {
        startColaGame()
        skipTheScan()
        top().requireView().findViewById<View>(R.id.wheel_icon).performClick()
        // The wheel takes a spin once its prizes are loaded.
        idleUntil(50) { top() is WheelFragment && top().view?.findViewById<View>(R.id.view_7)?.isShown == false }
        tap(top().requireView(), "SPIN")
        // The result waits three seconds of the wheel's sound before the stand-in is told.
        val result = awaitShown<WheelResultBsFragment>(400)
        val prizes = listOf("50 POINTS", "DOUBLE POINTS", "GOLDEN TICKET", "TRY AGAIN")
        assertTrue(shownTexts(result).toString(), shownTexts(result).any { it in prizes })
        tap(result, "CONTINUE")
        idleUntil(20) { top() is SelectModeFragment }

        game.onBackPressed()
        idleUntil(20) { top() is GuessMusicScanFragment }
        game.onBackPressed()
        // The start screen loads the day's state again before it takes a tap.
        idleUntil(20)
        tap(top().requireView(), "START")
        idleUntil(20) { top() is GuessMusicScanFragment }
        skipTheScan()
        top().requireView().findViewById<View>(R.id.wheel_icon).performClick()
        val challenge = awaitShown<RouletteBonusBsFragment>()
        assertTrue(shownTexts(challenge).toString(), "Win one level today" in shownTexts(challenge))
        tap(challenge, "PLAY")
        idleUntil(20) { shown<RouletteBonusBsFragment>() == null }
        assertTrue(top().toString(), top() is SelectModeFragment && shown<RouletteBonusBsFragment>() == null)
    }

    private fun skipTheScan() {
        tap(top().requireView(), "Skip")
        tap(awaitShown<ScanSkipConfirmDialog>(), "YES")
        idleUntil(20) { top() is SelectModeFragment }
    }

    /**
     * Anna shares her invitation from the game's menu; Bob opens it from the link, and the game tells him he joined
     * through it; Anna's next game then shows the friend who accepted and the points earned.
     */
    @Test
    fun aFriendOpeningTheInvitationCountsForTheInviter() {
        backend = startStandIn()
        signIn()
        openGame()
        top().requireView().findViewById<View>(R.id.menu_icon).performClick()
        tap(awaitShown<GuessMusicMenuBsFragment>(), "Invite friends")
        val chooser = shadowOf(game).nextStartedActivity
        val link = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        game.finish()

        signOut()
        signIn("bob@imusic.test", "secret2")
        openGame(openLink(link))
        val info = awaitShown<InvitedInfoDialog>()
        tap(info, "OK, thanks!")
        game.finish()

        signOut()
        signIn()
        openGame()
        val earned = awaitShown<ChallengeFriendDialog>()
        assertTrue(shownTexts(earned).toString(), shownTexts(earned).containsAll(listOf("You earned", "20", "bob")))
    }

    /** A guest opening an invitation is asked to sign in first. */
    @Test
    fun aGuestOpeningAnInvitationIsAskedToSignIn() {
        backend = startStandIn()
        openGame(openLink("https://imusic.example/musicquest/invite/" + Hashids("<hashids-salt>").encode(1)))
        awaitShown<SignInConfirmDialog>()
    }

    /** How to play and the F.A.Q. open their pages from the menu; asking for the page already shown stacks no second one. */
    @Test
    fun howToPlayAndTheFaqOpenTheirPages() {
        backend = startStandIn()
        signIn()
        openGame()
        menu("How to play")
        var page = top() as GuessMusicDescriptionsFragment
        assertTrue(shownTexts(page.requireView()).toString(), "How to play" in shownTexts(page.requireView()))
        assertEquals("https://docs.example/mquest/how-to-play", shadowOf(page.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        val pages = game.supportFragmentManager.backStackEntryCount

        menu("How to play")
        assertEquals(pages, game.supportFragmentManager.backStackEntryCount)
        menu("F.A.Q.")
        page = top() as GuessMusicDescriptionsFragment
        assertTrue(shownTexts(page.requireView()).toString(), "F.A.Q." in shownTexts(page.requireView()))
        assertEquals("https://docs.example/mquest/faq", shadowOf(page.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    /** Opens [link] as the system does, through the splash screen, and returns the screen it leads to. */
    private fun openLink(link: String): Intent {
        val next = openFromSplash(backend, Intent(Intent.ACTION_VIEW, Uri.parse(link)))!!
        assertEquals(GuessMusicGameActivity::class.java.name, next.component?.className)
        return next
    }
}
