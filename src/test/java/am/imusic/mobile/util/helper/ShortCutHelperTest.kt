/*
 * Reads the first intent element of the app's shortcuts XML, launches SplashActivity with it and
 * checks that MainActivity is started with the fragment extra open_search.
 */
package am.imusic.mobile.util.helper

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity

import android.content.Context
import android.content.Intent
import android.util.Xml

import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class ShortCutHelperTest {

    @Test
    fun aShortcutOfTheLauncherIsPassedOnToMain() {
        val backend = BackendStub.start(0)
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        val parser = resources.getXml(R.xml.shortcuts)
        // parseIntent reads from the parser's current tag, so the parser is moved to the first
        // intent start tag first. Only that first shortcut is tested.
        while (!(parser.eventType == XmlPullParser.START_TAG && parser.name == "intent")) parser.next()
        val shortcut = Intent.parseIntent(resources, parser, Xml.asAttributeSet(parser))

        val next = openFromSplash(backend, shortcut)!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("open_search", next.getStringExtra("fragment"))
        backend.stop()
    }
}
