/*
 * Drives the profile settings screen of a Robolectric-built main activity against a local backend
 * and then checks over HTTP what became of the signed-in user's token. Each test signs in, reads
 * the token stored under "im_token" in the app's shared preferences, and opens the settings
 * fragment in full. The first test logs out and the second permanently deletes the account. The
 * backend is started before each test and stopped after it, and statusWithToken asks that same
 * backend for the user profile with a chosen token. Activity starts already queued are drained
 * first, so later checks only see starts caused by the action under test.
 */
package am.imusic.mobile.ui.main.fragment.settings.profileSettings

import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.reach

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ProfileSettingsFragmentTest {

    private lateinit var backend: BackendStub

    @Before
    fun startBackendAndRegisterDevice() {
        backend = startStandIn()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun signOutDropsTheUsersTokenAndRestartsTheMainScreenAsGuest() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Signed in from the main screen's sign-in action.
        signIn()
        val preferences = context.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE)
        // The !! fails the test here with a NullPointerException if signing in stored no token,
        // instead of later in a confusing assertion.
        val userToken = preferences.getString("im_token", null)!!

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(4)
        // Its start asks for the notification permission.
        while (shadowOf(main).nextStartedActivity != null) continue
        main.replaceFragmentInFull(ProfileSettingsFragment.getInstance(main), true, false)
        idleUntil(4)
        tap(main.window.decorView, "Log Out")
        idleUntil(4)
        // single() throws unless exactly one AlertDialog is shown, so a missing or second
        // confirmation dialog fails the test; its positive button confirms the log-out.
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val started = mutableListOf<String>()
        // Starts are collected inside the wait as well as after it, so none are missed whenever
        // they happen; the block's last expression, main.isFinishing, is its result.
        idleUntil(200) { shadowOf(main).nextStartedActivity?.let { started += it.component!!.className }; main.isFinishing }
        idleUntil(4)
        // generateSequence stops at the first null, so this takes every start still queued once
        // the activity has finished.
        generateSequence { shadowOf(main).nextStartedActivity }.forEach { started += it.component!!.className }
        // The list is the failure message, so a failed check shows which activities were started
        // instead of the main screen.
        assertTrue(started.toString(), MainActivity::class.java.name in started)
        assertTrue(main.isFinishing)
        // Passes when the stored token was replaced or removed, because null also differs from the
        // old token.
        assertNotEquals(userToken, preferences.getString("im_token", null))
        // The backend must now refuse the old user token with 401 Unauthorized.
        assertEquals(401, statusWithToken(userToken))
    }

    @Test
    fun aDeletedAccountLosesItsSessionAndCannotSignInAgain() {
        signIn()
        val preferences = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE)
        val userToken = preferences.getString("im_token", null)!!
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(4)
        // Drains the start-up permission request, as in the log-out test, so last() below sees
        // only starts made after the deletion.
        while (shadowOf(main).nextStartedActivity != null) continue
        main.replaceFragmentInFull(ProfileSettingsFragment.getInstance(main), true, false)
        idleUntil(4)
        reach(main.window.decorView, "Account Privacy").performClick()
        idleUntil(4)
        reach(main.window.decorView, "Deactivation And Deletion").performClick()
        idleUntil(4)
        reach(main.window.decorView, "Permanently Delete Account").performClick()
        idleUntil(4)
        // The confirmation is looked up in the latest dialog's own window, because the dialog's
        // views are not part of the activity's view tree.
        reach(ShadowDialog.getLatestDialog().window!!.decorView, "Yes").performClick()

        idleUntil(200) { main.isFinishing }
        // last() takes the final queued start and throws NoSuchElementException if nothing was
        // started.
        assertEquals(MainActivity::class.java.name, generateSequence { shadowOf(main).nextStartedActivity }.last().component!!.className)
        assertEquals(401, statusWithToken(userToken))
        // After deletion the app holds a different stored token, which the backend answers with
        // 403 Forbidden rather than 401; the !! requires that such a token was stored.
        assertEquals(403, statusWithToken(preferences.getString("im_token", null)!!))
        // Signing in again with the same credentials must throw, and its message must carry the
        // wrong-credentials text the sign-in screen shows.
        val refused = assertThrows(IllegalStateException::class.java) { signIn() }
        assertTrue(refused.message, "Wrong e-mail, phone or password" in refused.message!!)
    }

    /**
     * A plain GET of the profile with the token in the "imtoken" header; responseCode returns 4xx
     * codes without throwing, and the connection is closed once the code is read.
     */
    private fun statusWithToken(token: String): Int {
        val connection = URL(backend.url() + "user/profile").openConnection() as HttpURLConnection
        connection.setRequestProperty("imtoken", token)
        return connection.responseCode.also { connection.disconnect() }
    }
}
