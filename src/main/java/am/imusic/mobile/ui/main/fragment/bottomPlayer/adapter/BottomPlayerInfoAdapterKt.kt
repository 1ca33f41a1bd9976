package am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter
