/*
 * Provides the dialog's label texts and turns the upload and record clicks into action strings. It
 * writes these to actionLiveData, which AddEpisodeDialogFragment observes to notify its caller and
 * close.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddEpisodeDialogViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    val addEpisodeText = MutableLiveData("Add episode")
    val uploadEpisodeText = MutableLiveData("Upload episode")
    val recordEpisodeText = MutableLiveData("Record episode")

    fun onClickUploadEpisode() {
        // Setting value delivers the action at once and must be done on the main thread, as click
        // handlers are.
        actionLiveData.value = AddEpisodeDialogFragment.UPLOAD_EPISODE_ACTION
    }

    fun onClickRecordEpisode() {
        actionLiveData.value = AddEpisodeDialogFragment.RECORD_EPISODE_ACTION
    }
}
