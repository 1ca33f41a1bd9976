/*
 * Sends each event to both the Firebase and the Amplitude repositories, and keeps a separate
 * Facebook logger for content events. init must run first: until it creates that logger,
 * logFBEvent does nothing.
 */
package am.imusic.mobile.dal.repository.analytics

import android.app.Application
import android.os.Bundle

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger

import javax.inject.Inject

class IMusicAnalyticsRepository @Inject constructor(
    private val fireBaseAnalyticRepository: FirebaseAnalyticsRepository,
    private val amplitudeAnalyticRepository: AmplitudeAnalyticsRepository
) {

    /**
     * Null until init finds the Facebook SDK ready, and stays null otherwise.
     */
    private var appEventsLogger: AppEventsLogger? = null

    fun init(application: Application) {
        amplitudeAnalyticRepository.init(application)
        // The logger needs an initialised Facebook SDK; without one, Facebook events are skipped.
        if (FacebookSdk.isInitialized()) {
            appEventsLogger = AppEventsLogger.newLogger(application)
        }
    }

    fun setUserIdInAmplitude(userId: String) {
        amplitudeAnalyticRepository.setUserId(userId)
    }

    /**
     * Logs eventName with contentType as its content-type parameter, or drops the event when no
     * logger exists.
     */
    fun logFBEvent(eventName: String, contentType: String) {
        appEventsLogger?.logEvent(eventName, Bundle().apply {
            putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        })
    }

    /**
     * Both repositories get the same name with no properties.
     */
    fun sendEvent(actionName: String) {
        fireBaseAnalyticRepository.sendEvent(actionName, null)
        amplitudeAnalyticRepository.sendEvent(actionName, null)
    }

    /**
     * The same map goes to both repositories; Firebase copies it into a Bundle.
     */
    fun sendEvent(actionName: String, propertyValue: HashMap<String, String>) {
        fireBaseAnalyticRepository.sendEvent(actionName, propertyValue)
        amplitudeAnalyticRepository.sendEvent(actionName, propertyValue)
    }
}
