package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode
