/*
 * Draws every placed instance of the ImWidgetProvider home-screen widget and turns its button
 * broadcasts into playback commands. deactivateWidget and updateWidgetFromService loop over all
 * widget ids. updateWidget picks the current or stored track and then takes one of three routes:
 * it uses the given bitmap, fetches a cover from the album or radio image URL, or falls back to a
 * placeholder. setWidgetView builds the RemoteViews and pushes them to the widget.
 * pendingCoverScopes holds one fetch scope per widget id, so a newer update cancels an older fetch
 * for the same widget. handleWidgetReceiverAction receives the actions that the widget buttons
 * broadcast.
 */
package am.imusic.mobile.util.helper

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.provider.ImWidgetProvider
import am.imusic.mobile.ui.splash.SplashActivity
import am.imusic.mobile.util.exstension.getImageUrlFromHost

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import android.widget.RemoteViews

import javax.inject.Inject
import javax.inject.Singleton

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

@Singleton
class ImWidgetProviderHelper @Inject constructor(
    val mediaControlHelper: MediaControlHelper
){

    /**
     * Loads cover bitmaps. Each fetch runs in the scope passed with that call.
     */
    private val bitmapFromUrlManager = BitmapFromUrlManager()

    /**
     * Maps a widget id to the scope of its latest cover fetch. The entry is both the handle used
     * to cancel the fetch and the token its callback checks to see whether it is stale.
     */
    private val pendingCoverScopes = ConcurrentHashMap<Int, CoroutineScope>()

    private fun cancelPendingCover(appWidgetId: Int) {
        // Removing and cancelling together means a late result finds a missing or different entry
        // and draws nothing.
        pendingCoverScopes.remove(appWidgetId)?.cancel()
    }

    /**
     * Builds a broadcast to ImWidgetProvider that carries the action. The request code is always
     * 0, so PendingIntents differ only by action string; the intents carry no data or extras. On
     * Android S and later, FLAG_MUTABLE is used in place of FLAG_UPDATE_CURRENT.
     */
    private fun createPendingIntent(action: String): PendingIntent {
        val intent =
            Intent(mediaControlHelper.mediaBrowserHelper.context, ImWidgetProvider::class.java).apply {
                this.action = action
            }
        val flags = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                PendingIntent.FLAG_MUTABLE
            }
            else -> PendingIntent.FLAG_UPDATE_CURRENT
        }
        return PendingIntent.getBroadcast(
            /* context = */ mediaControlHelper.mediaBrowserHelper.context,
            /* requestCode = */ 0,
            /* intent = */ intent,
            /* flags = */ flags
        )
    }

    /**
     * Redraws each widget with the placeholder cover, no track and a forced PAUSED state. It
     * cancels any cover fetch in progress first, so a late cover cannot overwrite this state.
     */
    fun deactivateWidget(){
        val appWidgetManager =
            AppWidgetManager.getInstance(mediaControlHelper.mediaBrowserHelper.context) ?: return
        val componentName =
            ComponentName(
                /* packageContext = */ mediaControlHelper.mediaBrowserHelper.context,
                /* cls = */ ImWidgetProvider::class.java)

        try {
            // An empty or null id list simply redraws nothing.
            appWidgetManager.getAppWidgetIds(componentName)?.forEach { appWidgetId ->
                cancelPendingCover(appWidgetId)
                setWidgetView(
                    createdBitmap = BitmapFactory.decodeResource(
                        mediaControlHelper.mediaBrowserHelper.context.resources, R.drawable.track_placeholder
                    ),
                    context = mediaControlHelper.mediaBrowserHelper.context,
                    appWidgetId = appWidgetId,
                    trackItem = null,
                    forceState = SelectedTrackState.PAUSED
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Applies one bitmap and state to every widget. With a null bitmap, each widget runs its own
     * cover lookup in updateWidget.
     */
    fun updateWidgetFromService(bitmap: Bitmap?, playerState: SelectedTrackState) {
        val appWidgetManager =
            AppWidgetManager.getInstance(mediaControlHelper.mediaBrowserHelper.context) ?: return
        val componentName =
            ComponentName(
                /* packageContext = */ mediaControlHelper.mediaBrowserHelper.context,
                /* cls = */ ImWidgetProvider::class.java)

        try {
            val ids = appWidgetManager.getAppWidgetIds(componentName)
            ids?.forEach { appWidgetId ->
                updateWidget(appWidgetId, bitmap, playerState)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Uses the queue's current track, or else the track stored in preferences. If both are null,
     * no URL is found, and the widget gets the placeholder with the deactivate overlay visible.
     */
    fun updateWidget(appWidgetId: Int, createdBitmap: Bitmap?, state: SelectedTrackState?) {
        val trackItem = mediaControlHelper.queueManager.getCurrentTrackItem() ?: mediaControlHelper.queueManager.getLocalTrackFromPreferences()
        // Cancels even on the bitmap path, so an older fetch cannot replace the newer cover that
        // is about to be drawn.
        cancelPendingCover(appWidgetId)

        if (createdBitmap != null) {
            setWidgetView(createdBitmap, mediaControlHelper.mediaBrowserHelper.context, appWidgetId, trackItem = trackItem, forceState = state)
        } else {
            val imageUrl = getImageUrl(trackItem)
            if (imageUrl != null) {
                // Each call creates its own Main-thread scope. With several widgets, each id
                // starts its own fetch of the same URL, and its widget is redrawn when that fetch
                // delivers, unless a newer update for that id has replaced it.
                val coroutineScope = CoroutineScope(Dispatchers.Main)
                // Registered before the fetch starts, so the callback's identity check can match
                // it.
                pendingCoverScopes[appWidgetId] = coroutineScope

                bitmapFromUrlManager.fetchBitmapFromUrl(
                    imageUrl = imageUrl,
                    context = mediaControlHelper.mediaBrowserHelper.context,
                    coroutineScope = coroutineScope
                ) { bitmap ->
                    if (pendingCoverScopes[appWidgetId] !== coroutineScope) return@fetchBitmapFromUrl
                    setWidgetView(
                        bitmap,
                        mediaControlHelper.mediaBrowserHelper.context,
                        appWidgetId,
                        trackItem = trackItem,
                        forceState = state
                    )
                }
            }
            else {
                setWidgetView(
                    createdBitmap = BitmapFactory.decodeResource(
                        mediaControlHelper.mediaBrowserHelper.context.resources, R.drawable.track_placeholder
                    ),
                    context = mediaControlHelper.mediaBrowserHelper.context,
                    appWidgetId = appWidgetId,
                    trackItem = trackItem,
                    forceState = state
                )
            }
        }
    }

    /**
     * Radio items use radioId with the "radio" type, and every other item uses albumId with
     * "album". Both ask for "thumb_small" at the item's version, and a null track gives null.
     */
    private fun getImageUrl(currentTrack: QueueTrackItem?) : String? {
        return when {
            currentTrack == null -> null
            currentTrack.isRadio -> getImageUrlFromHost(
                mediaControlHelper.appManager.deviceSettings,
                /* type = */
                "radio",
                /* imageType = */
                "thumb_small",
                currentTrack.radioId,
                /* version = */
                currentTrack.version
            )
            else -> getImageUrlFromHost(
                mediaControlHelper.appManager.deviceSettings,
                /* type = */
                "album",
                /* imageType = */
                "thumb_small",
                currentTrack.albumId,
                /* version = */
                currentTrack.version
            )
        }
    }

    /**
     * Builds a complete RemoteViews every time, setting text, icons, visibility and all click
     * intents, because updateAppWidget replaces the widget's whole layout with this one.
     */
    private fun setWidgetView(
        createdBitmap: Bitmap?,
        context: Context,
        appWidgetId: Int,
        trackItem: QueueTrackItem?,
        forceState: SelectedTrackState?
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
        val views = RemoteViews(context.packageName, R.layout.widget_layout)

        views.setTextViewText(R.id.title, trackItem?.trackName ?: "")
        // With no track, the title is empty and the subtitle shows "IMUSIC".
        views.setTextViewText(R.id.sub_title, trackItem?.artistsNames ?: "IMUSIC")


        views.setImageViewResource(R.id.widget_next, R.drawable.widget_next_icon)
        views.setImageViewResource(R.id.widget_previous, R.drawable.widget_prev_icon)
        views.setImageViewResource(R.id.widget_logo_icon, R.drawable.widget_logo_icon)
        // The deactivate overlay shows only when there is no track. Tapping it opens the same
        // SplashActivity intent as the cover.
        views.setViewVisibility(
            R.id.im_widget_deactivate_view,
            if (trackItem == null) View.VISIBLE else View.GONE
        )
        // A given forceState wins, and null reads the live player state. Example: deactivateWidget
        // passes PAUSED, which reaches the else branch and shows the play icon wired to
        // ACTION_PLAY.
        when (forceState ?: mediaControlHelper.playerState) {
            SelectedTrackState.PLAYING -> {
                views.setViewVisibility(R.id.widget_play_pause, View.VISIBLE)
                views.setViewVisibility(R.id.widget_progress_bar, View.GONE)
                views.setImageViewResource(R.id.widget_play_pause, R.drawable.widget_pause_icon)

                views.setOnClickPendingIntent(R.id.widget_play_pause, createPendingIntent("am.imusic.mobile.android.ACTION_PAUSE"))
                views.setOnClickPendingIntent(R.id.widget_previous, createPendingIntent("am.imusic.mobile.android.ACTION_PREV"))
                views.setOnClickPendingIntent(R.id.widget_next, createPendingIntent("am.imusic.mobile.android.ACTION_NEXT"))
            }

            // Swaps play/pause for a progress bar and gives no play/pause intent in this layout.
            // Previous and next send "Emptyy", which handleWidgetReceiverAction matches to no
            // branch, so taps do nothing while loading.
            SelectedTrackState.LOADING -> {
                views.setViewVisibility(R.id.widget_play_pause, View.GONE)
                views.setViewVisibility(R.id.widget_progress_bar, View.VISIBLE)

                views.setOnClickPendingIntent(R.id.widget_previous, createPendingIntent("Emptyy"))
                views.setOnClickPendingIntent(R.id.widget_next, createPendingIntent("Emptyy"))
            }

            else -> {
                views.setViewVisibility(R.id.widget_play_pause, View.VISIBLE)
                views.setViewVisibility(R.id.widget_progress_bar, View.GONE)
                views.setImageViewResource(R.id.widget_play_pause, R.drawable.widget_play_icon)

                views.setOnClickPendingIntent(R.id.widget_play_pause, createPendingIntent("am.imusic.mobile.android.ACTION_PLAY"))
                views.setOnClickPendingIntent(R.id.widget_previous, createPendingIntent("am.imusic.mobile.android.ACTION_PREV"))
                views.setOnClickPendingIntent(R.id.widget_next, createPendingIntent("am.imusic.mobile.android.ACTION_NEXT"))
            }
        }


        // A null bitmap shows the default widget icon. The placeholder paths pass a decoded
        // track_placeholder, so they use the bitmap branch.
        if (createdBitmap != null) {
            views.setImageViewBitmap(R.id.widget_cover, createdBitmap)
        } else {
            views.setImageViewResource(R.id.widget_cover, R.drawable.widget_default_icon)
        }

        val flags = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                PendingIntent.FLAG_MUTABLE
            }

            else -> PendingIntent.FLAG_UPDATE_CURRENT
        }
        // The cover and the overlay open SplashActivity with this action string, using request
        // code 0 and the same flag choice as the broadcast intents.
        val intent = Intent(context, SplashActivity::class.java).apply {
            action = "open_player_view_extra"
        }
        val pedingIntent = PendingIntent.getActivity(context, 0, intent, flags)
        views.setOnClickPendingIntent(R.id.widget_cover, pedingIntent)
        views.setOnClickPendingIntent(R.id.im_widget_deactivate_view,pedingIntent)

        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    /**
     * Each branch calls onStart first and issues the command only when it returns false. Play and
     * pause share one branch that toggles playback, so the widget's action string only decides
     * which icon was shown. A null or unknown action does nothing, and only play/pause sends an
     * analytics event.
     */
    fun handleWidgetReceiverAction(intentAction : String?) {
        when(intentAction){
            "am.imusic.mobile.android.ACTION_PLAY", "am.imusic.mobile.android.ACTION_PAUSE" ->  {
                if (!mediaControlHelper.onStart()){
                    mediaControlHelper.sendPlayPauseAnalyticsEvents("Widget")
                    mediaControlHelper.playPause()
                    return
                }
            }
            "am.imusic.mobile.android.ACTION_NEXT" -> {
                if (!mediaControlHelper.onStart(isNextAction = true)){
                    mediaControlHelper.loadNextTrack()
                }
            }
            "am.imusic.mobile.android.ACTION_PREV" -> {
                if (!mediaControlHelper.onStart(isPreviousAction = true)){
                    mediaControlHelper.loadPreviousTrack()
                }
            }
        }
    }

}
