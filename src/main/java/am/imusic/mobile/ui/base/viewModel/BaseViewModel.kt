/*
 * Plain ViewModel base with string action channels for general actions, simple dialogs, failures
 * and warnings, plus a progress visibility flag that starts hidden. Subclasses write to the
 * mutable channels while views observe the read-only getters, and analytics events pass straight
 * to the manager.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.util.ActionLiveData
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel(
    protected val iMusicAnalytics: IMusicAnalyticsManager
) : ViewModel() {

    val actionLiveData = ActionLiveData<String>()
    val actionLiveDataReadOnly: LiveData<String> get() = actionLiveData

    val showMySimpleDialogAction = ActionLiveData<String>()
    val showMySimpleDialogActionReadOnly: LiveData<String> get() = showMySimpleDialogAction

    val failureActionLiveData = ActionLiveData<String>()
    val failureActionLiveDataReadOnly: LiveData<String> get() = failureActionLiveData

    /**
     * Protected so only subclasses can emit warnings; views get the read-only getter below.
     */
    protected val warningActionsLiveData = ActionLiveData<String>()
    val warningDialogActionsLiveData: LiveData<String> get() = warningActionsLiveData

    val centerProgressVisibility = MutableLiveData(View.GONE)

    fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>? = null) {
        iMusicAnalytics.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }

}
