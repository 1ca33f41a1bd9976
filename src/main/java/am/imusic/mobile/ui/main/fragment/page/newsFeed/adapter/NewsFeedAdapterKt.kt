/*
 * Integer view-type codes shared by NewsFeedAdapter's getItemViewType, onCreateViewHolder and
 * onBindViewHolder; each must stay distinct so it selects exactly one holder.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter

internal const val TYPE_RADIO = 0
internal const val TYPE_CREATE_POST = 1
internal const val TYPE_TRACK_OF_DAY = 2
internal const val TYPE_SINGLE_PLAYLIST = 3
internal const val TYPE_MULTIPLE_TRACKS = 4
internal const val TYPE_CHANNEL = 5
internal const val TYPE_SPONSORED_LIST = 6
internal const val TYPE_SINGLE_TRACK = 7
internal const val TYPE_MULTIPLE_PLAYLIST = 8
internal const val TYPE_MUSIC_BOX = 9
