/*
 * Holds shared view state for view models that need an Application. It has two string action
 * channels, each exposed mutably for the view model and as read-only LiveData for observers, and a
 * progress visibility flag that starts as View.GONE. Analytics calls pass unchanged to the
 * injected manager.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.util.ActionLiveData
import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class BaseAndroidViewModel(
    private val iMusicAnalytics: IMusicAnalyticsManager,
    application: Application,
) : AndroidViewModel(application) {

    val actionLiveData = ActionLiveData<String>()
    val actionLiveDataReadOnly: LiveData<String> get() = actionLiveData

    val failureActionLiveData = ActionLiveData<String>()
    val failureActionLiveDataReadOnly: LiveData<String> get() = failureActionLiveData

    val centerProgressVisibility = MutableLiveData(View.GONE)

    fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>? = null) {
        iMusicAnalytics.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }
}
