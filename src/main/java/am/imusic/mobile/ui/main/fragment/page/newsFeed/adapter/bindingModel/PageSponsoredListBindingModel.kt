/*
 * Wraps a list of sponsored items as one news feed entry, with a title that defaults to empty.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored.SponsoredItemBindingModel

class PageSponsoredListBindingModel(
        val data: List<SponsoredItemBindingModel>
) : PageNewsFeedSuperType() {
    var title: String = ""
}
