package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.radio.RadioItem
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore.InStoreRadioBindingModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost

/**
 * A radio row shows as playing only when a radio queue is active, its id is the current queue id
 * and the player is playing.
 */
private fun RadioItem.isPlayingNow(
    isRadio: Boolean,
    currentQueueId: Int,
    playerState: ImQueueData.SelectedTrackState?
) = isRadio && currentQueueId == radioItemId && playerState == ImQueueData.SelectedTrackState.PLAYING

fun RadioItem.toIMusicRadioBindingModel(
    isRadio: Boolean,
    currentQueueId: Int,
    isLight: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    liveText: String,
    byText: String
) = IMusicRadioBindingModel().apply {
    id = radioItemId
    radioItemPlayMode = this@toIMusicRadioBindingModel.radioItemPlayMode
    this.liveText = liveText
    this.byText = byText
    name.set(radioItemName)
    radioItemTrack?.let { changeNawPlayingText(it.trackName, it.artistName) }
    // The image also sets the idle text color, so it goes before the play state.
    setRadioImage(radioItemName ?: "")
    setUiMode(isLight)
    if (isPlayingNow(isRadio, currentQueueId, playerState)) play()
}

fun List<RadioItem>.toIMusicRadioBindingModelList(
    isRadio: Boolean,
    currentQueueId: Int,
    isLight: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    liveText: String,
    byText: String
): MutableList<IMusicRadioBindingModel> = mapTo(arrayListOf()) {
    it.toIMusicRadioBindingModel(isRadio, currentQueueId, isLight, playerState, liveText, byText)
}

fun RadioItem.toInStoreRadioBindingModel(
    isRadio: Boolean,
    currentQueueId: Int,
    isLight: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    deviceSettings: DeviceSettings?
) = InStoreRadioBindingModel().apply {
    id = radioItemId
    pageId = this@toInStoreRadioBindingModel.pageId
    radioItemPlayMode = this@toInStoreRadioBindingModel.radioItemPlayMode
    name.set(radioItemName)
    icon.set(getImageUrlFromHost(deviceSettings, "radio", "thumb", radioItemId, version))
    if (isPlayingNow(isRadio, currentQueueId, playerState)) play(isLight) else pause(isLight)
}

fun List<RadioItem>.toInStoreRadioBindingModelList(
    isRadio: Boolean,
    currentQueueId: Int,
    isLight: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    deviceSettings: DeviceSettings?
): MutableList<InStoreRadioBindingModel> = mapTo(arrayListOf()) {
    it.toInStoreRadioBindingModel(isRadio, currentQueueId, isLight, playerState, deviceSettings)
}
