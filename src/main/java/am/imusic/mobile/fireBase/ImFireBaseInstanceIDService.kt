/*
 * Receives Firebase Cloud Messaging callbacks, storing or forwarding new registration tokens and
 * turning data messages into local notifications. onCreate resolves the Hilt entry point and
 * AppManager, which the token and message callbacks later read. A non-empty data payload is mapped
 * into FcmNotificationData and may raise an in-app popup for the guess-music action.
 * FcmNotificationView then shows it with a chosen language and a fresh id from a process-wide
 * counter.
 */
package am.imusic.mobile.fireBase

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.UsersManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.atomic.AtomicInteger

class ImFireBaseInstanceIDService : FirebaseMessagingService() {
    /**
     * Lets this framework-created service reach singleton bindings through EntryPointAccessors.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ImFireBaseInstanceIDServiceEntryPoint {
        fun appManager(): AppManager
        fun usersManager(): UsersManager
    }

    private lateinit var hiltEntryPoint: ImFireBaseInstanceIDServiceEntryPoint
    private lateinit var appManager: AppManager

    override fun onCreate() {
        super.onCreate()
        // Both lateinit fields are filled here, and the token and message callbacks would throw if
        // they ran before onCreate.
        hiltEntryPoint =
            EntryPointAccessors.fromApplication(applicationContext, ImFireBaseInstanceIDServiceEntryPoint::class.java)
        appManager = hiltEntryPoint.appManager()
    }

    /**
     * Called when a new registration token is generated. The token is sent right away when the user
     * already has a session token, otherwise it is stored for later.
     */
    override fun onNewToken(refreshedToken: String) {
        super.onNewToken(refreshedToken)
        Log.i("device_token", "onNewToken: $refreshedToken")
        val usersManager = hiltEntryPoint.usersManager()
        if (!appManager.imToken.isNullOrEmpty()) usersManager.sendFireBaseToken(refreshedToken)
        else appManager.firebaseAccessToken = refreshedToken
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val extras = remoteMessage.data
        // Only data payloads produce a notification, so a message with an empty data map is
        // ignored.
        if (extras.isEmpty()) return
        sendNotification(extras)
    }


    private fun sendNotification(extras: Map<String, String>) {
        val hiltEntryPoint =
            EntryPointAccessors.fromApplication(applicationContext, ImFireBaseInstanceIDServiceEntryPoint::class.java)
        hiltEntryPoint.usersManager().updateNotificationViewActionLiveData.postValue("update_notification_view")

        val notificationView = FcmNotificationView(this)
        // Missing keys become empty strings, except click_action, which stays null and then never
        // matches the guess-music prefix below.
        val notificationData = FcmNotificationData(
            title = extras["title"] ?: "", body = extras["body"] ?: "", imageUrl = extras["imageUrl"] ?: "",
            coverImage = extras["coverImage"] ?: "", image = extras["image"] ?: "", imageSize = extras["image-size"] ?: "",
            clickAction = extras["click_action"], localizedMessage = extras["localized-message"] ?: ""
        )
        if (notificationData.clickAction == getString(R.string.guess_music_intent_prefix)) {
            // Posted to the main looper because message callbacks run on a background thread.
            if (appManager.getGuessMusicFromPref().isAvailable) Handler(Looper.getMainLooper()).post { appManager.inAppPopupAction.value = notificationData }
        }
        val languageId =
            if (appManager.isOpenedGuessMusic)
                appManager.guessMusicLanguageId
            else
                appManager.languageId
        notificationView.startNotification(notificationData, languageId, notificationId, getString(R.string.firebase_notification_channel_id))
    }

    companion object {
        private val c = AtomicInteger(0)

        /**
         * Each read increments the counter, so successive reads return 1, 2, 3, and the count
         * restarts with the process.
         */
        val notificationId: Int
            get() = c.incrementAndGet()
    }
}
