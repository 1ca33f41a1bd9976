/*
 * Maps playlist-channel records into channel row binding models, one model per list item. Each
 * title comes from the channel name. Each thumbnail URL is built from the "playlist-channel" image
 * type plus the channel's id and version.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.channel.PlayListsChannelModel
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost

fun PlayListsChannelModel.toChannelsInPlayListsBindingModel(deviceSettings: DeviceSettings?): CommonChannelItemBindingModel {
    return CommonChannelItemBindingModel().apply {
        id = this@toChannelsInPlayListsBindingModel.id
        title.set(name)
        // deviceSettings may be null here and is passed unchanged to getImageUrlFromHost.
        imageUrl.set(
            getImageUrlFromHost(
                deviceSettings,
                "playlist-channel",
                "thumb",
                this@toChannelsInPlayListsBindingModel.id,
                version
            )
        )
    }
}

fun ImListItemModel<PlayListsChannelModel>.toChannelsInPlayListsBindingModelList(deviceSettings: DeviceSettings?): List<CommonChannelItemBindingModel> {
    return arrayListOf<CommonChannelItemBindingModel>().apply {
        // Null items produce an empty list.
        items?.forEach {
            add(it.toChannelsInPlayListsBindingModel(deviceSettings))
        }
    }
}
