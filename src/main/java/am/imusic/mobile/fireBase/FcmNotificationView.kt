/*
 * Shows push notifications in two passes: a text notification is posted at once, then about 200 ms
 * later an image is loaded and the same notification id is posted again with the picture.
 * startNotification is the entry point; on Android O and later it makes sure the channel exists
 * before building. The builder from the first pass is kept in a field so the deferred image
 * callback can rebuild from it. Tapping any notification opens the splash screen with the click
 * action as an extra.
 */
package am.imusic.mobile.fireBase

import am.imusic.mobile.R
import am.imusic.mobile.ui.splash.SplashActivity
import am.imusic.mobile.util.glide.GlideApp

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class FcmNotificationView(private val context: Context) {

    /**
     * Builder of the most recently created notification, set by createNotification each time and
     * read by the Glide callback after the delay.
     */
    private var notificationBuilder: NotificationCompat.Builder? = null
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Builds and sends the required notification
     *
     * @param [notificationData] The data payload of required notification
     * @param [languageId] The id of selected language in app
     * @param [id] The id of the notification
     * @param [channelId] The id of notification channel
     */
    fun startNotification(notificationData: FcmNotificationData, languageId: Int, id: Int, channelId: String) {
        val notification: Notification
        // Channels exist only from Android O; older versions ignore the channel id passed to the
        // builder.
        if (isAndroidOOrHigher()) {
            createChannel(channelId)
        }

        notification = createNotification(
            NotificationCompat.Builder(context, channelId),
            languageId,
            notificationData,
            id,
            context
        )

        notificationManager.notify(id, notification)
    }

    /**
     * Cancels all notifications
     */
    fun clearNotification() {
        notificationManager.cancelAll()
    }

    private fun isAndroidOOrHigher() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    private fun createChannel(channelId: String) {
        // Created once per id with the app name and default importance; an existing channel is
        // left as the user or system set it.
        if (notificationManager.getNotificationChannel(channelId) == null) {
            val channelName: CharSequence = context.getString(R.string.app_name)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(channelId, channelName, importance)
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    private fun createNotification(
        builder: NotificationCompat.Builder,
        languageId: Int,
        data: FcmNotificationData,
        id: Int,
        context: Context
    ): Notification {
        // Using the notification id as request code keeps one pending intent per id, and
        // FLAG_UPDATE_CURRENT refreshes its click action extra when that id is reused. Android 12
        // and later require a mutability flag.
        val pendingIntent = PendingIntent.getActivity(
            context, id, createIntent(data.clickAction),
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

        builder.apply {
            setSmallIcon(R.mipmap.ic_launcher)
            setOngoing(false)
            setAutoCancel(true)
            setCategory(NotificationCompat.CATEGORY_SOCIAL)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setSmallIcon(R.mipmap.ic_launcher)
            setColor(ResourcesCompat.getColor(context.resources, R.color.root_screen_bg_color_dark, null))
            setContentTitle(data.getTitleOrBody(languageId, FcmNotificationData.NotificationTextType.TITLE))
            setContentText(data.getTitleOrBody(languageId, FcmNotificationData.NotificationTextType.BODY))
            setContentIntent(pendingIntent)
        }
        // The text-only notification is returned and posted first; the picture arrives later
        // through a repost.
        val notification = builder.build()
        notificationBuilder = builder
        // The image load starts on the main thread after 200 ms and posts with the same id,
        // replacing the text-only notification.
        Handler(Looper.getMainLooper()).postDelayed({
            setBigPicture(data.image, id, data.imageSize)
        }, 200)
        return notification
    }

    private fun setBigPicture(imageUrl: String?, notificationId: Int, pictureSize: String?) {
        // No image field, no second post.
        if (imageUrl == null) return
        GlideApp.with(context)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    NotificationCompat.BigPictureStyle()
                        .also { bigStyle ->
                            bigStyle.bigPicture(resource).build()
                            notificationBuilder?.setLargeIcon(resource)
                            // Only the exact value "big" shows the expanded picture; any other
                            // size gets just the large icon.
                            if(pictureSize == "big") {
                                notificationBuilder?.setStyle(bigStyle)
                            }
                            notificationManager.notify(notificationId, notificationBuilder?.build())
                        }
                }
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun createIntent(clickAction: String?): Intent = Intent(context, SplashActivity::class.java)
        .apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("click_action", clickAction)
        }
}
