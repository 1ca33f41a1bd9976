package am.imusic.mobile.ui.main.fragment.musicBox

import am.imusic.mobile.R
import am.imusic.mobile.stub.stored
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.closeMessage
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.PaymentDetailFragment
import am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.search.SearchFragment
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.viewsOf
import am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionFragment

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MusicBoxOrderTest {

    @get:Rule
    val standIn = SignedIn()
    private val backend get() = standIn.backend

    @Test
    fun aSongOrderedWithAMessageEndsUnpaid() {
        val main = startMain()
        val detail = orderGlowAtTheTerrace(main)

        // The SMS header's button opens the message sheet.
        reach(detail.requireView().findViewById(R.id.send_sms_star_button)).performClick()
        idleUntil(10)
        val sheet = detail.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView()
        val (message, sender, receiver, phone) = viewsOf<EditText>(sheet)
        (reach(message) as EditText).setText("Happy day, Lilit!")
        (reach(sender) as EditText).setText("Anna")
        (reach(receiver) as EditText).setText("Lilit")
        (reach(phone) as EditText).setText("91234567")
        reach(sheet, "Save").performClick()
        idleUntil(10)
        reach(detail.requireView(), "Next").performClick()
        idleUntil(5)
        reach(detail.requireView(), "Pay now").performClick()

        // The operator's payment answers unpaid: the app's own message, and the order stays pending with no song queued.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Something went wrong", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_message).text.toString())
        val orders = JsonParser.parseString(backend.stored("mb_orders")).asJsonArray.map { it.asJsonObject }
        val order = orders.last()
        assertEquals(listOf("91234567", "Lilit"), listOf(order["phone"].asString, order["name"].asString))
        assertTrue(order.toString(), order["message"].asString.startsWith("Happy day, Lilit!"))
        assertEquals(listOf("pending"), orders.map { it["status"].asString }.distinct())
        assertTrue(main.supportFragmentManager.fragments.last() is PaymentDetailFragment)
    }

    @Test
    fun theVivaNumberReachesTheStandInAndItsOfferGrantsNothing() {
        val main = startMain()
        // Anna's number is not a Viva-MTS one: no offer.
        assertTrue(main.supportFragmentManager.fragments.none { it is VivaSubscriptionFragment })
        orderGlowAtTheTerrace(main)
        assertEquals("37493123456", anna()["phone"].asString)

        // Anna's number is now a Viva-MTS one and her plan is not the operator's free one: the next start offers the
        // subscription, whose button opens the operator's page and changes nothing at the stand-in.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { next.supportFragmentManager.fragments.any { it is VivaSubscriptionFragment } }
        val offer = next.supportFragmentManager.fragments.first { it is VivaSubscriptionFragment }.requireView()
        reach(offer, "Subscribe Now!").performClick()
        idleUntil(5)
        assertEquals(Intent.ACTION_VIEW, shadowOf(next).nextStartedActivity.action)
        assertEquals("premium", anna()["price_plan"].asString)

        // Ordering again, the app shows her number to confirm instead of asking for one.
        val detail = orderGlowAtTheTerrace(next, again = true)
        assertTrue(shownTexts(detail.requireView()).toString(), "Glow" in shownTexts(detail.requireView()))
    }

    /** Anna's account as the stand-in stores it. */
    private fun anna(): JsonObject = JsonParser.parseString(backend.stored("users")).asJsonArray.first { it.asJsonObject["id"].asInt == 1 }.asJsonObject

    /**
     * From the search: the Copper Cafe page, its music box ("MY SONG"), the Terrace branch, a search for "glo" and
     * the track Glow. The first time, the music box says what it does, and the user, without a Viva-MTS number, enters one (a short one first, refused with the app's
     * message) and the code the stand-in sent; one with a number confirms it. Returns the payment detail screen.
     */
    private fun orderGlowAtTheTerrace(main: MainActivity, again: Boolean = false): Fragment {
        // The toolbar icon drawn as search.
        reach(main.findViewById<View>(R.id.options_icon)).performClick()
        idleUntil(10)
        val search = main.supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name)!!
        search.requireView().findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setText("copper")
        idleUntil { "Top Result" in shownTexts(search.requireView()) }
        // The result tabs: top result, tracks, artists, albums, playlists, users, pages.
        reach(viewsOf<TabLayout>(search.requireView()).first().getTabAt(6)!!.view).performClick()
        idleUntil { "Copper Cafe" in shownTexts(search.requireView()) }
        reach(search.requireView(), "Copper Cafe").performClick()
        idleUntil { (main.supportFragmentManager.fragments.last() as? CompanyPageFragment)?.view?.let { "News feed" in shownTexts(it) } == true }
        val page = main.supportFragmentManager.fragments.last().requireView()
        idleUntil(10)
        // The music box is the feed's third item: the user scrolls down to it.
        page.findViewById<RecyclerView>(R.id.page_news_feed_list).scrollToPosition(2)
        idleUntil(5)
        reach(page, "MY SONG").performClick()
        idleUntil(10)
        if (!again) {
            // The first time, the music box says what it does.
            reach(main.supportFragmentManager.fragments.last().requireView().findViewById(R.id.icon_next)).performClick()
            idleUntil(10)
        }
        val branches = main.supportFragmentManager.fragments.last().requireView()
        idleUntil { "Terrace" in shownTexts(branches) }
        reach(rowWith(branches, "Terrace")).performClick()
        idleUntil(10)
        reach(main.supportFragmentManager.fragments.last().requireView(), "Search your song").performClick()
        idleUntil(10)
        val songs = main.supportFragmentManager.fragments.last().requireView()
        (reach(songs.findViewById(androidx.appcompat.R.id.search_src_text)) as EditText).setText("glo")
        idleUntil { "Lumen & Nora Vale / 03:10" in shownTexts(songs) && "Blue Hour" !in shownTexts(songs) }
        reach(rowWith(songs, "Glow").findViewById(R.id.selection_icon)).performClick()
        idleUntil(10)

        val viva = main.supportFragmentManager.fragments.last()
        if (again) {
            assertTrue(viva.toString(), viva is VivaPaymentInfoFragment)
            assertTrue(shownTexts(viva.requireView()).toString(), shownTexts(viva.requireView()).any { "93123456" in it })
            reach(viva.requireView(), "Confirm").performClick()
        } else {
            val number = viewsOf<EditText>(viva.requireView()).single()
            (reach(number) as EditText).setText("9312")
            reach(viva.requireView(), "Send").performClick()
            assertEquals("Please enter correct phone number", closeMessage())
            (reach(number) as EditText).setText("93123456")
            reach(viva.requireView(), "Send").performClick()
            idleUntil { backend.sentCode("37493123456") != null && "Continue" in shownTexts(main.supportFragmentManager.fragments.last().requireView()) }
            val confirm = main.supportFragmentManager.fragments.last().requireView()
            val code = backend.sentCode("37493123456")!!
            viewsOf<EditText>(confirm).forEachIndexed { i, digit -> (reach(digit) as EditText).setText(code[i].toString()) }
            reach(confirm, "Continue").performClick()
        }
        idleUntil { main.supportFragmentManager.fragments.last() is PaymentDetailFragment }
        idleUntil(5)
        return main.supportFragmentManager.fragments.last()
    }
}
