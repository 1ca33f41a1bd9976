package am.imusic.mobile.dal.repository.analytics

import android.app.Application

import javax.inject.Inject

/**
 * Stands in for the Amplitude analytics SDK, which is not served here: every call is accepted and
 * nothing is sent.
 */
class AmplitudeAnalyticsRepository @Inject constructor() {

    fun init(application: Application) {}

    fun setUserId(userId: String) {}

    fun sendEvent(actionName: String, propertyValue: Map<String, String>?) {}
}
