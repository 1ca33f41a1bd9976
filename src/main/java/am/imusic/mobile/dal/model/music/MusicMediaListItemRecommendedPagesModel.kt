/*
 * Feed section of recommended company pages; Gson fills items from JSON, and bindingItemList stays
 * null until code builds binding models for them.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.dal.model.page.CompanyPageItem
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageBindingModel

import com.google.gson.annotations.SerializedName

class MusicMediaListItemRecommendedPagesModel(
    @SerializedName("items")
    val items: List<CompanyPageItem>?
) : MusicFeedSuperType() {
    var bindingItemList: List<RecommendedPageBindingModel>? = null
}
