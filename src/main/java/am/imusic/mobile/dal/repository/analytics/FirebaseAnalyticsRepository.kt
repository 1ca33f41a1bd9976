/*
 * Logs events to Firebase, copying an optional string map into a Bundle of string extras.
 */
package am.imusic.mobile.dal.repository.analytics

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject

class FirebaseAnalyticsRepository @Inject constructor(private val defaultTracker: FirebaseAnalytics) {

    fun sendEvent(actionName: String, propertyValue: Map<String, String>?) {
        // A null map yields a null Bundle, so the event is logged with no parameters.
        val params = propertyValue?.let { properties ->
            Bundle().apply { properties.forEach { (key, value) -> putString(key, value) } }
        }
        defaultTracker.logEvent(actionName, params)
    }
}
