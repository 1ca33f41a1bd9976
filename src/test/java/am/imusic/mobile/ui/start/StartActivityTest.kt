/*
 * Checks under Robolectric that clicking the get_start view on StartActivity launches MainActivity
 * and finishes the start screen.
 */
package am.imusic.mobile.ui.start

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.MainActivity

import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    @Test
    fun getStartedOpensTheMainScreen() {
        // setup() runs the activity through create, start and resume, so its views exist and
        // accept clicks.
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()

        start.findViewById<View>(R.id.get_start).performClick()

        // nextStartedActivity is the intent the click recorded; component!! fails the test if that
        // intent names no explicit class.
        assertEquals(MainActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        assertTrue(start.isFinishing)
    }
}
