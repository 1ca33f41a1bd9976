/*
 * Supplies the bottom sheet's light-mode flag and two localized button texts. Both are read once,
 * at construction, from the injected AppManager, with English fallbacks when a language entry is
 * missing.
 */
package am.imusic.mobile.ui.main.common.bottomSheet

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContinueDiscardViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager
) : BaseViewModel(
    iMusicAnalytics
) {
    /**
     * Read a single time, so a later preference change does not reach a sheet that is already
     * open.
     */
    val isLightMode = appManager.preference.getBooleanValue("light_mode_key")

    val continueText: MutableLiveData<String> = MutableLiveData()
    val changingDiscardText: MutableLiveData<String> = MutableLiveData()

    init {
        initLanguage(appManager.languageMap)
    }


    /**
     * The run block executes only when the map itself is null; a map that lacks one key still
     * falls back per key. For example, a map holding only the continue key gives the mapped
     * continue text and "Discard changes".
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.also {
            continueText.value = it.get("general_editing_continue_text") ?: "Continue editing"
            changingDiscardText.value = it.get("general_changing_discard_text") ?: "Discard changes"
        } ?: run {
            continueText.value = "Continue editing"
            changingDiscardText.value = "Discard changes"
        }
    }

}
