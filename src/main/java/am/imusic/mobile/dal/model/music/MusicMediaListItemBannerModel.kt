/*
 * Feed section of banners; Gson fills items, while itemBindingList is unannotated and stays null
 * until assigned.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel

import com.google.gson.annotations.SerializedName

class MusicMediaListItemBannerModel(
    @field:SerializedName("items")
    val items: List<BannerModel>?
) : MusicFeedSuperType() {
    var itemBindingList: List<BannerBindingModel>? = null
}
