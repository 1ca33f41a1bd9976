package am.imusic.mobile.ui.main.fragment.event

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketFragment
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsFragmentTest {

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
    fun theEventsTabListsEventsAndOpensAnEventsTickets() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(10)
        val root = main.window.decorView
        // The tab strip shows music, radio, playlists, events, podcasts, user, library.
        main.findViewById<TabLayout>(R.id.mainTabs).getTabAt(3)!!.view.performClick()
        idleUntil { "Nora Vale Live" in shownTexts(root) }
        // The second event is below the first: the user scrolls to it.
        main.findViewById<RecyclerView>(R.id.events_list).scrollToPosition(1)
        idleUntil(5)

        rowWith(root, "Copper Lines Club Night").performClick()
        idleUntil { main.supportFragmentManager.fragments.last() is EventsDetailFragment }
        val detail = main.supportFragmentManager.fragments.last()
        idleUntil(5)
        assertTrue(shownTexts(detail.requireView()).toString(), "Loud and close." in shownTexts(detail.requireView()))

        detail.requireView().findViewById<View>(R.id.buy_ticket_text).performClick()
        idleUntil { (main.supportFragmentManager.fragments.last() as? BuyTicketFragment)?.view?.let { "Entry" in shownTexts(it) } == true }
        val tickets = main.supportFragmentManager.fragments.last()
        assertTrue(tickets.toString(), tickets is BuyTicketFragment)
        assertTrue(shownTexts(tickets.requireView()).toString(), "Entry" in shownTexts(tickets.requireView()))
    }
}
