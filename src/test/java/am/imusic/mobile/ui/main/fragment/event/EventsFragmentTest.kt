package am.imusic.mobile.ui.main.fragment.event

import am.imusic.mobile.R
import am.imusic.mobile.stub.setOrderPaid
import am.imusic.mobile.stub.stored
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.closeMessage
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketFragment
import am.imusic.mobile.ui.main.fragment.event.endPayment.EndPaymentFragment
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailFragment
import am.imusic.mobile.ui.main.fragment.event.payment.PaymentFragment
import am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.MyTicketsFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.viewsOf
import am.imusic.mobile.util.dpToPxFloat

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import java.net.URL

@RunWith(RobolectricTestRunner::class)
class EventsFragmentTest {

    @get:Rule
    val standIn = SignedIn()
    /**
     * A getter, so each use reads the rule's backend as it is at that moment.
     */
    private val backend get() = standIn.backend

    @Test
    fun aTicketBoughtFromTheEventsTabEndsUnpaid() {
        val main = openThePaymentPage()
        payOnThePage(main)
        // The stand-in answers unpaid: the app's declined screen, and no ticket sold.
        val end = main.supportFragmentManager.fragments.last()
        assertTrue(end.toString(), end is EndPaymentFragment)
        // An exact, ordered list, so any extra or missing text on the end screen fails the test.
        assertEquals(listOf("Ooops ( Payment error", "Payment was unsuccessful. Your credit card was not charged.", "Try again", "Back to events"),
            shownTexts(end.requireView()))
        // stored returns the records as text, used both for the search and as the assert message.
        assertTrue(backend.stored("orders"), "\"status\":\"pending\"" in backend.stored("orders"))
        assertTrue(backend.stored("tickets"), "\"sold\"" !in backend.stored("tickets"))
    }

    @Test
    fun aTicketTheBankChargedShowsUnderMyTickets() {
        val main = openThePaymentPage()
        // The bank's charge, which only test code can set.
        backend.setOrderPaid(Uri.parse(shadowOf(viewsOf<WebView>(main.window.decorView).single()).lastLoadedUrl).lastPathSegment!!)
        // The order id is the last path segment of the address the WebView last loaded. It is
        // marked paid before the Pay link is followed, because once the link is followed the end
        // screen is already shown.
        payOnThePage(main)
        val end = main.supportFragmentManager.fragments.last()
        assertTrue(shownTexts(end.requireView()).toString(), "Your purchase has been successfully approved" in shownTexts(end.requireView()))

        reach(end.requireView(), "Show Ticket").performClick()
        // Show Ticket leads to a MyTicketsFragment nested as a child of a top-level fragment, so
        // the search flattens every top fragment's children. More than one may exist, so the next
        // line takes the one whose view is shown.
        idleUntil { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is MyTicketsFragment && "Copper Lines Club Night" in shownTexts(it.requireView()) } }
        val myTickets = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.first { it is MyTicketsFragment && it.view?.isShown == true }
        reach(rowWith(myTickets.requireView(), "Copper Lines Club Night")).performClick()
        // Tapping the ticket row opens a dialog, and ShadowDialog's latest dialog is the one
        // checked.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(shownTexts(ShadowDialog.getLatestDialog().window!!.decorView).toString(),
            "Copper Lines Club Night" in shownTexts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun aPromoCodeEditedAwayIsNotSentWithTheOrder() {
        openThePaymentPage { page ->
            val promo = reach(page.findViewById(R.id.edit_promo_code)) as EditText
            promo.setText("IMUS10")
            // 2700 is 3000 less 10 percent, the price IMUS10 gives. Waiting for it proves the code
            // was applied before it is edited to IMUS1.
            idleUntil { page.findViewById<TextView>(R.id.bottom_price_number).text.startsWith("2700") }
            promo.setText("IMUS1")
        }
        // The order is booked at the full 3000 shown after the edit, not the discounted 2700.
        assertTrue(backend.stored("orders"), "\"amount\":3000" in backend.stored("orders"))
    }

    @Test
    fun anEventsPeopleShowAsFullSizeCircles() {
        val main = openTheEventsTab()
        // The circles are the children of the row's event_peoples group. The compare below turns
        // 30 dp into pixels for the screen density, with toInt dropping the fraction, and checks
        // the first child's laid-out width in whole pixels.
        val people = rowWith(main.window.decorView, "Nora Vale Live").findViewById<ViewGroup>(R.id.event_peoples)
        // The row's layout sets no circle size, so the view's own 30 dp applies.
        assertEquals(dpToPxFloat(30f).toInt(), people.getChildAt(0).width)
    }

