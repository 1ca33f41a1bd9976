/*
 * Row view-type ids used by MyPodCastAdapter, which only needs them to be distinct.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter

internal const val TYPE_MY_CHANNELS: Int = 1
internal const val TYPE_MY_SHOWS: Int = 3
internal const val TYPE_MY_EPISODES: Int = 4
