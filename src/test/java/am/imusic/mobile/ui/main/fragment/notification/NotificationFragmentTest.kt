/*
 * Drives the notifications screen of the main activity under Robolectric, with the SignedIn rule
 * wrapping each test, and checks both what the screen lists and how it reacts to connectivity. The
 * first test reaches the screen through the toolbar icon, finds it by its class name used as
 * fragment tag, and follows a follower's notification into a UserGuestDetailFragment. The second
 * test toggles the default network through the ConnectivityManager shadow before, during and after
 * the screen is shown. In that test the order of online calls and idling steps decides what each
 * assertion sees.
 */
package am.imusic.mobile.ui.main.fragment.notification

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment

import android.content.Context
import android.net.ConnectivityManager
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationFragmentTest {

    /**
     * Held as a JUnit rule, so it wraps every test in this class; both tests expect the texts it
     * leads the screens to show, such as Bob Example's follow notification.
     */
    @get:Rule
    val standIn = SignedIn()

    @Test
    fun listsTheUsersNotificationsFromTheStandIn() {
        val main = startMain()
        // The main tabs' toolbar icon that opens the notifications (its id is search_icon).
        reach(main.findViewById<View>(R.id.search_icon)).performClick()
        // The fragment is added only after the click has been processed, so the lookup by its
        // class-name tag is retried before the non-null assertion on the next line.
        idleUntil { main.supportFragmentManager.findFragmentByTag(NotificationFragment::class.java.name) != null }
        val notifications = main.supportFragmentManager.findFragmentByTag(NotificationFragment::class.java.name)!!
        // Rows arrive after a load; waiting for one text and then asserting both catches a list
        // that shows only part of the notifications.
        idleUntil { "Bob Example follows you." in shownTexts(notifications.requireView()) }
        val shown = shownTexts(notifications.requireView())
        assertTrue(shown.toString(), "Bob Example follows you." in shown && "Night Hits is out now." in shown)

        // A follower's notification opens the follower's profile.
        reach(notifications.requireView(), "Bob Example follows you.").performClick()
        idleUntil { main.supportFragmentManager.fragments.lastOrNull() is UserGuestDetailFragment }
        val follower = main.supportFragmentManager.fragments.last()
        idleUntil { "Bob Example" in shownTexts(follower.requireView()) }
        assertTrue(shownTexts(follower.requireView()).toString(), "Bob Example" in shownTexts(follower.requireView()))
    }

    @Test
    fun offlineTheListWaitsShowsNoInternetAndLoadsWhenTheNetworkIsBack() {
        val main = startMain()
        online(false)
        // Idles with the network down before the screen exists, so its first load is attempted
        // offline.
        idleUntil(5)
        // Opened in full over the tabs, so that it is the last screen to listen to the connection.
        val notifications = NotificationFragment.getInstance(main)
        main.replaceFragmentInFull(notifications, true, false)
        idleUntil(10)
        // While offline, nothing from the backend has reached the list.
        assertFalse("Bob Example follows you." in shownTexts(notifications.requireView()))

        online(true)
        // No tap or refresh is made here, so the list can only fill because the connection came
        // back.
        idleUntil { "Bob Example follows you." in shownTexts(notifications.requireView()) }
        assertTrue("Bob Example follows you." in shownTexts(notifications.requireView()))

        online(false)
        idleUntil(5)
        // A second loss of connection, after content is shown, must raise the error dialog under
        // this tag in the fragment's child manager; the cast throws if it is absent or not a
        // DialogFragment.
        val noInternet = notifications.childFragmentManager.findFragmentByTag("ERROR Dialog") as DialogFragment
        assertTrue("No Internet Connection" in shownTexts(noInternet.dialog!!.window!!.decorView))
    }

    /** The host's default network comes up or goes down; the connectivity callbacks hear of it. */
    private fun online(on: Boolean) {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // Robolectric's connectivity shadow changes only the default network's active state, which
        // is the state the callbacks react to in the second test.
        shadowOf(connectivity).setDefaultNetworkActive(on)
    }
}