    private fun openTheEventsTab(): MainActivity {
        val main = startMain()
        // The tab strip shows music, radio, playlists, events, podcasts, user, library.
        main.findViewById<TabLayout>(R.id.mainTabs).getTabAt(3)!!.view.performClick()
        idleUntil { "Nora Vale Live" in shownTexts(main.window.decorView) }
        return main
    }

    /**
     * From the events tab: the second event, its tickets, one "Entry" ticket, the buyer's details (a phone number
     * the app refuses first, with its message), a bank card, and the bank's payment page.
     */
    private fun openThePaymentPage(beforeBuying: (View) -> Unit = {}): MainActivity {
        val main = openTheEventsTab()
        val root = main.window.decorView
        // The second event is below the first: the user scrolls to it.
        main.findViewById<RecyclerView>(R.id.events_list).scrollToPosition(1)
        idleUntil(5)

        rowWith(root, "Copper Lines Club Night").performClick()
        idleUntil { main.supportFragmentManager.fragments.last() is EventsDetailFragment }
        val detail = main.supportFragmentManager.fragments.last()
        idleUntil(5)
        assertTrue(shownTexts(detail.requireView()).toString(), "Loud and close." in shownTexts(detail.requireView()))

        reach(detail.requireView().findViewById(R.id.buy_ticket_text)).performClick()
        // The safe cast keeps the condition false while the last fragment is still another screen
        // or has no view yet.
        idleUntil { (main.supportFragmentManager.fragments.last() as? BuyTicketFragment)?.view?.let { "Entry" in shownTexts(it) } == true }
        val tickets = main.supportFragmentManager.fragments.last()
        reach(tickets.requireView(), "Entry").performClick()
        idleUntil(5)
        reach(tickets.requireView(), "Next").performClick()
        idleUntil(5)
        // Destructuring takes the first three EditTexts in the order viewsOf returns them: name,
        // email, phone. Fewer than three would throw.
        val (name, email, phone) = viewsOf<EditText>(tickets.requireView())
        // Name and email come filled in from the signed-in account, and only the phone is typed.
        assertEquals("Anna Example", name.text.toString())
        assertEquals("anna@imusic.test", email.text.toString())
        // The refused number leaves the same ticket screen in place, so the message is read with
        // no wait and the next tap reuses that view.
        reach(phone).let { (it as EditText).setText("12") }
        reach(tickets.requireView(), "Next").performClick()
        assertEquals("Please enter correct phone number", closeMessage())
        (reach(phone) as EditText).setText("091234567")
        reach(tickets.requireView(), "Next").performClick()
        idleUntil(5)

        // The hook runs after the buyer's details and before the payment method, when the promo
        // field is reachable.
        beforeBuying(tickets.requireView())
        val methods = tickets.requireView().findViewById<RecyclerView>(R.id.recycler_view_payment_method)
        reach(rowWith(methods, "Bank card").findViewById(R.id.checkbox)).performClick()
        reach(tickets.requireView(), "Buy ticket").performClick()
        idleUntil { main.supportFragmentManager.fragments.last() is PaymentFragment }
        idleUntil(5)
        return main
    }

    /** The user taps "Pay" on the bank's page; the page's WebView hands the link it follows to the app. */
    private fun payOnThePage(main: MainActivity) {
        val page: Fragment = main.supportFragmentManager.fragments.last()
        val web = viewsOf<WebView>(page.requireView()).single()
        // The page is fetched again with URL.readText from the address the WebView last loaded.
        // The regex takes the href of the anchor whose text is exactly Pay, so for <a
        // href="X">Pay</a> it captures X. With no such anchor, find returns null and the !!
        // throws.
        val link = Regex("href=\"([^\"]*)\">Pay<").find(URL(shadowOf(web).lastLoadedUrl).readText())!!.groupValues[1]
        // The app's WebViewClient is called directly with a request marked main frame, user
        // gesture, GET, not a redirect and with no headers.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // The helper returns only once the end screen is the top fragment.
        idleUntil { main.supportFragmentManager.fragments.last() is EndPaymentFragment }
        idleUntil(5)
    }
}
