/*
 * Declares PodcastDetailModel, a class with no members.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.model

class PodcastDetailModel
