/*
 * A singleton that passes app analytics calls through to IMusicAnalyticsRepository.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.repository.analytics.IMusicAnalyticsRepository
import android.app.Application
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IMusicAnalyticsManager @Inject constructor(private val iMusicAnalyticsRepository: IMusicAnalyticsRepository) {

    fun init(application: Application) = iMusicAnalyticsRepository.init(application)

    fun setUserIdInAmplitude(userId: String){
        iMusicAnalyticsRepository.setUserIdInAmplitude(userId)
    }

    /**
     * Every event first goes to logFBEvent, with the action name passed as both arguments. It then
     * goes to sendEvent, and the property map is passed only when one is given, so a null map uses
     * the single-argument overload.
     */
    fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>? = null) {
        iMusicAnalyticsRepository.logFBEvent(actionName, actionName)
        if (propertyValue == null) {
            iMusicAnalyticsRepository.sendEvent(actionName)
        } else {
            iMusicAnalyticsRepository.sendEvent(actionName, propertyValue)
        }
    }

}
