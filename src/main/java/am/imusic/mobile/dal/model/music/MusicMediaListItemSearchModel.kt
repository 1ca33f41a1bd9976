/*
 * Feed section built from three label strings, without any JSON annotations of its own.
 */
package am.imusic.mobile.dal.model.music

class MusicMediaListItemSearchModel(val searchText: String, val favoriteText: String, val playListText: String) :
    MusicFeedSuperType()
