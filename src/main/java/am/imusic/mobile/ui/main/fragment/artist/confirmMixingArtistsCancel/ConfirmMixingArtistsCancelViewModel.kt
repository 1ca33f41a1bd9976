/*
 * Supplies the dialog's title and button labels as LiveData, filled once at construction from the
 * app's language map. Its click handlers publish action strings through the inherited
 * actionLiveData, which the dialog observes to dismiss itself or confirm.
 */
package am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ConfirmMixingArtistsCancelViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    val title = MutableLiveData<String>()
    val positiveBtnText = MutableLiveData<String>()
    val negativeBtnText = MutableLiveData<String>()

    init {
        initLanguage(appManager.languageMap)
    }

    fun doNotSaveClick() {
        // The dialog treats this value as confirmation and runs its callback.
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun cancelClick() {
        // The dialog treats this value as a plain dismiss.
        actionLiveData.value = " action_back"
    }

    /**
     * Each key falls back to its English default on its own, and a null map uses all three
     * defaults. For example, a map holding only general_cancel localises the negative button but
     * leaves the title and the positive label at their defaults.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        val defaultNegative = "Cancel"
        val defaultPositive = "Don't save"
        val defaultTitle = "Do you want to save playlist before exiting?"
        if (languageMap != null) {
            title.value = languageMap["mixing_back_dialog_title"] ?: defaultTitle
            positiveBtnText.value = languageMap["general_do_not_save_text"] ?: defaultPositive
            negativeBtnText.value = languageMap["general_cancel"] ?: defaultNegative
        } else {
            title.value = defaultTitle
            positiveBtnText.value = defaultPositive
            negativeBtnText.value = defaultNegative
        }
    }
}
