/*
 * Plays a chart through a PlayerHost, with Robolectric shadows standing in for the media session
 * and audio. It pauses playback, places the home-screen widget and drives it with broadcasts. The
 * widget's title must match the first queued track's name, and each button action must move the
 * host's playback state or media id as expected. Every step is checked with host.waitFor and a
 * condition rather than a single assertion.
 */
package am.imusic.mobile.ui.provider

import am.imusic.mobile.R
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.support.v4.media.session.PlaybackStateCompat
import android.widget.TextView

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class ImWidgetProviderTest {

    private val host = PlayerHost()

    @After
    fun stop() = host.stop()

    @Test
    fun showsThePlayerAndItsButtonsReachIt() {
        host.playChart()
        host.helper.playPause()
        // Playback starts paused on the first track, so the STATE_PLAYING seen later comes from
        // the play button and not from the chart starting.
        host.waitFor { host.helper.playerState == SelectedTrackState.PAUSED && host.mediaId == host.tracks[0] }

        // The update broadcast the home screen sends when the widget is placed.
        val context = host.context
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // One widget is created for the widget layout, and [0] takes its id.
        val id = widgets.createWidgets(ImWidgetProvider::class.java, R.layout.widget_layout, 1)[0]
        val provider = ComponentName(context, ImWidgetProvider::class.java)
        // setComponent makes the broadcast explicit, so it reaches this provider only.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // The widget's rendered view is read back until its title equals the first queue track's
        // name.
        host.waitFor { (widgets.getViewFor(id).findViewById<TextView>(R.id.title)).text == host.helper.queueManager.queueTracks[0].trackName }

        // The broadcasts the widget's buttons send.
        fun send(action: String) = context.sendBroadcast(Intent("am.imusic.mobile.android.$action").setComponent(provider))
        send("ACTION_PLAY")
        host.waitFor { host.state == PlaybackStateCompat.STATE_PLAYING }
        send("ACTION_PAUSE")
        host.waitFor { host.state == PlaybackStateCompat.STATE_PAUSED }
        send("ACTION_NEXT")
        // Next moves to the second track while the player stays paused.
        host.waitFor { host.mediaId == host.tracks[1] && host.helper.playerState == SelectedTrackState.PAUSED }
        send("ACTION_PREV")
        // Previous goes back to the first track.
        host.waitFor { host.mediaId == host.tracks[0] }
    }
}
