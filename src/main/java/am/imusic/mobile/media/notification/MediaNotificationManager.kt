/*
 * Builds the media playback notification for the service context. The constructor prepares play,
 * pause, next and previous actions, each of which sends a media button intent, and cancels any
 * notifications already showing. buildNotification creates the channel on Oreo and later, then
 * fills in title, artist and art. It adds previous, play or pause, and next according to the
 * actions allowed in the playback state, attaches the media session style with a compact view, and
 * sends a stop intent when the notification is dismissed.
 */
package am.imusic.mobile.media.notification

import am.imusic.mobile.R
import am.imusic.mobile.media.model.ImMediaMetadata

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.media.app.NotificationCompat.MediaStyle
import androidx.media.session.MediaButtonReceiver

import java.util.Locale

class MediaNotificationManager(private val mediaService: Context) {

    /**
     * Lowercased so the "huawei" check below matches any capitalization.
     */
    private val modelName = Build.MODEL.lowercase(Locale.ROOT)

    val notificationManager: NotificationManager =
        mediaService.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Media button pending intents deliver taps to the session as the matching PlaybackStateCompat
     * action.
     */
    private val playAction: NotificationCompat.Action = NotificationCompat.Action(
        R.drawable.play_icon_notif,
        mediaService.getString(R.string.label_play),
        MediaButtonReceiver.buildMediaButtonPendingIntent(
            mediaService,
            PlaybackStateCompat.ACTION_PLAY
        )
    )

    private val pauseAction: NotificationCompat.Action = NotificationCompat.Action(
        R.drawable.pause_icon_notif,
        mediaService.getString(R.string.label_pause),
        MediaButtonReceiver.buildMediaButtonPendingIntent(
            mediaService,
            PlaybackStateCompat.ACTION_PAUSE
        )
    )

    private val nextAction: NotificationCompat.Action = NotificationCompat.Action(
        R.drawable.forward_icon_notif,
        mediaService.getString(R.string.label_next),
        MediaButtonReceiver.buildMediaButtonPendingIntent(
            mediaService,
            PlaybackStateCompat.ACTION_SKIP_TO_NEXT
        )
    )

    private val prevAction: NotificationCompat.Action = NotificationCompat.Action(
        R.drawable.rewind_icon_notif,
        mediaService.getString(R.string.label_previous),
        MediaButtonReceiver.buildMediaButtonPendingIntent(
            mediaService,
            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
        )
    )

    /**
     * Removes every notification this app has already posted before the first build.
     */
    init {
        notificationManager.cancelAll()
    }

    fun buildNotification(
        state: PlaybackStateCompat,
        mediaSessionToken: MediaSessionCompat.Token?,
        currentTrack: ImMediaMetadata?,
        mediaArt: Bitmap?,
    ): Notification {
        // Only STATE_PLAYING counts as playing; any other state shows the play action.
        val isPlaying = state.state == PlaybackStateCompat.STATE_PLAYING

        if (isAndroidOOrHigher()) {
            createChannel()
        }

        val notificationBuilder = NotificationCompat.Builder(mediaService, CHANNEL_ID)
        notificationBuilder.setSmallIcon(R.drawable.i_music_small_logo_dark)
        notificationBuilder.setContentIntent(createContentIntent())
        if (currentTrack != null) {
            notificationBuilder.setContentTitle(currentTrack.trackName)
            notificationBuilder.setContentText(currentTrack.artistName)
        }
        if (mediaArt != null) {
            notificationBuilder.setLargeIcon(mediaArt)
            // Above O_MR1, the accent color is the top-left pixel of the art; on older versions it
            // is a fixed color resource.
            notificationBuilder.setColor(
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) mediaArt.getPixel(0, 0)
                else ContextCompat.getColor(
                    mediaService,
                    R.color.root_screen_bg_color_dark
                )
            )
        }

        // Devices whose model name contains "huawei" get no MediaStyle and therefore no compact
        // view or session token.
        if (!modelName.contains("huawei")) {
            // Play or pause is always present, so the count starts at 1. If both skips are allowed
            // the count is 3, with indices 0, 1 and 2. With only next allowed it is 2, with
            // indices 0 and 1, which match play or pause and next because actions are added in the
            // order previous, play or pause, next.
            val compactCount = 1 + listOf(
                PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS,
                PlaybackStateCompat.ACTION_SKIP_TO_NEXT
            ).count { state.actions and it != 0L }
            notificationBuilder.setStyle(
                MediaStyle()
                    .setMediaSession(mediaSessionToken)
                    .setShowActionsInCompactView(*IntArray(compactCount) { it })
            )
        }

        // Dismissing the notification sends ACTION_STOP to the session.
        notificationBuilder.setDeleteIntent(
            MediaButtonReceiver.buildMediaButtonPendingIntent(
                mediaService,
                PlaybackStateCompat.ACTION_STOP
            )
        )
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        // This order of adding actions is what the compact view indices above rely on.
        if (state.actions and PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS != 0L) {
            notificationBuilder.addAction(prevAction)
        }
        notificationBuilder.addAction(if (isPlaying) pauseAction else playAction)
        if (state.actions and PlaybackStateCompat.ACTION_SKIP_TO_NEXT != 0L) {
            notificationBuilder.addAction(nextAction)
        }
        notificationBuilder.setGroup(KEY_GROUP_MUSIC)

        return notificationBuilder.build()
    }

    @androidx.annotation.RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel() {
        // Created only once; IMPORTANCE_LOW posts without sound.
        if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            val channelName = "MediaSession"
            val channelDescription = "MediaSession and MediaPlayer"
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(CHANNEL_ID, channelName, importance)
            channel.description = channelDescription
            channel.enableLights(true)
            channel.setShowBadge(false)
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Returns `true` if this is Android version Oreo or higher (API 26+).
     */
    private fun isAndroidOOrHigher() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /**
     * Opens the app's launch activity with an extra asking for the player view, reusing the top
     * instance through FLAG_ACTIVITY_SINGLE_TOP.
     */
    private fun createContentIntent(): PendingIntent {
        @SuppressLint("QueryPermissionsNeeded")
        var openUI = mediaService.packageManager?.getLaunchIntentForPackage(mediaService.packageName)
        openUI?.putExtra("open_player_view_extra", true)
        openUI = openUI?.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // API 31 and later require an explicit mutability flag, so FLAG_MUTABLE is used there and
        // FLAG_UPDATE_CURRENT below that.
        return PendingIntent.getActivity(
            mediaService, REQUEST_CODE, openUI, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_MUTABLE
            else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    companion object {
        /**
         * Notification channel ID.
         */
        private const val CHANNEL_ID = "am.imusic.mobile.media.channel"

        private const val KEY_GROUP_MUSIC = "am.imusic.mobile.MUSIC"

        /**
         * Request code for the content PendingIntent.
         */
        private const val REQUEST_CODE = 101
    }
}
