/*
 * Feed section holding page posts in a mutable, unannotated data list.
 */
package am.imusic.mobile.dal.model.music

import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType

class MusicMediaListItemPagePostsModel : MusicFeedSuperType() {
    var data: ArrayList<PageNewsFeedSuperType>? = null
}
